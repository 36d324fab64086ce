// Stand-in for React Native's DefaultReactHost: one host for the application, which builds its
// ReactApplicationContext and the native modules of every package of the ReactNativeHost.
package com.facebook.react.defaults

import android.content.Context
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeHost
import com.facebook.react.bridge.ReactApplicationContext

object DefaultReactHost {
  private var reactHost: Host? = null

  @JvmStatic
  fun getDefaultReactHost(context: Context, reactNativeHost: ReactNativeHost): ReactHost =
      synchronized(this) {
        reactHost?.takeIf { it.context === context }
            ?: Host(context, reactNativeHost).also { reactHost = it }
      }

  private class Host(val context: Context, private val reactNativeHost: ReactNativeHost) :
      ReactHost {
    override var currentReactContext: ReactApplicationContext? = null

    override fun start() {
      if (currentReactContext != null) return
      val reactContext = ReactApplicationContext(context)
      reactContext.registerNativeModules(
          reactNativeHost.getPackages().flatMap { it.createNativeModules(reactContext) })
      currentReactContext = reactContext
    }
  }
}
