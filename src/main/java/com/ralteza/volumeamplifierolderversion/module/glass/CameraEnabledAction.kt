/*
 * Function object that binds the camera view to the fragment's lifecycle, then marks the camera
 * visible.
 */
package com.ralteza.volumeamplifierolderversion.module.glass

class CameraEnabledAction(private val fragment: GlassFragment) : () -> Unit {
    override operator fun invoke() {
        with(fragment) {
            cameraView.setLifecycleOwner(fragment)
            viewModel.cameraVisible.value = true
        }
    }
}
