package de.selvivo.supercards

import android.content.Intent
import android.os.Bundle
import android.util.Log

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint.fabricEnabled
import com.facebook.react.defaults.DefaultReactActivityDelegate

import de.selvivo.supercards.wear.WearDataTransfer

import io.sentry.android.core.SentryLogcatAdapter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MainActivity : ReactActivity() {
  private val scope = CoroutineScope(Dispatchers.Main)
  private val TAG = "MainActivity"

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "SuperCards"

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flags [fabricEnabled]
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, fabricEnabled)

  /**
   * Replacing the stored intent makes later getIntent() calls return this newest intent rather
   * than the one that first launched the activity.
   */
  override fun onNewIntent(intent: Intent) {
    super.onNewIntent(intent)
    setIntent(intent)
  }
  

  override fun onCreate(savedInstanceState: Bundle?) {
    // Passing null instead of the saved state means the activity never restores its previous view
    // state when it is recreated.
    super.onCreate(null)
    
    // If the application is not MainApplication, exit immediately
  if (this.application !is MainApplication) {
        // Dispatchers.Main posts this block rather than running it inline, so finish() below is
        // called before the process exits.
        scope.launch {
            System.exit(0)
        }
        finish()
        return
  }
    initWearDataTransfer()
  }
  
  private fun initWearDataTransfer() {
    // Runs on the IO dispatcher so the transfer never blocks the main thread; failures are only
    // logged and never reach the caller.
    scope.launch(Dispatchers.IO) {
      try {
        val transfer = WearDataTransfer(this@MainActivity)
        val success = transfer.transferCardsToWear()
        Log.d(TAG, "Wear data transfer completed. Success: $success")
      } catch (e: Exception) {
        SentryLogcatAdapter.e(TAG, "Error transferring data to Wear", e)
      }
    }
  }
}
