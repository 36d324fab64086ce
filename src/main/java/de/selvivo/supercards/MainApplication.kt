/*
 * Builds the React Native host for the app and starts its native runtime. The host enables the new
 * architecture and Hermes, turns developer support off, loads the JS entry module "index", and
 * adds four hand-registered packages to the autolinked list. onCreate wraps startup in Sentry's
 * app-start metric calls. Between them it initializes SoLoader with the merged library mapping,
 * then loads the new-architecture entry point. Each read of reactHost asks DefaultReactHost for a
 * host built from reactNativeHost.
 */
package de.selvivo.supercards

import android.app.Application

import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactHost
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.soloader.OpenSourceMergedSoMapping
import com.facebook.soloader.SoLoader

import de.selvivo.supercards.backup.BackupPackage
import de.selvivo.supercards.pixel.PixelDataPackage
import de.selvivo.supercards.wear.WearTransferPackage
import de.selvivo.supercards.widgets.WidgetPackage

import io.sentry.android.core.performance.AppStartMetrics

class MainApplication : Application(), ReactApplication {
  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        override val isNewArchEnabled: Boolean = true
        override val isHermesEnabled: Boolean = true

        override fun getPackages(): List<ReactPackage> {
          // Here `this` is the host object, and apply appends to the list that PackageList
          // returns.
          return PackageList(this).packages.apply {
            // Packages that cannot be autolinked are added manually here
            add(BackupPackage())
            add(PixelDataPackage())
            add(WidgetPackage())
            add(WearTransferPackage())
          }
        }

  // Returns false in every build, so no developer menu or dev-server loading is turned on.
  override fun getUseDeveloperSupport(): Boolean {
    return false
  }

        override fun getJSMainModuleName(): String = "index"
      }

  override val reactHost: ReactHost
    get() = DefaultReactHost.getDefaultReactHost(applicationContext, reactNativeHost)


  override fun onCreate() {
    // Called before super.onCreate so startup timing begins as early as possible.
    AppStartMetrics.onApplicationCreate(this)
    super.onCreate()
    // SoLoader must be ready before the entry point loads its native libraries.
    SoLoader.init(this, OpenSourceMergedSoMapping)
    // Load the native entry point for this app.
    DefaultNewArchitectureEntryPoint.load()
    AppStartMetrics.onApplicationPostCreate(this)
  }

}
