// Stand-in for React Native's ReactActivityDelegate: starts the application's React host for the
// activity's component. No JavaScript runs here.
package com.facebook.react

import android.app.Activity
import android.util.Log

open class ReactActivityDelegate(
    private val activity: Activity,
    private val mainComponentName: String?
) {
  fun onCreate() {
    val application = activity.application as? ReactApplication ?: return
    Log.d("ReactActivityDelegate", "Starting component $mainComponentName")
    application.reactHost.start()
  }
}
