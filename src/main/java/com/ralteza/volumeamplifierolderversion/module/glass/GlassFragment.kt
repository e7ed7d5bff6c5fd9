/*
 * Shows a camera preview whose exposure is set from a seek bar, and sets cameraVisible to false
 * after five seconds without seek bar touches. initView wires the binding, checks camera
 * permission and either binds the camera to the fragment lifecycle or shows a permission dialog
 * carrying the two camera action objects. It posts hideRunnable on the handler; GlassTouchListener
 * calls resetHideTimer on each seek bar touch to push that deadline back. onActivityResult binds
 * the camera if permission is now granted, and onDestroyView cancels the pending hide.
 * hideRunnable and cameraView are set only in initView, so the other methods need it to have run
 * first.
 */
package com.ralteza.volumeamplifierolderversion.module.glass

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.SeekBar
import com.ralteza.wearthefittingroom.databinding.FragmentGlasssBinding
import com.ralteza.wearthefittingroom.module.base.MYBaseFragment
import com.ralteza.wearthefittingroom.module.utils.PermissionDialogConfigurator
import com.ixbedor.licommon.help.DialogFactory
import com.otaliastudios.cameraview.CameraView
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ListUtils
import util.PermissionUtils

class GlassFragment : MYBaseFragment<FragmentGlasssBinding, GlassViewModel>() {
    /**
     * Internal so the camera action classes can reach it through the fragment.
     */
    internal val viewModel: GlassViewModel by viewModel()

    override fun getViewModel(): GlassViewModel = viewModel

    /**
     * Assigned in initView; reading it earlier, for example from CameraEnabledAction, throws.
     */
    lateinit var cameraView: CameraView

    private var lastTouchTime = 0L
    /**
     * Null until initView; resetHideTimer and onDestroyView dereference it with !!.
     */
    private var hideRunnable: Runnable? = null
    private val mediaPermissions = arrayOf(Manifest.permission.READ_MEDIA_IMAGES).toList()
    /**
     * The no-argument Handler uses the looper of the thread that creates the fragment, so the hide
     * runnable runs there.
     */
    private val handler = Handler()

    @SuppressLint("ClickableViewAccessibility")
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        cameraView = mViewBinding.camera
        // Seeds the view model from the camera's current value instead of its 0F default.
        viewModel.exposureCorrection.value = cameraView.exposureCorrection
        viewModel.zoomText.value = "1"
        view.isFocusable = true
        view.isFocusableInTouchMode = true
        // The listener returns false, so the seek bar still handles the drag after the timer
        // reset.
        mViewBinding.seekBar.setOnTouchListener(GlassTouchListener(this))

        // Start the camera only if the camera permission is already granted
        if (PermissionUtils.hasPermissions(
                requireContext(),
                ListUtils.asList(Manifest.permission.CAMERA)
            )
        ) {
            viewModel.cameraVisible.value = true
            cameraView.setLifecycleOwner(this)
        } else {
            viewModel.cameraVisible.value = false
            // The configurator receives both actions; which one runs is decided inside it.
            DialogFactory.create(
                PermissionDialogConfigurator(this, ListUtils.asList(Manifest.permission.CAMERA), CameraDisabledAction(this), CameraEnabledAction(this))
            ).show(requireActivity())
        }
        // 0 is the low end of CameraView's 0 to 1 zoom range.
        cameraView.zoom = 0F
        // Set up a timer to hide the camera after 5 seconds of inactivity
        hideRunnable = Runnable { viewModel.cameraVisible.value = false }  // 送入 Handler 訊息佇列中，執行
        // Fires once after 5000 ms unless resetHideTimer reposts it first.
        handler.postDelayed(hideRunnable!!, 5000)
        mViewBinding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(
                seekBar: SeekBar?,
                progress: Int,
                fromUser: Boolean
            ) {
                // Five bands of 20 map progress to exposure: with bounds -3 and 3, progress 30
                // gives -1.5, 50 gives 0 and 85 gives 3. Progress outside 0..100 matches no band
                // and keeps the previous value.
                when (progress) {
                    in 0..19 -> {
                        viewModel.exposureCorrection.value =
                            viewModel.minExposure.value!!
                    }

                    in 20..39 -> {
                        viewModel.exposureCorrection.value =
                            viewModel.minExposure.value!! / 2f
                    }

                    in 40..59 -> {
                        viewModel.exposureCorrection.value = DEFAULT_INDEX.toFloat()
                    }

                    in 60..79 -> {
                        viewModel.exposureCorrection.value =
                            viewModel.maxExposure.value!! / 2f
                    }

                    in 80..100 -> {
                        viewModel.exposureCorrection.value =
                            viewModel.maxExposure.value!!
                    }
                }
                // Applied on every progress change, including changes not made by the user.
                cameraView.exposureCorrection = viewModel.exposureCorrection.value!!
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Check if camera permission is granted
        if (PermissionUtils.hasPermissions(
                requireContext(),
                ListUtils.asList(Manifest.permission.CAMERA)
            ) && !cameraView.isOpened
        ) {
            // isOpened in the condition keeps an already open camera from being bound again.
            viewModel.cameraVisible.value = true
            cameraView.setLifecycleOwner(this)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops a pending hide from firing after the view is gone.
        handler.removeCallbacks(hideRunnable!!)
    }

    /** 重置圖片隱藏時間 */
    fun resetHideTimer() {
        lastTouchTime = System.currentTimeMillis()
        // Removing before reposting keeps a single pending hide, now due 5000 ms after the latest
        // touch.
        handler.removeCallbacks(hideRunnable!!)
        handler.postDelayed(hideRunnable!!, 5000)
    }

    companion object {

        /**
         * Used as the neutral exposure for the middle seek bar band.
         */
        const val DEFAULT_INDEX = 0
    }
}
