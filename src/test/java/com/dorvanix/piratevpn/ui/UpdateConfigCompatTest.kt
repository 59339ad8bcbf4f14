/*
 * Covers updates the user starts from the bottom bar's update item. Each test first launches with
 * an unreachable address so the check at start changes nothing. It then points the preference at a
 * local UpdateServer, since checkUpdate reads the address on every call. The tests wait for the
 * confirmation sheet or a toast and then check the stored servers, the version and the ad.
 */
package com.dorvanix.piratevpn.ui

import android.view.View
import android.widget.TextView
import com.dorvanix.piratevpn.DEAD_URL
import com.dorvanix.piratevpn.R
import com.dorvanix.piratevpn.UpdateServer
import com.dorvanix.piratevpn.dto.ServerConfig
import com.dorvanix.piratevpn.idleUntil
import com.dorvanix.piratevpn.launch
import com.dorvanix.piratevpn.preferences
import com.dorvanix.piratevpn.rowNames
import com.dorvanix.piratevpn.setUpdateUrl
import com.dorvanix.piratevpn.updateJson
import com.dorvanix.piratevpn.util.MmkvManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class UpdateConfigCompatTest {
    private fun pressUpdate(activity: MainActivity) {
        // Clicking the item's view fires the bottom bar's listener, which calls checkUpdate(true).
        activity.findViewById<View>(R.id.app_update).performClick()
    }

    private fun awaitSheet(): BottomSheetDialog {
        // A sheet dismissed before stays the latest dialog: wait for one that shows.
        idleUntil { (ShadowDialog.getLatestDialog() as? BottomSheetDialog)?.isShowing == true }
        return ShadowDialog.getLatestDialog() as BottomSheetDialog
    }

    private fun awaitToast(activity: MainActivity, message: Int) {
        // The test waits until the newest toast carries the expected text.
        idleUntil { ShadowToast.getTextOfLatestToast() == activity.getString(message) }
    }

    @Test
    fun userStartedUpdateAsksThenReplacesTheServers() {
        MmkvManager.encodeServerConfig(ServerConfig("Old", "socks://old"))
        // The unreachable address keeps the check at start from changing the stored servers.
        val activity = launch(DEAD_URL)
        UpdateServer(updateJson(2.0, "Paris", "Lyon")).use { server ->
            setUpdateUrl(server.url)

            pressUpdate(activity)
            val asked = awaitSheet()
            assertEquals("new servers", asked.findViewById<TextView>(R.id.sheet_message)!!.text.toString())
            // Cancelling leaves the servers as they were and shows no toast.
            asked.findViewById<View>(R.id.sheet_cancel)!!.performClick()
            assertFalse(asked.isShowing)
            assertEquals(listOf("Old"), rowNames(activity))
            assertNull(ShadowToast.getLatestToast())

            pressUpdate(activity)
            val sheet = awaitSheet()
            // Confirming replaces the servers, stores and shows version 2.0, and loads the
            // interstitial ad.
            sheet.findViewById<View>(R.id.sheet_confirm)!!.performClick()
            awaitToast(activity, R.string.toast_update_success)

            assertEquals(listOf("Paris", "Lyon"), rowNames(activity))
            assertEquals("2.0", preferences().getString("preference_update", null))
            assertEquals("2.0", activity.binding.versionConfig.text.toString())
            assertNotNull(activity.interstitialAd2)
        }
    }

    @Test
    fun userStartedUpdateTellsOfNoNewerVersionAndOfFailure() {
        // Stored version 2.0 against offered version 1.0 should produce the "latest" toast.
        preferences().edit().putString("preference_update", "2.0").commit()
        val activity = launch(DEAD_URL)
        UpdateServer(updateJson(1.0, "Paris")).use { server ->
            setUpdateUrl(server.url)
            pressUpdate(activity)
            awaitToast(activity, R.string.toast_update_latest)
        }
        // A file without version, message and data fails.
        UpdateServer("{}").use { server ->
            setUpdateUrl(server.url)
            pressUpdate(activity)
            awaitToast(activity, R.string.toast_update_failed)
        }

        // Without the reset, the earlier failure toast would already match and the wait would end
        // at once.
        ShadowToast.reset()
        setUpdateUrl(DEAD_URL)
        pressUpdate(activity)
        awaitToast(activity, R.string.toast_update_failed)
        // Nothing was stored and every update failed, so the list is empty.
        assertEquals(emptyList<String>(), rowNames(activity))
    }
}
