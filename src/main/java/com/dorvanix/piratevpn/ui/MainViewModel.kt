/*
 * Holds the screen's state across activity recreation. isRunning starts from the service's
 * companion flag, and the ACTION_STATE receiver updates it afterwards. serverList is replaced only
 * by reloadServerList, which also tells the list's adapter to redraw. The receiver is tied to the
 * Application, so it outlives each activity and is removed in onCleared.
 */
package com.dorvanix.piratevpn.ui

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.dorvanix.piratevpn.dto.ServerConfig
import com.dorvanix.piratevpn.service.PirateVpnService
import com.dorvanix.piratevpn.util.MmkvManager
import com.dorvanix.piratevpn.util.Utils

class MainViewModel(application: Application) : AndroidViewModel(application) {
    /** Whether the VPN service runs, as it stood when the screen opened and as its broadcasts tell. */
    val isRunning = MutableLiveData(PirateVpnService.running)

    var serverList: List<ServerConfig> = emptyList()
        private set

    private val stateReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // Receivers registered without a handler run on the main thread, so setting value
            // directly is allowed. A broadcast without the extra reads as false.
            isRunning.value = intent?.getBooleanExtra(PirateVpnService.EXTRA_RUNNING, false)
        }
    }

    init {
        // The Application context is used so the registration survives activity recreation.
        Utils.registerReceiver(application, stateReceiver, PirateVpnService.ACTION_STATE)
    }

    fun reloadServerList(activity: MainActivity) {
        serverList = MmkvManager.decodeServerList()
        // The adapter is reached null-safely, so the list is still replaced when no adapter is set
        // yet.
        activity.binding.recyclerView.adapter?.notifyDataSetChanged()
    }

    override fun onCleared() {
        getApplication<Application>().unregisterReceiver(stateReceiver)
        super.onCleared()
    }
}
