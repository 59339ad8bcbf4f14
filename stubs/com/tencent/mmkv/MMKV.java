/*
 * Replacement for Tencent's MMKV, whose native library can't load off a device: just the members
 * that MmkvManager calls, each store handed on to a SharedPreferences file named after its id.
 */
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {
    private static Context context;

    private final SharedPreferences preferences;

    private MMKV(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static void initialize(Context context) {
        MMKV.context = context.getApplicationContext();
    }

    public static MMKV mmkvWithID(String mmapID) {
        // Needs initialize() first, or the null context throws here; data lives in
        // SharedPreferences, not a memory-mapped file.
        return new MMKV(context.getSharedPreferences("mmkv_" + mmapID, Context.MODE_PRIVATE));
    }

    public boolean encode(String key, String value) {
        return preferences.edit().putString(key, value).commit();
    }

    public String decodeString(String key) {
        return preferences.getString(key, null);
    }

    public void removeValueForKey(String key) {
        preferences.edit().remove(key).commit();
    }
}
