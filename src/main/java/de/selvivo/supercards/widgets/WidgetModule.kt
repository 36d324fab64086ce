/*
 * Exposes updateWidgets to JavaScript through the React Native bridge and refreshes both widget
 * types when it is called. The call returns at once, and the refresh runs later in a coroutine on
 * the main thread.
 */
package de.selvivo.supercards.widgets

import android.util.Log
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * WidgetModule is a React Native module that provides methods for widget operations.
 * This module is used by the JavaScript side to trigger widget updates.
 */
class WidgetModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {
    /**
     * The Main dispatcher runs the updates on the UI thread instead of the bridge thread that
     * called updateWidgets.
     */
    private val scope = CoroutineScope(Dispatchers.Main)
    private val TAG = "WidgetModule"

    /**
     * JavaScript looks up the module by this name.
     */
    override fun getName(): String {
        return "WidgetModule"
    }

    @ReactMethod
    fun updateWidgets() {
        Log.d(TAG, "updateWidgets: Request received from React Native")
        val context = reactApplicationContext
        
        scope.launch {
            try {
                Log.d(TAG, "updateWidgets: Updating all widgets")
                // If CardList throws, CardListSmall is skipped and the error is only logged.
                CardList.updateAllWidgets(context)
                CardListSmall.updateAllWidgets(context)
                Log.d(TAG, "updateWidgets: Widget update request completed")
            } catch (e: Exception) {
                Log.e(TAG, "updateWidgets: Error updating widgets", e)
            }
        }
    }
}
