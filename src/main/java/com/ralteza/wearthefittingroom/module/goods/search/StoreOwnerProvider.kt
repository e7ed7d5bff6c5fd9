/*
 * Wraps the fragment's own ViewModelStore in a Koin ViewModelOwner, so view models resolved
 * through it are scoped to that fragment.
 */
package com.ralteza.wearthefittingroom.module.goods.search

import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ViewModelOwner

class StoreOwnerProvider(private val fragment: Fragment) : Function0<ViewModelOwner> {
    override fun invoke(): ViewModelOwner {
        return fragment.viewModelStore.let { store1 -> ViewModelOwner(store1, fragment) }
    }
}
