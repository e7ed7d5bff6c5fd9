package com.ralteza.wearthefittingroom

import org.junit.rules.TestWatcher
import org.junit.runner.Description
import org.koin.core.context.stopKoin

/** Robolectric makes a new App (which starts Koin) for every test: stop Koin after each one. */
class KoinReset : TestWatcher() {
    override fun finished(description: Description) {
        stopKoin()
    }
}
