/*
 * Applies a server-list update from a parsed JSON result with version, message and data fields. If
 * the result's version is above the stored preference_update value, a background coroutine wipes
 * the stored servers and passes each data entry's name and content to updateBatchConfig. The UI
 * thread then reloads the list, saves the version and shows or loads an interstitial ad.
 * User-started checks go through a confirm sheet first.
 */
package com.dorvanix.piratevpn.ui

import android.app.ProgressDialog
import android.widget.Button
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.JsonElement
import com.dorvanix.piratevpn.R
import com.dorvanix.piratevpn.extension.toast
import com.dorvanix.piratevpn.util.MmkvManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * For a check the user started, the user is asked first and told about no update or failure;
 * otherwise the update runs without asking.
 */
fun updateConfigCompatBlock(result: JsonElement?,activity: MainActivity, userStarted: Boolean) {
    if (result != null) {
        val version = result.asJsonObject["version"].asDouble
        val msg = result.asJsonObject["message"].asString
        val data = result.asJsonObject.getAsJsonArray("data")
        // With nothing stored this falls back to "0.0", so any fetched version above 0.0, such as
        // 1.5, counts as newer.
        val oldVersion = activity.preferences.getString("preference_update","0.0")

        // Versions are compared as doubles: with "1.5" stored, a result version of 1.5 skips the
        // update while 1.6 applies it.
        if (version >  oldVersion!!.toDouble()) {
            if (userStarted) {
                // Ask the user before replacing the server list
                val updateSheetDialog = BottomSheetDialog(activity, R.style.BottomSheetDialogTheme)
                val updateView = activity.layoutInflater.inflate(R.layout.bottom_sheetdialog_update,null)
                val updateTitle: TextView = updateView.findViewById(R.id.sheet_title)
                val updateMessage: TextView = updateView.findViewById(R.id.sheet_message)
                val btnUpdateCancel: Button = updateView.findViewById(R.id.sheet_cancel)
                val btnUpdateConfirm: Button = updateView.findViewById(R.id.sheet_confirm)

                updateTitle.text = activity.getString(R.string.dialog_update_title)
                updateMessage.text = msg
                btnUpdateCancel.setOnClickListener { updateSheetDialog.dismiss() }
                // The sheet is dismissed first so that only the non-cancelable progress dialog
                // stays on screen while the servers are rewritten.
                btnUpdateConfirm.setOnClickListener {
                    updateSheetDialog.dismiss()

                    val updateDialog = ProgressDialog(activity)
                    updateDialog.show()
                    updateDialog.setContentView(R.layout.activity_progress)
                    updateDialog.setCancelable(false)
                    updateDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

                    // The removal and re-adding run off the main thread, and every server is
                    // cleared before any entry is added, so the new list replaces the old one
                    // rather than merging with it.
                    GlobalScope.launch {
                        MmkvManager.removeAllServer()

                        // Each entry needs string name and content fields, and entries reach
                        // updateBatchConfig in array order, all with the same version.
                        for (server in data) {
                            val name = server.asJsonObject["name"].asString
                            val content = server.asJsonObject["content"].asString
                            activity.updateBatchConfig(version, name, content)
                        }
                        withContext(Dispatchers.Main) {
                            activity.mainViewModel.reloadServerList(activity)
                            updateDialog.dismiss()
                            activity.toast(R.string.toast_update_success)
                            // The version is saved as text, so 1.6 becomes "1.6", and a later
                            // check that returns the same version skips the update.
                            activity.editor.putString("preference_update", "" + version)
                            activity.editor.putString("version_config", "" + version)
                            activity.editor.apply()
                            activity.versionConfig()

                            // A ready ad is shown here; otherwise loading of one is only started,
                            // and it is not shown in this flow.
                            if (activity.interstitialAd2!=null){
                                activity.interstitialAd2!!.show(activity)
                            } else {
                                activity.loadInterstitialAd2()
                            }
                        }
                    }
                }

                updateSheetDialog.setContentView(updateView)
                updateSheetDialog.show()
            } else {
                //auto update

                val updateDialog = ProgressDialog(activity)
                // This automatic path repeats the confirm button's rewrite without asking the
                // user.
                updateDialog.show()
                updateDialog.setContentView(R.layout.activity_progress)
                updateDialog.setCancelable(false)
                updateDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

                GlobalScope.launch {
                    MmkvManager.removeAllServer()

                    for (server in data) {
                        val name = server.asJsonObject["name"].asString
                        val content = server.asJsonObject["content"].asString
                        activity.updateBatchConfig(version, name, content)
                    }
                    withContext(Dispatchers.Main) {
                        activity.mainViewModel.reloadServerList(activity)
                        updateDialog.dismiss()
                        activity.toast(R.string.toast_update_success)
                        activity.editor.putString("preference_update", "" + version)
                        activity.editor.putString("version_config", "" + version)
                        activity.editor.apply()
                        activity.versionConfig()
                        if (activity.interstitialAd2!=null){
                            activity.interstitialAd2!!.show(activity)
                        } else {
                            activity.loadInterstitialAd2()
                        }
                    }
                }
            }
        } else if (userStarted) {
            activity.toast(R.string.toast_update_latest)
        }
    } else if (userStarted) {
        activity.toast(R.string.toast_update_latest)
    }
}

/**
 * Automatic checks stay silent here, and only a user-started check gets the failure toast.
 */
fun updateConfigFailed(userStarted: Boolean, activity: MainActivity) {
    if (userStarted) {
        activity.toast(R.string.toast_update_failed)
    }
}
