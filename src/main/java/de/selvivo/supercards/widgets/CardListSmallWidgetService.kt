package de.selvivo.supercards.widgets

import android.content.Intent
import android.util.Log
import android.widget.RemoteViewsService

/**
 * Service for providing the RemoteViewsFactory for the small CardListSmall widget.
 * This service is bound by the AppWidgetManager for collection widgets.
 */
class CardListSmallWidgetService : RemoteViewsService() {

    companion object {
        private const val TAG = "CardListSmallWidgetService"
    }

    override fun onGetViewFactory(intent: Intent): RemoteViewsFactory {
        Log.d(TAG, "onGetViewFactory called with intent: ${intent.action}")
        // Every intent gets a factory with the same data, since the intent is only logged. The
        // application context keeps the factory independent of this service instance.
        return CardListSmallRemoteViewsFactory(applicationContext)
    }
}
