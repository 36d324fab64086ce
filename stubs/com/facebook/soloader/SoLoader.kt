// Stand-in for SoLoader: React Native's native libraries are built for Android only and cannot be
// loaded in a JVM, so init loads nothing.
package com.facebook.soloader

import android.content.Context
import com.facebook.react.soloader.OpenSourceMergedSoMapping

object SoLoader {
  @JvmStatic
  fun init(context: Context, soMapping: OpenSourceMergedSoMapping) {}
}
