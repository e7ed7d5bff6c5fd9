// Stand-in for the maker's helper library: an action handed to an ad to run when the ad is done.
package com.ixbedor.licommon.help

class ActionCallback(private val action: () -> Unit) : () -> Unit {
    override fun invoke() = action()
}
