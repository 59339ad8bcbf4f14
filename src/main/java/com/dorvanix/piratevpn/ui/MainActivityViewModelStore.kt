/*
 * Yields the activity's ViewModelStore, read each time the function is invoked.
 */
package com.dorvanix.piratevpn.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class MainActivityViewModelStore(val activity: ComponentActivity) : Function0<ViewModelStore> {
    override operator fun invoke(): ViewModelStore = activity.viewModelStore
}
