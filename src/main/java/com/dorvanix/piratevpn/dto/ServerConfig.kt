package com.dorvanix.piratevpn.dto

/**
 * One stored server: its name on the main screen and the config handed to the proxy core.
 */
data class ServerConfig(val name: String, val content: String)
