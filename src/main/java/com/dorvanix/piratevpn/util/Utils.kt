/*
 * Connects the screen to PirateVpnService without binding to it. Starting sends the first stored
 * server's config in an intent, and stopping sends the ACTION_STOP broadcast that the running
 * service listens for. registerReceiver is shared by the service and the view model for their
 * in-app broadcasts.
 */
package com.dorvanix.piratevpn.util

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import com.dorvanix.piratevpn.service.PirateVpnService

object Utils {
    /**
     * Starts the VPN service with the first stored server's config; with none stored, nothing.
     */
    fun startVService(context: Context) {
        val server = MmkvManager.decodeServerList().firstOrNull() ?: return
        val intent = Intent(context, PirateVpnService::class.java)
        // The config travels as an intent extra, so onStartCommand needs no storage access.
        context.startService(intent.putExtra(PirateVpnService.EXTRA_CONFIG, server.content))
    }

    fun stopVService(context: Context) {
        // The stop goes by broadcast so the service runs stopV, which closes the interface and
        // announces the new state. With no service running, the broadcast reaches nothing.
        context.sendBroadcast(Intent(PirateVpnService.ACTION_STOP).setPackage(context.packageName))
    }

    /**
     * Registers for one of the app's own broadcasts, which from Android 13 on no other app may send.
     */
    fun registerReceiver(context: Context, receiver: BroadcastReceiver, action: String) {
        // RECEIVER_NOT_EXPORTED exists only from API 33 (TIRAMISU), hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, IntentFilter(action), Context.RECEIVER_NOT_EXPORTED)
        } else {
            context.registerReceiver(receiver, IntentFilter(action))
        }
    }
}
