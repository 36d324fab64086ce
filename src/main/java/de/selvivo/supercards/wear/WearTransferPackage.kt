/*
 * Gives React Native a newly built WearTransferModule for each application context it asks about,
 * and an empty list of view managers. The package therefore adds a bridge module but no UI
 * components; AppStartTest looks that module up under the name WearTransfer.
 */
package de.selvivo.supercards.wear

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

/**
 * WearTransferPackage registers the WearTransferModule with React Native.
 */
class WearTransferPackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> {
        return listOf(WearTransferModule(reactContext))
    }

    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> {
        return emptyList()
    }
}
