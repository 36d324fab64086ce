/*
 * Hands the widget host a fresh CardListRemoteViewsFactory built on the application context on
 * every call, regardless of what the binding intent contains.
 */
package de.selvivo.supercards.widgets

import android.content.Intent
import android.util.Log
import android.widget.RemoteViewsService

/**
 * Service for providing the RemoteViewsFactory to the widget.
 */
class CardListWidgetService : RemoteViewsService() {
    companion object {
        private const val TAG = "CardListWidgetService"
    }

    override fun onGetViewFactory(intent: Intent): RemoteViewsFactory {
        Log.d(TAG, "onGetViewFactory called with intent: ${intent.action}")
        return CardListRemoteViewsFactory(applicationContext)
    }
}
