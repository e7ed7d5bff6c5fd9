// Stand-in for the maker's framework (com.ahzy.base): the base of every screen's view model.
package com.ahzy.base.arch

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

abstract class BaseViewModel(app: Application) : AndroidViewModel(app) {

    /** A view model that answers true is registered on EventBus while it lives. */
    open fun useEventBus(): Boolean = false

    /** Called by its screen once, with the screen's arguments. */
    open fun readArguments(arguments: Bundle?) {}

    fun getAppContext(): Context = getApplication()

    /**
     * Runs [block] off the main thread in viewModelScope; the callbacks set on the returned task
     * with onSuccess { result } and onError { error } run on the main thread.
     */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Task<T> {
        val task = Task<T>()
        viewModelScope.launch(Dispatchers.Main) {
            val result = try {
                withContext(Dispatchers.IO) { block() }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Throwable) {
                task.onError?.invoke(e)
                return@launch
            }
            task.onSuccess?.invoke(result)
        }
        return task
    }

    /** A started background task of execute { }. */
    class Task<T> {
        internal var onSuccess: ((T) -> Unit)? = null
        internal var onError: ((Throwable) -> Unit)? = null

        fun onSuccess(action: (T) -> Unit): Task<T> = apply { onSuccess = action }

        fun onError(action: (Throwable) -> Unit): Task<T> = apply { onError = action }
    }

    init {
        @Suppress("LeakingThis")
        if (useEventBus()) EventBus.getDefault().register(this)
    }

    override fun onCleared() {
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
        super.onCleared()
    }
}
