/*
 * Stores all servers as one Gson-encoded JSON array under a single key in a named MMKV instance.
 * Each write reads the whole list, appends to it and writes everything back. Callers treat the
 * first entry as the server to connect to.
 */
package com.dorvanix.piratevpn.util

import com.dorvanix.piratevpn.dto.ServerConfig
import com.google.gson.Gson
import com.tencent.mmkv.MMKV

/**
 * The stored servers, kept in order as one JSON list.
 */
object MmkvManager {
    private const val ID_SERVER_CONFIG = "SERVER_CONFIG"
    private const val KEY_SERVER_LIST = "SERVER_LIST"

    /**
     * The instance is opened by id on each access. It needs MMKV.initialize to have run first.
     */
    private val serverStorage: MMKV get() = MMKV.mmkvWithID(ID_SERVER_CONFIG)

    fun decodeServerList(): MutableList<ServerConfig> {
        // With nothing stored, the result is a new empty list.
        val json = serverStorage.decodeString(KEY_SERVER_LIST) ?: return mutableListOf()
        return Gson().fromJson(json, Array<ServerConfig>::class.java).toMutableList()
    }

    fun encodeServerConfig(config: ServerConfig) {
        // Duplicates are kept. For example, adding Tokyo and then Osaka stores [Tokyo, Osaka], and
        // Tokyo is the one that startVService picks.
        val servers = decodeServerList()
        servers.add(config)
        serverStorage.encode(KEY_SERVER_LIST, Gson().toJson(servers))
    }

    fun removeAllServer() {
        // After this, decodeServerList gives an empty list.
        serverStorage.removeValueForKey(KEY_SERVER_LIST)
    }
}
