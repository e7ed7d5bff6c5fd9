// Stand-in for the maker's framework (com.ahzy.common): the Application base the app extends.
package com.ahzy.common

import android.app.Application

open class AhzyApplication : Application()
