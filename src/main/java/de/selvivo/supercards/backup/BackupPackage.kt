/*
 * Supplies React Native with one native module, a new BackupModule bound to the given application
 * context on each createNativeModules call, and with no view managers.
 */
package de.selvivo.supercards.backup

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

/**
 * BackupPackage registers the BackupModule with React Native.
 */
class BackupPackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
        return listOf(BackupModule(reactContext))
    }

    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> {
        return emptyList()
    }
}
