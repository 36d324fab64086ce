// Stand-in for React Native's DefaultReactNativeHost: a host with the new-architecture settings.
package com.facebook.react.defaults

import android.app.Application
import com.facebook.react.ReactNativeHost

abstract class DefaultReactNativeHost protected constructor(application: Application) :
    ReactNativeHost(application) {
  protected open val isNewArchEnabled: Boolean = false
  protected open val isHermesEnabled: Boolean = true
}
