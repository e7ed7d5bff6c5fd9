/*
 * Shows a month calendar that marks each day having a stored clothing diary. On view creation it
 * sets an immersive status bar with dark font, binds the fragment and view model to the layout,
 * and registers a month-change listener that rewrites the title LiveData and reloads the marks.
 * loadDiaryMarks clears all scheme marks, queries LitePal for the diaries whose time falls in that
 * month, and adds one scheme date per diary.
 */
package com.ralteza.wearthefittingroom.module.home.calendar

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseViewModel
import com.haibin.calendarview.CalendarView
import com.ralteza.wearthefittingroom.data.bean.DataClotheDiary
import com.ralteza.wearthefittingroom.databinding.FragmentHomeCalendarBinding
import com.ralteza.wearthefittingroom.module.base.MYBaseFragment
import java.text.SimpleDateFormat
import java.util.Calendar
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal
import statusbar.ImmersiveBarUtils

class HomeCalendarFragment : MYBaseFragment<FragmentHomeCalendarBinding, HomeCalendarVM>() {

    private val mViewModel: HomeCalendarVM by viewModel()

    override fun getViewModel(): BaseViewModel = mViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val activity = requireActivity()
        ImmersiveBarUtils.setStatusBarDarkFont(activity)
        ImmersiveBarUtils.setImmersive(activity)

        // Lets the layout observe LiveData such as yearMonthTitle, so the title changes as the
        // month changes.
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.page = this
        mViewBinding.vm = mViewModel

        mViewBinding.calendarView.setOnMonthChangeListener(
            CalendarView.OnMonthChangeListener { year, month ->
                mViewModel.yearMonthTitle.value = "${year}年${month}月"
                // The month here is 1-based, matching the title; loadDiaryMarks subtracts one
                // itself when it builds the java.util.Calendar bounds.
                loadDiaryMarks(year, month)
            })

        // Marks the month shown when the view is first created; later months are handled by the
        // listener above.
        loadDiaryMarks(mViewBinding.calendarView.getCurYear(), mViewBinding.calendarView.getCurMonth())
    }

    /**
     * 加载日记标记 (of the shown [year] and [month], 1-12)
     */
    fun loadDiaryMarks(year: Int, month: Int){
        //恢复日历样式
        val calendarView = mViewBinding.calendarView
        // addSchemeDate only adds marks, so without this clear the days marked for the month shown
        // before would stay marked.
        calendarView.clearSchemeDate()
        //获取日记日期，并标记
        LitePal.where(
            "time>=? and time<=?",
            SimpleDateFormat("yyyyMMdd").format(Calendar.getInstance().apply { clear(); set(year, month - 1, 1) }.time),
            SimpleDateFormat("yyyyMMdd").format(Calendar.getInstance().apply { clear(); set(year, month - 1, 1); set(Calendar.DAY_OF_MONTH, getActualMaximum(Calendar.DAY_OF_MONTH)) }.time)
        ).order("time desc").find(DataClotheDiary::class.java).map { diary ->
            //日期按 yyyyMMdd 存储
            val time: Int? = diary.time
            // The query bounds are the first and last day of the shown month as yyyyMMdd, so only
            // that month's diaries arrive here. Diaries with no time are skipped.
            if (time != null) {
                // The calendar library's own Calendar type, not java.util.Calendar; it is filled
                // with a 1-based month to match the stored value.
                val calendar = com.haibin.calendarview.Calendar()
                // Integer arithmetic on yyyyMMdd: dividing by 10000 leaves the four-digit year,
                // the remainder's hundreds give the month, and the last two digits give the day.
                calendar.year = time / 10000
                calendar.month = (time % 10000) / 100
                calendar.day = time % 100
                mViewBinding.calendarView.addSchemeDate(calendar)
            }
        }
    }
}
