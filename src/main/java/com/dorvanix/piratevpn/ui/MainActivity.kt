/*
 * Hosts the main screen: the server list, the connect button and the session countdown. The
 * connect button reads the view model's isRunning to decide between stopping the service by
 * broadcast and starting it. When Android needs it, the app asks for VPN permission first. Each
 * change of isRunning resets the countdown, which is sized from PirateVpnService.startedAt so that
 * a session begun earlier keeps its end. At start, and from the bottom bar's update item,
 * checkUpdate fetches the update file on an IO thread and hands the result back on the main
 * thread.
 */
package com.dorvanix.piratevpn.ui

import android.content.SharedPreferences
import android.net.VpnService
import android.os.Bundle
import android.os.CountDownTimer
import android.os.SystemClock
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelLazy
import com.dorvanix.piratevpn.R
import com.dorvanix.piratevpn.databinding.ActivityMainBinding
import com.dorvanix.piratevpn.dto.ServerConfig
import com.dorvanix.piratevpn.service.PirateVpnService
import com.dorvanix.piratevpn.util.MmkvManager
import com.dorvanix.piratevpn.util.Utils
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.gson.Gson
import com.google.gson.JsonElement
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.net.URL
import java.util.Locale
import java.util.concurrent.TimeUnit

class MainActivity : AppCompatActivity() {
    lateinit var binding: ActivityMainBinding
    /**
     * Created on first access. The adapter and the connect button both read it.
     */
    val mainViewModel: MainViewModel by ViewModelLazy(
        MainViewModel::class,
        MainActivityViewModelStore(this),
        MainActivityViewModelFactory(this),
        MainActivityCreationExtras(null, this)
    )
    lateinit var preferences: SharedPreferences
    lateinit var editor: SharedPreferences.Editor

    /** How long one VPN session lasts, and the time left below which the countdown turns red. */
    val sessionTime = TimeUnit.HOURS.toMillis(1)
    val warningTime = TimeUnit.MINUTES.toMillis(5)
    var countDownTimer: CountDownTimer? = null
    var interstitialAd2: InterstitialAd? = null

    /**
     * Registered as a field so it exists before the activity starts, as the Activity Result API
     * requires. Any result other than RESULT_OK, such as the user declining, starts nothing.
     */
    private val requestVpnPermission = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == RESULT_OK) {
            Utils.startVService(this)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The name must match the one that TestSupport.preferences() opens, or tests will set
        // preferences that this screen never sees.
        preferences = getSharedPreferences(packageName + "_preferences", MODE_PRIVATE)
        editor = preferences.edit()

        // Set before reloadServerList, whose notifyDataSetChanged reaches the list only through
        // this adapter.
        binding.recyclerView.adapter = MainRecyclerAdapter(this)
        binding.connectButton.setOnClickListener {
            // Compares with true because the LiveData value is nullable.
            if (mainViewModel.isRunning.value == true) {
                Utils.stopVService(this)
            } else {
                // prepare gives null when this app may already run a VPN. Otherwise it gives the
                // consent screen's intent, whose result arrives at requestVpnPermission.
                val prepare = VpnService.prepare(this)
                if (prepare == null) Utils.startVService(this) else requestVpnPermission.launch(prepare)
            }
        }
        binding.bottomNav.setOnNavigationItemSelectedListener {
            if (it.itemId == R.id.app_update) {
                checkUpdate(true)
            }
            // Returning true marks the item as selected. Only app_update triggers any work.
            true
        }
        // LiveData replays its current value once the screen starts, so a screen opened during a
        // session gets its countdown at once.
        mainViewModel.isRunning.observe(this) { isRunning ->
            countDownTimer?.cancel()
            // The old timer is cancelled first, so two countdowns never tick at the same time.
            countDownTimer = null
            if (isRunning) {
                binding.connectButton.setText(R.string.button_disconnect)
                binding.tvTestState.setText(R.string.connection_connected)
                // What is left of the session, which may have started before this screen opened.
                val timeLeft = sessionTime - (SystemClock.elapsedRealtime() - PirateVpnService.startedAt)
                countDownTimer = MainActivityStartTimer(timeLeft, this).start()
            } else {
                binding.connectButton.setText(R.string.button_connect)
                binding.tvTestState.setText(R.string.connection_not_connected)
            }
        }

        mainViewModel.reloadServerList(this)
        versionConfig()
        checkUpdate(false)
    }

    /**
     * Reads the update JSON off the main thread and hands it to the update block, userStarted for a
     * check the user started. A file that the block can't read (no version, message or data) fails
     * like one that can't be fetched.
     */
    private fun checkUpdate(userStarted: Boolean) {
        // The address is read on each call, so a changed preference takes effect at the next
        // check.
        val address = preferences.getString(PREF_UPDATE_URL, UPDATE_URL)
        // readText blocks, so it runs on the IO dispatcher. Both outcomes switch back to Main
        // because they touch views.
        GlobalScope.launch(Dispatchers.IO) {
            try {
                val result = Gson().fromJson(URL(address).readText(), JsonElement::class.java)
                withContext(Dispatchers.Main) { updateConfigCompatBlock(result, this@MainActivity, userStarted) }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) { updateConfigFailed(userStarted, this@MainActivity) }
            }
        }
    }

    /**
     * Appends the server to the end of the stored list. The list on screen changes only when
     * reloadServerList runs.
     */
    fun updateBatchConfig(version: Double, name: String, content: String) {
        MmkvManager.encodeServerConfig(ServerConfig(name, content))
    }

    fun versionConfig() {
        // Shows "0.0" until a config version is stored under version_config.
        binding.versionConfig.text = preferences.getString("version_config", "0.0")
    }

    /** Milliseconds as hours:minutes:seconds. */
    fun format(millis: Long): String {
        // Integer division drops the leftover milliseconds. For example, 3,599,999 ms gives 3599
        // s, which prints as 00:59:59, and 300,000 ms prints as 00:05:00.
        val seconds = millis / 1000
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
    }

    fun loadInterstitialAd2() {
        // Loads in the background. The callback stores the ad once it arrives; a failed load
        // leaves interstitialAd2 as it was.
        InterstitialAd.load(this, INTERSTITIAL_AD_UNIT_ID, AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    interstitialAd2 = interstitialAd
                }
            })
    }

    companion object {
        /** The preference that overrides the update address. */
        const val PREF_UPDATE_URL = "update_url"
        const val UPDATE_URL = "http://127.0.0.1:8000/update.json"
        private const val INTERSTITIAL_AD_UNIT_ID = "ca-app-pub-3940256099942544/1033173712"
    }
}
