/*
 * Resolves a GoodsSearchViewModel through Koin's fragment getViewModel. On each call it passes
 * along the stored qualifier, saved-state supplier, owner supplier and parameter supplier.
 */
package com.ralteza.wearthefittingroom.module.goods.search

import android.os.Bundle
import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

class KoinViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val state: Function0<Bundle>?,
    private val owner: Function0<ViewModelOwner>,
    private val parameters: Function0<DefinitionParameters>?
) : Function0<GoodsSearchViewModel> {
    /**
     * Each call asks Koin again, and the owner's store decides which instance comes back.
     */
    override fun invoke(): GoodsSearchViewModel {
        return fragment.getViewModel(
            qualifier,
            state,
            owner,
            GoodsSearchViewModel::class,
            parameters
        )
    }
}
