/*
 * Imports both tabs' setEditMode and isEditMode extensions under aliases and calls them on one
 * Application, so a single test can follow both flags across a sequence of calls.
 */
package com.ralteza.wearthefittingroom.module.utils

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.ralteza.wearthefittingroom.KoinReset
import com.ralteza.wearthefittingroom.module.tab2.isEditMode as wardrobeEditing
import com.ralteza.wearthefittingroom.module.tab2.setEditMode as setWardrobeEditMode
import com.ralteza.wearthefittingroom.module.tab3.isEditMode as outfitEditing
import com.ralteza.wearthefittingroom.module.tab3.setEditMode as setOutfitEditMode
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The two tabs' edit flags: a toggle flips only its own tab's flag, a reset clears it. */
@RunWith(RobolectricTestRunner::class)
class EditModeRulesTest {
    @get:Rule val koin = KoinReset()

    @Test
    fun eachTabTogglesAndResetsOnlyItsOwnFlag() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // false flips the outfit flag from off to on, and the wardrobe flag stays off.
        app.setOutfitEditMode(false)
        assertTrue(app.outfitEditing())
        assertFalse(app.wardrobeEditing())

        app.setWardrobeEditMode(false)
        assertTrue(app.wardrobeEditing())
        app.setOutfitEditMode(false)
        assertFalse(app.outfitEditing())
        assertTrue(app.wardrobeEditing())

        // true clears rather than flips: two flips would bring the wardrobe flag back on, yet
        // after two calls it is off.
        app.setWardrobeEditMode(true)
        app.setWardrobeEditMode(true)
        assertFalse(app.wardrobeEditing())
    }
}
