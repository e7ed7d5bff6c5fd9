/*
 * Function object that hides the camera by setting the fragment's cameraVisible to false.
 */
package com.ralteza.volumeamplifierolderversion.module.glass

class CameraDisabledAction(private val fragment: GlassFragment) : () -> Unit {
    override operator fun invoke() {
        fragment.viewModel.cameraVisible.value = false
    }
}
