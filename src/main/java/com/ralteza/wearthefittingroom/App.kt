package com.ralteza.wearthefittingroom

import app.di.AppModules
import com.ahzy.common.AhzyApplication
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.litepal.LitePal

/**
 * The application named in the manifest: storage and the Koin modules.
 */
class App : AhzyApplication() {
    override fun onCreate() {
        super.onCreate()
        LitePal.initialize(this)
        startKoin {
            androidContext(this@App)
            modules(AppModules.networkModule, AppModules.viewModelModule)
        }
    }
}
