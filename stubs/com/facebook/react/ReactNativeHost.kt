// Stand-in for React Native's ReactNativeHost: the application's list of packages and settings.
package com.facebook.react

import android.app.Application

abstract class ReactNativeHost protected constructor(val application: Application) {
  abstract fun getPackages(): List<ReactPackage>

  abstract fun getUseDeveloperSupport(): Boolean

  protected abstract fun getJSMainModuleName(): String
}
