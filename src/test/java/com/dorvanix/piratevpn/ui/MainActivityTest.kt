/*
 * Checks what the main screen shows at launch. With an address that cannot be reached, it shows
 * the stored config version and the stored servers in their stored order. With a reachable update
 * file, the check at start replaces the servers and stores the new version without showing the
 * confirmation sheet.
 */
package com.dorvanix.piratevpn.ui

import com.dorvanix.piratevpn.DEAD_URL
import com.dorvanix.piratevpn.UpdateServer
import com.dorvanix.piratevpn.dto.ServerConfig
import com.dorvanix.piratevpn.idleUntil
import com.dorvanix.piratevpn.launch
import com.dorvanix.piratevpn.preferences
import com.dorvanix.piratevpn.rowNames
import com.dorvanix.piratevpn.updateJson
import com.dorvanix.piratevpn.util.MmkvManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun showsTheStoredVersionAndServers() {
        MmkvManager.encodeServerConfig(ServerConfig("Tokyo", "socks://tokyo"))
        MmkvManager.encodeServerConfig(ServerConfig("Osaka", "socks://osaka"))
        // This is the value that versionConfig() reads into the version text.
        preferences().edit().putString("version_config", "3.0").commit()

        // The unreachable address makes the check at start fail, so the stored values stay on
        // screen.
        val activity = launch(DEAD_URL)

        assertEquals("3.0", activity.binding.versionConfig.text.toString())
        assertEquals(listOf("Tokyo", "Osaka"), rowNames(activity))
    }

    @Test
    fun startUpdatesTheServersWithoutAsking() {
        MmkvManager.encodeServerConfig(ServerConfig("Old", "socks://old"))
        // The served file offers version 1.5 with Seoul and Busan in place of the stored Old.
        UpdateServer(updateJson(1.5, "Seoul", "Busan")).use { server ->
            val activity = launch(server.url)
            // The update arrives from the IO thread, so the test waits until the version text
            // shows it.
            idleUntil { activity.binding.versionConfig.text.toString() == "1.5" }

            assertEquals(listOf("Seoul", "Busan"), rowNames(activity))
            assertEquals(listOf("socks://Seoul", "socks://Busan"), MmkvManager.decodeServerList().map { it.content })
            assertEquals("1.5", preferences().getString("preference_update", null))
            // An update the user did not start shows no bottom sheet.
            assertFalse(ShadowDialog.getShownDialogs().any { it is BottomSheetDialog })
        }
    }
}
