/*
 * Opens the pin page from the fragment's context, and serves as the follow-up action passed to
 * UnlockHelper.unlock.
 */
package com.ralteza.wearthefittingroom.module.tab3

import com.ahzy.base.util.IntentStarter
import com.ralteza.wearthefittingroom.module.tab3.pin.Tab3PinFragment

class OpenPinPageAction(private val fragment: Tab3Fragment): Function0<Unit> {
    override fun invoke() {
        IntentStarter(fragment.requireContext()).startFragment(Tab3PinFragment::class.java)
    }
}
