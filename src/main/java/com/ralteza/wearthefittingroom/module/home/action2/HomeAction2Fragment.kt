/*
 * Fragment for a home tab that lists daily weather from the view model, shows the latest clothing
 * photo saved for today and runs menu actions. initView binds the list, observes
 * weatherDaysLiveData and restores today's newest stored photo from LitePal; onResume rebuilds the
 * location label and calls loadData. Picking a photo goes from handleMenuAction through
 * openImagePicker, a permission request and Matisse, and ends in onActivityResult under request
 * code 10001, which saves the path as a row. The shared state is hasImage and imagePath on the
 * view model, which the other actions read or clear.
 */
package com.ralteza.wearthefittingroom.module.home.action2

import org.greenrobot.eventbus.EventBus
import preference.PreferenceHelper
import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.ahzy.common.AdDisplayChecker
import com.ahzy.common.util.AccountUtils
import com.ahzy.permission.PermissionX
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.ralteza.wearthefittingroom.R
import com.ralteza.wearthefittingroom.data.bean.DataClotheDiary
import com.ralteza.wearthefittingroom.data.bean.Day30
import com.ralteza.wearthefittingroom.data.bean.HomeTabEvent
import com.ralteza.wearthefittingroom.databinding.FragmentHomeAction2Binding
import com.ralteza.wearthefittingroom.module.utils.CenterDialogConfigurer
import com.ralteza.wearthefittingroom.module.utils.RewardDialogConfigurator
import com.ixbedor.licommon.help.DialogFactory
import com.ixbedor.licommon.help.UnlockHelper
import com.ralteza.wearthefittingroom.module.base.MYBaseFragment
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal
import statusbar.ImmersiveBarUtils
import toast.ToastUtils

class HomeAction2Fragment : MYBaseFragment<FragmentHomeAction2Binding, HomeAction2VM>() {

    companion object {
        /**
         * Both storage permissions are requested together before the album picker opens.
         */
        val STORAGE_PERMISSIONS = listOf(
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE",
        )
    }

    private val vm: HomeAction2VM by viewModel()

    /**
     * Hands the Koin-provided instance to the base fragment so it works on the same view model
     * this fragment binds.
     */
    override fun getViewModel() = vm

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val activity = requireActivity()
        ImmersiveBarUtils.setImmersive(activity)
        ImmersiveBarUtils.setStatusBarDarkFont(activity)

        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = vm

        //设置天气数据
        val format = SimpleDateFormat("MM/dd")
        // Each Day30 row fills four views, and the date is shown as month and day only through the
        // MM/dd format.
        mViewBinding.rv1.linear().setup {
            addType<Day30>(R.layout.item_home_action2)
            onBind {
                val item = getModel<Day30>()
                findView<TextView>(R.id.week).text = item.weekEx
                findView<TextView>(R.id.time).text = format.format(item.fxDate)
                findView<TextView>(R.id.temp).text = item.textDay
                findView<ImageView>(R.id.icon).setImageResource(item.iconEx26)
            }
        }

        // Observed with viewLifecycleOwner, so each emitted list replaces the adapter's models
        // while the view exists.
        vm.weatherDaysLiveData.observe(viewLifecycleOwner) {
            mViewBinding.rv1.models = it
        }

        //图片初始化
        val time = SimpleDateFormat("yyyyMMdd").format(Date())
        // Only today's rows match, newest first: each pick adds a row and the latest is shown.
        // Earlier days stay stored but are never shown here.
        val find =
            LitePal.where("time=?", time).order("id desc").findFirst(
                DataClotheDiary::class.java
            )
        if (find != null) {
            vm.hasImage.value = true
            val bitmap = BitmapFactory.decodeFile(find.path)
            mViewBinding.ivClothe.setImageBitmap(bitmap)
            vm.imagePath = find.path ?: ""
        }

    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // With no result Intent the method stops here, even when the result code is OK.
        val intent = data ?: return
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                10001 -> {
                    // The !! throws if the picker returns without this extra, and path[0] below
                    // throws on an empty list; only the first selection is used, matching
                    // maxSelectable(1).
                    val path = intent.getStringArrayListExtra("extra_result_selection_path")!!
                    val filePath = path[0]
                    if (filePath.isNotBlank()) {
                        vm.hasImage.value = true
                        vm.imagePath = filePath
                        val bitmap = BitmapFactory.decodeFile(filePath)
                        mViewBinding.ivClothe.setImageBitmap(bitmap)
                        val time = SimpleDateFormat("yyyyMMdd").format(Date())
                        // The id is left null and time is today's eight-digit yyyyMMdd string
                        // parsed to an Int, so each pick adds a new row for today.
                        DataClotheDiary(
                            null,
                            time.toInt(),
                            filePath
                        ).save()
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The fallback names are given twice: as the getString default and again through ?: for a
        // null return. Province and city are joined with no separator.
        vm.locationLabel.value =
            "${PreferenceHelper.getString(requireContext(), "sp_select_province_name", "北京市") ?: "北京市"}${
                PreferenceHelper.getString(requireContext(), "sp_select_city_name", "东城区") ?: "东城区"
            }"
        vm.loadData()
    }

    //点击
    fun handleMenuAction(type: Int) {
        when (type) {
            //弹出当前图片的对话框
            4 -> {
                val context = requireActivity()
                // imagePath stays "" until a photo is restored or picked, and that value is what
                // the dialog receives.
                val path = vm.imagePath
                DialogFactory.create(
                    CenterDialogConfigurer(context, path)
                ).show(context)
            }
            //选择图片库内容
            2 -> {
                // Users who are VIP or already unlocked go straight to the picker, and everyone
                // else sees the reward dialog first.
                val isVip =
                    requireContext().let { AccountUtils.isVip() || AdDisplayChecker.isUnlocked(it) }
                if (isVip) {
                    openImagePicker()
                } else {
                    val context = requireActivity()
                    // Deferred so that the unlock flow only runs from the dialog, and the picker
                    // opens only through UnlockHelper's callback.
                    val action: () -> Unit = {
                        UnlockHelper.unlock(this) { openImagePicker() }
                    }
                    // This is 3 seconds, or 3000 ms, handed to the reward dialog.
                    val countdownMillis = TimeUnit.SECONDS.toMillis(3L)
                    // The holder starts empty and is passed to the configurator together with the
                    // countdown.
                    val timerRef = Ref.ObjectRef<CountDownTimer?>()
                    DialogFactory.create(
                        RewardDialogConfigurator(timerRef, action, context, countdownMillis)
                    ).show(context)
                }
            }
            //清空数据
            3 -> {
                val time = SimpleDateFormat("yyyyMMdd").format(Date())
                // Deletes every row stamped with today's yyyyMMdd and leaves earlier days' rows in
                // place.
                LitePal.deleteAll(
                    DataClotheDiary::class.java,
                    "time=?",
                    time
                )
                vm.hasImage.value = false
                mViewBinding.ivClothe.setImageBitmap(null)
            }
            //切换首页标签
            1 -> {
                // Posts HomeTabEvent(2) on the default EventBus; this fragment takes no further
                // step itself.
                EventBus.getDefault().post(HomeTabEvent(2))
            }
        }
    }

    //选择存储数据
    fun openImagePicker() {
        // The two texts explain why the permission is needed. The first lambda shows a toast about
        // the refusal, and the second opens Matisse.
        PermissionX.request(
            this,
            STORAGE_PERMISSIONS.toList(),
            "存储权限说明\n选择手机相册照片，需要开启存储权限，否则无法正常使用",
            "请同意相关权限，否则无法正常使用",
            {
                ToastUtils.showToast(
                    this,
                    "拒绝将无法正常使用该功能,需要手动开启"
                )
            },
            {
                // 配置相册选择参数并打开选择页: one image; the result comes back to
                // this fragment's onActivityResult under 10001.
                Matisse.from(this)
                    .choose(MimeType.ofImage())
                    .showSingleMediaType(true)
                    .countable(true)
                    .maxSelectable(1)
                    .theme(com.zhihu.matisse.R.style.Matisse_Dracula)
                    .forResult(10001)
            }
        )
    }

}
