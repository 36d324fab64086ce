// Stand-in for React Native's ReactHost: start() builds the one ReactApplicationContext with the
// native modules of every package, which JavaScript would reach through NativeModules.
package com.facebook.react

import com.facebook.react.bridge.ReactApplicationContext

interface ReactHost {
  val currentReactContext: ReactApplicationContext?

  fun start()
}
