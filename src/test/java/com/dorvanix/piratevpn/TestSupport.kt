/*
 * Shared helpers for the Robolectric tests. They write the update address into the preferences the
 * activity reads, launch MainActivity, and pump the main looper while background work completes.
 * They also read the server rows, connect the VPN without the consent screen, and serve a
 * generated update file from a loopback HTTP server. Tests call setUpdateUrl or launch before
 * MainActivity.onCreate reads the address.
 */
package com.dorvanix.piratevpn

import android.content.Context
import android.os.Looper
import com.dorvanix.piratevpn.databinding.ItemRecyclerMainBinding
import com.dorvanix.piratevpn.dto.ServerConfig
import com.dorvanix.piratevpn.service.PirateVpnService
import com.dorvanix.piratevpn.ui.MainActivity
import com.google.gson.Gson
import com.sun.net.httpserver.HttpServer
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVpnService
import java.io.Closeable
import java.net.InetAddress
import java.net.InetSocketAddress

/** An update address on loopback where nothing listens. */
const val DEAD_URL = "http://127.0.0.1:1/update.json"

/**
 * The file name must match MainActivity's packageName + "_preferences".
 */
fun preferences() = RuntimeEnvironment.getApplication()
    .getSharedPreferences("com.dorvanix.piratevpn_preferences", Context.MODE_PRIVATE)

/**
 * commit writes synchronously, so the value is in place before the activity reads it.
 */
fun setUpdateUrl(url: String) = preferences().edit().putString(MainActivity.PREF_UPDATE_URL, url).commit()

/** Launches MainActivity as Android would, with the given update address. */
fun launch(url: String = DEAD_URL): MainActivity {
    // The URL is set before onCreate, whose checkUpdate(false) reads it.
    setUpdateUrl(url)
    return Robolectric.buildActivity(MainActivity::class.java).setup().get()
}

/** Runs the main looper until [done] holds, for work that a background thread hands to it. */
fun idleUntil(done: () -> Boolean) {
    // The wait is ten seconds of wall-clock time. check throws IllegalStateException when it runs
    // out.
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        // idle runs tasks posted to the main thread, such as checkUpdate's withContext(Main)
        // block. The sleep gives the IO thread time to progress.
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/** The names on the main screen's server list, as its rows show them. */
fun rowNames(activity: MainActivity): List<String> {
    // Pending posted work, such as a list refresh, runs before the rows are counted.
    shadowOf(Looper.getMainLooper()).idle()
    val list = activity.binding.recyclerView
    // Only rows currently laid out as child views are counted.
    return (0 until list.childCount).map {
        ItemRecyclerMainBinding.bind(list.getChildAt(it)).tvName.text.toString()
    }
}

/** Presses connect with the VPN already allowed, and runs the service the app asked for. */
fun connect(activity: MainActivity): PirateVpnService {
    // A null prepare result makes VpnService.prepare report the VPN as allowed.
    ShadowVpnService.setPrepareResult(null)
    activity.binding.connectButton.performClick()
    // This is the intent that Utils.startVService passed to startService. It is null when nothing
    // was started.
    val started = shadowOf(activity.application).nextStartedService
    // Running onStartCommand with that intent starts the core with the first server's config.
    val service = Robolectric.buildService(PirateVpnService::class.java, started).create().startCommand(0, 1).get()
    // Idling delivers the state broadcast to the view model and its observer.
    shadowOf(Looper.getMainLooper()).idle()
    return service
}

fun updateJson(version: Double, vararg names: String) = Gson().toJson(
    mapOf("version" to version, "message" to "new servers", "data" to names.map { ServerConfig(it, "socks://$it") })
)

/** Serves [body] as the update file on loopback until closed. */
class UpdateServer(body: String) : Closeable {
    // Port 0 lets the system pick a free port, which url reads back.
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    val url get() = "http://127.0.0.1:${server.address.port}/update.json"

    init {
        server.createContext("/update.json") { exchange ->
            val bytes = body.toByteArray()
            // The exact length is sent, so the client reads precisely the body.
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    // The server stops without waiting for open exchanges.
    override fun close() = server.stop(0)
}
