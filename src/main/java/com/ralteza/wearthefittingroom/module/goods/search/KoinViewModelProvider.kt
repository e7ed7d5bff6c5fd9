package com.ralteza.wearthefittingroom.module.goods.search

import androidx.fragment.app.Fragment

class KoinViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: tc.a_2?,
    private val state: Function0<*>?,
    private val owner: Function0<lc.a_2>,
    private val parameters: Function0<*>?
) : Function0<GoodsSearchViewModel> {
    /**
     * Resolves GoodsSearchViewModel through Koin with the given owner; qualifier, state and
     * parameters are passed unchanged.
     */
    override fun invoke(): GoodsSearchViewModel {
        val function0 = qualifier
        return org.koin.androidx.viewmodel.ext.android.a_2.a(
            fragment,
            function0,
            state,
            owner,
            GoodsSearchViewModel::class,
            parameters
        )
    }
}
