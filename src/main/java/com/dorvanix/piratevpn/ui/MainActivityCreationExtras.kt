/*
 * Supplies ViewModel creation extras on demand, using the given producer's result when it is
 * non-null and otherwise the activity's defaults.
 */
package com.dorvanix.piratevpn.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class MainActivityCreationExtras(val extrasProducer: Function0<CreationExtras>?, val activity: ComponentActivity) : Function0<CreationExtras> {
    override operator fun invoke(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
