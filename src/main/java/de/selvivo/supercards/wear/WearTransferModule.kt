/*
 * Runs the card and logo transfer to the watch in a background coroutine and settles the
 * JavaScript promise afterwards. Every path resolves true, on success, reported failure or
 * exception, so JavaScript cannot tell whether the transfer worked.
 */
package de.selvivo.supercards.wear

import android.util.Log
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import io.sentry.android.core.SentryLogcatAdapter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * React Native module for transferring data between the main app and WearOS
 */
class WearTransferModule(reactContext: ReactApplicationContext) : 
    ReactContextBaseJavaModule(reactContext) {
    
    private val TAG = "WearTransferModule"
    /**
     * The Default dispatcher keeps the blocking Tasks.await inside the transfer off the bridge
     * thread.
     */
    private val coroutineScope = CoroutineScope(Dispatchers.Default)
    
    override fun getName(): String {
        // JavaScript looks the module up under this name.
        return "WearTransfer"
    }
    
    /**
     * Transfers card data and assets to the wear device
     * The promise always resolves to true; failures are only logged
     */
    @ReactMethod
    fun transferCardsToWear(promise: Promise) {
        coroutineScope.launch {
            try {
                // A fresh instance per call, so no reader state is shared between calls.
                val wearDataTransfer = WearDataTransfer(reactApplicationContext)
                val success = wearDataTransfer.transferCardsToWear()
                
                Log.d(TAG, "transferCardsToWear completed. Success: $success")
                
                withContext(Dispatchers.Main) {
                    if (success) {
                        promise.resolve(true)
                    } else {
                        SentryLogcatAdapter.e(TAG, "Failed to transfer cards to Wear OS");
                        promise.resolve(true)
                    }
                }
            } catch (e: Exception) {
                // Catches exceptions thrown outside the transfer's own catch, such as while
                // building its readers.
                SentryLogcatAdapter.e(TAG, "Error transferring data to Wear", e)
                promise.resolve(true);
            }
        }
    }
}
