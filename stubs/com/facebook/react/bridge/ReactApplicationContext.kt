// Stand-in for React Native's ReactApplicationContext: the application context of one React
// instance, holding its native modules by name.
package com.facebook.react.bridge

import android.content.Context
import android.content.ContextWrapper

class ReactApplicationContext(base: Context) : ContextWrapper(base) {
  private val nativeModules = LinkedHashMap<String, NativeModule>()

  fun registerNativeModules(modules: List<NativeModule>) {
    modules.forEach { nativeModules[it.getName()] = it }
  }

  fun getNativeModule(name: String): NativeModule? = nativeModules[name]
}
