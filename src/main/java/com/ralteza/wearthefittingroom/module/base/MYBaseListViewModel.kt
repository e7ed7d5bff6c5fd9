package com.ralteza.wearthefittingroom.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ahzy.base.arch.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * 列表页 ViewModel 基类: loads the whole list through [loadList] on each [refresh] and publishes it
 * in [items] / [itemsLiveData].
 */
abstract class MYBaseListViewModel<T : Any>(app: Application) : BaseViewModel(app) {

    /** The list last loaded (the adapter shows this same list). */
    var items: MutableList<T> = mutableListOf()
        private set

    val itemsLiveData = MutableLiveData<List<T>>()

    private var loadJob: Job? = null

    /** Reads the list. Runs in a coroutine on the main thread. */
    abstract suspend fun loadList(): List<T>?

    /** Set-up before the first load; the base needs none. */
    open fun initData() {}

    /** Clears the screen's own state before each reload. */
    open fun onReset() {}

    /** Runs after each load has been published. */
    open fun onLoadFinished() {}

    /** Whether the list pages further; lists here load whole. */
    open fun isLoadMoreEnabled(): Boolean = false

    open fun loadMore() {}

    /** Reloads the list. */
    fun refresh() {
        loadJob?.cancel()
        onReset()
        loadJob = viewModelScope.launch {
            val list = ArrayList(loadList().orEmpty())
            items = list
            itemsLiveData.value = list
            onLoadFinished()
        }
    }
}
