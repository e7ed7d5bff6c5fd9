// Stand-in for the maker's permission helper (com.ahzy.permission, not served): asks for runtime
// permissions from a fragment and runs onGranted once all are held; otherwise shows the denial
// message and runs onDenied.
package com.ahzy.permission

import android.content.pm.PackageManager
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

object PermissionX {

    private const val TAG = "com.ahzy.permission.request"

    @JvmStatic
    fun request(
        fragment: Fragment,
        permissions: List<String>,
        explain: String,
        deniedMessage: String,
        onDenied: (() -> Unit)?,
        onGranted: () -> Unit
    ) {
        val context = fragment.requireContext()
        val missing = permissions.filter {
            ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED
        }
        if (missing.isEmpty()) {
            onGranted()
            return
        }
        Toast.makeText(context, explain, Toast.LENGTH_SHORT).show()
        val requester = RequestFragment()
        requester.onResult = { granted ->
            if (granted) {
                onGranted()
            } else {
                Toast.makeText(context, deniedMessage, Toast.LENGTH_SHORT).show()
                onDenied?.invoke()
            }
        }
        fragment.childFragmentManager.beginTransaction().add(requester, TAG).commitNow()
        requester.ask(missing.toTypedArray())
    }

    /** A view-less fragment that receives the system's answer to one request. */
    class RequestFragment : Fragment() {
        var onResult: ((Boolean) -> Unit)? = null

        @Suppress("DEPRECATION")
        fun ask(permissions: Array<String>) = requestPermissions(permissions, 1)

        @Deprecated("Deprecated in Java")
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            val granted = grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            onResult?.invoke(granted)
        }
    }
}
