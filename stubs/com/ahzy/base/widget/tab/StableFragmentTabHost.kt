// Stand-in for the maker's framework (com.ahzy.base): a TabHost whose tabs are fragments. A tab's
// fragment is made once and then only shown or hidden, so it keeps its state across tab changes.
package com.ahzy.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabHost(context, attrs), TabHost.OnTabChangeListener {

    class TabInfo(val tag: String, val clss: Class<*>) {
        var fragment: Fragment? = null
    }

    class DummyTabFactory(private val context: Context?) : TabContentFactory {
        override fun createTabContent(tag: String?): View = View(context).apply {
            minimumWidth = 0
            minimumHeight = 0
        }
    }

    @JvmField var mTabs: ArrayList<TabInfo>? = ArrayList()
    @JvmField var mContext: Context? = null
    @JvmField var mFragmentManager: FragmentManager? = null
    @JvmField var mAttached = false
    private var containerId = 0
    private var lastTab: TabInfo? = null
    private var onTabChangeListener: OnTabChangeListener? = null

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        super.setup()
        mContext = context
        mFragmentManager = manager
        this.containerId = containerId
        super.setOnTabChangedListener(this)
    }

    override fun addTab(tabSpec: TabSpec) {
        super.addTab(tabSpec)
        // The tab view belongs in the tab bar; a host that kept it as its own child hands it over.
        val tabCount = mTabs?.size ?: 0
        if (tabWidget.tabCount < tabCount && childCount > 1) {
            val indicator = getChildAt(childCount - 1)
            removeView(indicator)
            indicator.layoutParams = LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
            tabWidget.addView(indicator)
            val index = tabWidget.tabCount - 1
            indicator.setOnClickListener { currentTab = index }
        }
    }

    override fun setOnTabChangedListener(listener: OnTabChangeListener?) {
        onTabChangeListener = listener
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        mAttached = true
        switchTo(currentTabTag)?.commitNow()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mAttached = false
    }

    override fun onTabChanged(tabId: String?) {
        if (mAttached) switchTo(tabId)?.commitNow()
        onTabChangeListener?.onTabChanged(tabId)
    }

    private fun switchTo(tag: String?): FragmentTransaction? {
        val manager = mFragmentManager ?: return null
        val newTab = mTabs?.firstOrNull { it.tag == tag } ?: return null
        if (newTab === lastTab) return null
        val ft = manager.beginTransaction()
        lastTab?.fragment?.let { ft.hide(it) }
        val fragment = newTab.fragment
        if (fragment == null || fragment.isDetached || !fragment.isAdded) {
            val created = fragment ?: manager.fragmentFactory.instantiate(context.classLoader, newTab.clss.name)
            newTab.fragment = created
            if (created.isDetached) ft.attach(created) else ft.add(containerId, created, newTab.tag)
        } else {
            ft.show(fragment)
        }
        lastTab = newTab
        return ft
    }
}
