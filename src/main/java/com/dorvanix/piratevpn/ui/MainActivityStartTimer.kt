/*
 * Drives the activity's on-screen countdown: each one-second tick writes the formatted remaining
 * time and colours it red or black against the activity's warningTime. On finish the timer drops
 * the activity's countDownTimer reference, shows zeros and stops the service if the view model
 * reports it running.
 */
package com.dorvanix.piratevpn.ui

import android.os.CountDownTimer
import androidx.core.content.ContextCompat
import com.dorvanix.piratevpn.R
import com.dorvanix.piratevpn.util.Utils

/**
 * Counts down from millisInFuture milliseconds, ticking once per second.
 */
class MainActivityStartTimer(millisInFuture: Long, var activity: MainActivity) : CountDownTimer(millisInFuture, 1000L) {
  override fun onTick(millisUntilFinished: Long) {
    activity.binding.tvTimerCouwdown.text = activity.format(millisUntilFinished)

    // Highlight the remaining time once it drops below the warning threshold
    if (activity.warningTime >= millisUntilFinished) {
        activity.binding.tvTimerCouwdown.setTextColor(ContextCompat.getColor(activity, R.color.colorRed))
    }else{
        activity.binding.tvTimerCouwdown.setTextColor( ContextCompat.getColor(activity,  android.R.color.black))
      }
    }

    override fun onFinish() {
      activity.countDownTimer = null
      activity.binding.tvTimerCouwdown.text = "00:00:00"
      // The service is stopped only when isRunning holds exactly true; a null or false value
      // leaves it alone.
      if (activity.mainViewModel.isRunning.value == true) {
        Utils.stopVService(activity)
    }

  }
}
