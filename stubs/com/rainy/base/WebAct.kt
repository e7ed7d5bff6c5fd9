// Stand-in for the maker's web page activity (com.rainy.base, not served); the app only closes it.
package com.rainy.base

import androidx.appcompat.app.AppCompatActivity

open class WebAct : AppCompatActivity()
