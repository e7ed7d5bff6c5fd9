// Stand-in for the maker's framework (com.ahzy.base): the page-container activity that hosts one
// fragment page, started by IntentStarter.startFragment.
package com.ahzy.base.arch

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

class ContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        live.add(this)
        val container = FrameLayout(this).apply { id = android.R.id.content + 1 }
        setContentView(container)
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(EXTRA_FRAGMENT)!!) as Fragment
            fragment.arguments = intent.getBundleExtra(EXTRA_ARGUMENTS)
            supportFragmentManager.beginTransaction().add(container.id, fragment).commit()
        }
    }

    override fun onDestroy() {
        live.remove(this)
        super.onDestroy()
    }

    /** The class name of the fragment page this activity hosts. */
    val fragmentClassName: String? get() = intent.getStringExtra(EXTRA_FRAGMENT)

    companion object {
        /** The container activities alive now, oldest first. */
        val live = mutableListOf<ContainerActivity>()

        const val EXTRA_FRAGMENT = "container_fragment"
        const val EXTRA_ARGUMENTS = "container_arguments"
    }
}
