/*
 * Exercises connecting, disconnecting and the session countdown through the real screen and
 * service under Robolectric. Connection goes through the connect button and the TestSupport
 * connect helper. looper.idleFor advances the clock that the countdown and SystemClock read, so an
 * hour-long session can be run in moments. The tests check the button text, the view model's
 * state, the countdown text and colour, and whether the core still holds a config.
 */
package com.dorvanix.piratevpn.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Looper
import android.os.SystemClock
import androidx.core.content.ContextCompat
import com.dorvanix.piratevpn.R
import com.dorvanix.piratevpn.connect
import com.dorvanix.piratevpn.dto.ServerConfig
import com.dorvanix.piratevpn.launch
import com.dorvanix.piratevpn.service.PirateVpnService
import com.dorvanix.piratevpn.util.MmkvManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityStartTimerTest {
    /**
     * The shadow of the main looper. Its idle runs posted work and idleFor moves the clock
     * forward.
     */
    private val looper = shadowOf(Looper.getMainLooper())

    @Test
    fun connectStartsTheServiceWithTheFirstServerAndDisconnectStopsIt() {
        val activity = launch()
        val app = shadowOf(activity.application)
        ShadowVpnService.setPrepareResult(null)
        activity.binding.connectButton.performClick()
        // No server is stored yet, so startVService returns before starting anything.
        assertNull(app.nextStartedService)

        MmkvManager.encodeServerConfig(ServerConfig("Tokyo", "socks://tokyo"))
        MmkvManager.encodeServerConfig(ServerConfig("Osaka", "socks://osaka"))
        // The first time, the user is asked to allow the VPN.
        ShadowVpnService.setPrepareResult(Intent("android.net.vpn.PREPARE"))
        activity.binding.connectButton.performClick()
        val ask = shadowOf(activity).nextStartedActivityForResult
        // An OK result makes the callback start the service with the first stored server, which is
        // Tokyo.
        shadowOf(activity).receiveResult(ask.intent, Activity.RESULT_OK, null)
        val started = app.nextStartedService
        assertEquals("socks://tokyo", started.getStringExtra(PirateVpnService.EXTRA_CONFIG))

        val service = Robolectric.buildService(PirateVpnService::class.java, started).create().startCommand(0, 1).get()
        // Idling delivers the service's state broadcast to the screen.
        looper.idle()
        assertEquals("socks://tokyo", service.core.config)
        assertEquals(true, activity.mainViewModel.isRunning.value)
        assertEquals(activity.getString(R.string.button_disconnect), activity.binding.connectButton.text.toString())
        assertEquals(activity.getString(R.string.connection_connected), activity.binding.tvTestState.text.toString())
        // The countdown counts from the service's start, a moment before the screen heard of it.
        assertEquals("00:59:59", activity.binding.tvTimerCouwdown.text.toString())
        assertNotNull(activity.countDownTimer)

        activity.binding.connectButton.performClick()
        looper.idle()
        assertNull(service.core.config)
        assertEquals(false, activity.mainViewModel.isRunning.value)
        // The observer cancels the timer and clears the field when the state turns false.
        assertNull(activity.countDownTimer)
        assertEquals(activity.getString(R.string.button_connect), activity.binding.connectButton.text.toString())
        // Five seconds later the text has not moved, which shows the cancelled timer no longer
        // ticks.
        looper.idleFor(Duration.ofSeconds(5))
        assertEquals("00:59:59", activity.binding.tvTimerCouwdown.text.toString())
    }

    @Test
    fun countdownTurnsRedAtWarningTimeAndStopsTheVpnAtItsEnd() {
        MmkvManager.encodeServerConfig(ServerConfig("Tokyo", "socks://tokyo"))
        val activity = launch()
        val service = connect(activity)
        val countdown = activity.binding.tvTimerCouwdown

        // Runs to moments of the session, which ends sessionTime after the service started.
        val end = PirateVpnService.startedAt + activity.sessionTime
        // This stops 1 ms before warningTime remains, so 300,001 ms are still left and the text
        // stays black.
        looper.idleFor(Duration.ofMillis(end - activity.warningTime - 1 - SystemClock.elapsedRealtime()))
        assertEquals(Color.BLACK, countdown.currentTextColor)
        // One more second leaves under 300,000 ms, and the text turns red.
        looper.idleFor(Duration.ofSeconds(1))
        assertEquals(ContextCompat.getColor(activity, R.color.colorRed), countdown.currentTextColor)

        // This reaches the session's end. The timer's finish stops the VPN and clears
        // countDownTimer.
        looper.idleFor(Duration.ofMillis(activity.warningTime))
        assertEquals("00:00:00", countdown.text.toString())
        assertNull(activity.countDownTimer)
        assertNull(service.core.config)
        assertEquals(false, activity.mainViewModel.isRunning.value)
    }

    @Test
    fun theServiceStateReachesAScreenOpenedLaterAndARevokedVpnStops() {
        MmkvManager.encodeServerConfig(ServerConfig("Tokyo", "socks://tokyo"))
        val activity = launch()
        val revoked = connect(activity)
        // Another app takes the VPN.
        revoked.onRevoke()
        looper.idle()
        assertNull(revoked.core.config)
        assertEquals(activity.getString(R.string.button_connect), activity.binding.connectButton.text.toString())

        connect(activity)
        looper.idleFor(Duration.ofMinutes(10))
        // The new screen's view model starts from PirateVpnService.running, so it shows disconnect
        // without any broadcast.
        val reopened = launch()
        assertEquals(reopened.getString(R.string.button_disconnect), reopened.binding.connectButton.text.toString())
        // Its countdown ends with the session that started before it opened.
        looper.idleFor(Duration.ofMillis(PirateVpnService.startedAt + reopened.sessionTime - SystemClock.elapsedRealtime()))
        assertEquals("00:00:00", reopened.binding.tvTimerCouwdown.text.toString())
        assertEquals(false, reopened.mainViewModel.isRunning.value)
    }
}
