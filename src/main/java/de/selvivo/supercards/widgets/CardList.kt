package de.selvivo.supercards.widgets

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.widget.RemoteViews
import de.selvivo.supercards.R
import io.sentry.android.core.SentryLogcatAdapter

/**
 * Implementation of App Widget functionality that displays a scrollable list of cards.
 */
class CardList : AppWidgetProvider() {
    
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        for (appWidgetId in appWidgetIds) {
            updateAppWidget(context, appWidgetManager, appWidgetId)
        }
        super.onUpdate(context, appWidgetManager, appWidgetIds)
    }
    
    override fun onReceive(context: Context, intent: Intent) {
        // super.onReceive already routes update broadcasts that carry widget ids to onUpdate. The
        // block below rebuilds every placed widget again, whether or not ids were sent.
        super.onReceive(context, intent)
        
        val data = intent.dataString

        if (intent.action == OPEN_CARD_ACTION) {
            try {
                // Check both methods - from EXTRA or from data URI
                var cardId = intent.getStringExtra(EXTRA_CARD_ID)
                // Defaults to 0 when absent and is only used in the error log.
                val position = intent.getIntExtra(EXTRA_ITEM, 0)

                // If still null, extract from data URI if available
                if (cardId == null && data != null && data.startsWith("supercards://cards/")) {
                    val uri = Uri.parse(data)
                    val pathSegments = uri.pathSegments
                    if (pathSegments.size >= 2) {
                        cardId = pathSegments[1]
                    }
                }

                // Handle card click based on found card ID
                if (cardId != null) {
                    val cardIntent = Intent(Intent.ACTION_VIEW)
                    
                    // Set the URI in the correct format for the main app
                    cardIntent.data = Uri.parse("supercards://cards/$cardId")
                    
                    // Ensure we can start activity from any context
                    cardIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    cardIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    
                    context.startActivity(cardIntent)
                } else {
                    SentryLogcatAdapter.e(TAG, "Could not find card ID for position $position")
                }
            } catch (e: Exception) {
                SentryLogcatAdapter.e(TAG, "Error processing card open action", e)
            }
        }
        
        // Handle widget refresh intent
        if (intent.action == AppWidgetManager.ACTION_APPWIDGET_UPDATE) {
            try {
                val appWidgetManager = AppWidgetManager.getInstance(context)
                val appWidgetIds = appWidgetManager.getAppWidgetIds(ComponentName(context, CardList::class.java))
                
                Log.d(TAG, "Notifying widget to refresh data: ${appWidgetIds.size} widgets")
                
                // Update each widget
                for (appWidgetId in appWidgetIds) {
                    // Update the remote adapter
                    updateAppWidget(context, appWidgetManager, appWidgetId)
                    appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetId, R.id.widget_card_list_gridview)
                }
            } catch (e: Exception) {
                SentryLogcatAdapter.e(TAG, "Error refreshing widget data", e)
            }
        }
    }
    
    companion object {
        private const val TAG = "CardList"
        const val EXTRA_ITEM = "de.selvivo.supercards.widget.EXTRA_ITEM"
        const val EXTRA_CARD_ID = "de.selvivo.supercards.widget.EXTRA_CARD_ID"
        const val OPEN_CARD_ACTION = "de.selvivo.supercards.widget.OPEN_CARD_ACTION"
        
        fun updateAppWidget(
            context: Context, 
            appWidgetManager: AppWidgetManager,
            appWidgetId: Int
        ) {
            try {
                // Set up the intent that starts the CardListWidgetService, which will
                // provide the views for this collection.
                val serviceIntent = Intent(context, CardListWidgetService::class.java)
                
                // Add the app widget ID to the intent extras.
                serviceIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
                
                // Ensure this intent is unique by adding the widget ID to the data URI
                serviceIntent.data = Uri.parse(serviceIntent.toUri(Intent.URI_INTENT_SCHEME))
                
                // Instantiate the RemoteViews object for the app widget layout
                val views = RemoteViews(context.packageName, R.layout.widget_card_list).apply {
                    // Set up the adapter for the GridView listing
                    setRemoteAdapter(R.id.widget_card_list_gridview, serviceIntent)

                    // Shown in place of the grid when the factory reports zero items.
                    setEmptyView(R.id.widget_card_list_gridview, R.id.widget_empty_view)
                    
                    // Set up the click template for items
                    val clickIntent = Intent(context, CardList::class.java)
                    clickIntent.action = OPEN_CARD_ACTION
                    
                    // Set a data URI built from the intent itself
                    clickIntent.data = Uri.parse(clickIntent.toUri(Intent.URI_INTENT_SCHEME))
                    clickIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
                    
                    // Create the PendingIntent used as the click template
                    val clickPendingIntent = PendingIntent.getBroadcast(
                        context,
                        0,
                        clickIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
                    )
                    
                    setPendingIntentTemplate(
                        R.id.widget_card_list_gridview,
                        clickPendingIntent
                    )
                }
                
                // Instruct the widget manager to update the widget
                appWidgetManager.updateAppWidget(appWidgetId, views)
            } catch (e: Exception) {
                SentryLogcatAdapter.e(TAG, "Error updating widget $appWidgetId", e)
            }
        }
        
        fun updateAllWidgets(context: Context) {
            try {
                val appWidgetManager = AppWidgetManager.getInstance(context)
                val appWidgetIds = appWidgetManager.getAppWidgetIds(ComponentName(context, CardList::class.java))
                
                for (appWidgetId in appWidgetIds) {
                    updateAppWidget(context, appWidgetManager, appWidgetId)
                    // updateAppWidget only resets the layout and adapter intent. This call makes
                    // the factory run onDataSetChanged and reload the cards.
                    appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetId, R.id.widget_card_list_gridview)
                }
            } catch (e: Exception) {
                SentryLogcatAdapter.e(TAG, "Error updating all widgets", e)
            }
        }
    }
}
