package com.ralteza.wearthefittingroom.module.goods.search

import androidx.fragment.app.Fragment
import lc.a_2

class StoreOwnerProvider(private val fragment: Fragment) : Function0<a_2> {
    override fun invoke(): a_2 {
        // Uses this fragment's own store, scoping the view model to it.
        return fragment.viewModelStore.let { store1 -> a_2(store1, fragment) }
    }
}
