/*
 * Launches MainActivity under Robolectric and checks the title, the ready status, an enabled
 * record button and the RECORD_AUDIO request, which happens because this test never grants it.
 */
package com.melvaza.ui.main

import android.Manifest
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToLog
import org.junit.Assert.assertArrayEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun startShowsTheMainScreenAndAsksForTheMicrophone() {
        rule.onNodeWithText("musa bench").assertIsDisplayed()
        // Waits up to 10 s, since the ready status appears only once loading ends, and the button
        // is enabled only then.
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Listo · ggml-stand-in.bin").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Grabar 6 segundos").assertIsDisplayed().assertIsEnabled()
        // Prints the semantics tree to the log; it asserts nothing.
        rule.onRoot().printToLog("MainScreen")
        assertArrayEquals(
            arrayOf(Manifest.permission.RECORD_AUDIO),
            shadowOf(rule.activity).lastRequestedPermission.requestedPermissions
        )
    }
}
