/*
 * Initializes MMKV once per process, before any storage is read.
 */
package com.dorvanix.piratevpn

import android.app.Application
import com.tencent.mmkv.MMKV

class PirateApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        MMKV.initialize(this)
    }
}
