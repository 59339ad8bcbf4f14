/*
 * Runs the VPN session. onStartCommand builds the interface, starts the proxy core with the
 * EXTRA_CONFIG string and records startedAt. stopV undoes those steps in reverse order and stops
 * the service. Utils.startVService and Utils.stopVService drive it from the screen; the stop goes
 * through the ACTION_STOP receiver registered in onCreate. Every change of state sets the
 * companion's running flag before it is broadcast, so a screen that opens later reads the same
 * answer that a listening screen heard.
 */
package com.dorvanix.piratevpn.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.VpnService
import android.os.ParcelFileDescriptor
import android.os.SystemClock
import com.dorvanix.piratevpn.R
import com.dorvanix.piratevpn.util.Utils
import libv2ray.V2RayCore
import java.net.InetAddress

/**
 * Sets up the VPN interface and runs the proxy core with the server config it is started with.
 * Its state goes out as an ACTION_STATE broadcast and stays in running and startedAt for a screen
 * that opens later; an ACTION_STOP broadcast, or another app taking the VPN, stops it.
 */
class PirateVpnService : VpnService() {
    /**
     * Public because the tests read the config it holds after a start and after a stop.
     */
    val core = V2RayCore()
    private var vpnInterface: ParcelFileDescriptor? = null

    /**
     * Receives the ACTION_STOP broadcast that Utils.stopVService sends. It is registered in
     * onCreate and removed in onDestroy, so it lives exactly as long as the service.
     */
    private val stopReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            stopV()
        }
    }

    override fun onCreate() {
        super.onCreate()
        Utils.registerReceiver(this, stopReceiver, ACTION_STOP)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A system restart after START_STICKY delivers a null intent. That case, like a missing
        // config, returns here without building an interface or starting the core.
        val config = intent?.getStringExtra(EXTRA_CONFIG) ?: return START_NOT_STICKY
        vpnInterface = Builder()
            .setSession(getString(R.string.app_name))
            .addAddress(InetAddress.getByName(VPN_ADDRESS), VPN_PREFIX)
            .addRoute(InetAddress.getByName("0.0.0.0"), 0)
            .establish()
        core.start(config)
        // Recorded before the broadcast, so a screen hearing it computes its countdown from this
        // session. elapsedRealtime keeps counting through sleep and ignores wall-clock changes.
        startedAt = SystemClock.elapsedRealtime()
        sendState(true)
        return START_STICKY
    }

    /**
     * Shared by the stop broadcast and onRevoke.
     */
    private fun stopV() {
        core.stop()
        vpnInterface?.close()
        vpnInterface = null
        sendState(false)
        stopSelf()
    }

    /**
     * Android calls this when the user or another VPN app takes the VPN away.
     */
    override fun onRevoke() {
        stopV()
    }

    /**
     * setPackage keeps the broadcast inside this app, where MainViewModel's receiver picks it up.
     */
    private fun sendState(running: Boolean) {
        Companion.running = running
        sendBroadcast(Intent(ACTION_STATE).setPackage(packageName).putExtra(EXTRA_RUNNING, running))
    }

    override fun onDestroy() {
        unregisterReceiver(stopReceiver)
        super.onDestroy()
    }

    /**
     * These flags live in process memory, so a new process starts with running false and startedAt
     * 0.
     */
    companion object {
        const val ACTION_STATE = "com.dorvanix.piratevpn.action.STATE"
        const val ACTION_STOP = "com.dorvanix.piratevpn.action.STOP"
        const val EXTRA_CONFIG = "config"
        const val EXTRA_RUNNING = "running"
        private const val VPN_ADDRESS = "10.1.10.1"
        private const val VPN_PREFIX = 30

        /** Whether the service runs, and when its last session started (SystemClock.elapsedRealtime()). */
        var running = false
            /**
             * Only the service writes these; screens only read them.
             */
            private set
        var startedAt = 0L
            private set
    }
}
