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
 * An AppWidgetProvider for the small card list widget.
 */
class CardListSmall : AppWidgetProvider() {
    companion object {
        private const val TAG = "CardListSmall"
        const val OPEN_CARD_ACTION = "de.selvivo.supercards.widget.OPEN_CARD_ACTION"
        const val EXTRA_CARD_ID = "de.selvivo.supercards.widget.EXTRA_CARD_ID"
        const val EXTRA_ITEM = "de.selvivo.supercards.widget.EXTRA_ITEM"

        /**
         * Updates a widget with the given app widget ID.
         */
        fun updateAppWidget(
            context: Context,
            appWidgetManager: AppWidgetManager,
            appWidgetId: Int
        ) {
            // Failures are logged and swallowed, so one broken instance does not abort the loops
            // in updateAllWidgets, onUpdate or onReceive.
            try {
                // Create an intent to launch the RemoteViewsService which will provide the views for this collection.
                val serviceIntent = Intent(context, CardListSmallWidgetService::class.java).apply {
                    // The ID goes in before toUri() so the data URI carries it. Without it, every
                    // widget's service intent compares equal under filterEquals (extras are
                    // ignored), and all instances share one factory.
                    putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
                    // Embed the widget ID in the data for the service to retrieve.
                    // This helps to ensure that each widget instance gets its own set of views.
                    data = Uri.parse(toUri(Intent.URI_INTENT_SCHEME))
                }

                // Get the RemoteViews for our widget layout.
                val views = RemoteViews(context.packageName, R.layout.widget_card_list_small).apply {
                    // Set up the collection
                    setRemoteAdapter(R.id.widget_card_list_small_gridview, serviceIntent)
                    // Set the empty view for when the collection is empty
                    setEmptyView(R.id.widget_card_list_small_gridview, R.id.widget_small_empty_view)
                }

                // Set up the click template for items
                val clickIntent = Intent(context, CardListSmall::class.java).apply {
                    action = OPEN_CARD_ACTION
                    // The URI is taken before the widget ID extra is added, so it holds only the
                    // action and component.
                    data = Uri.parse(toUri(Intent.URI_INTENT_SCHEME))
                    putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
                }
                // FLAG_MUTABLE is required because each item's fill-in intent adds EXTRA_CARD_ID
                // and EXTRA_ITEM at click time. An immutable template would drop them. Request
                // code 0 is shared by every instance.
                val clickPendingIntentTemplate = PendingIntent.getBroadcast(
                    context,
                    0,
                    clickIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
                )
                views.setPendingIntentTemplate(R.id.widget_card_list_small_gridview, clickPendingIntentTemplate)

                // Instruct the widget manager to update the widget with the new view.
                appWidgetManager.updateAppWidget(appWidgetId, views)
            } catch (e: Exception) {
                SentryLogcatAdapter.e(TAG, "Error updating widget $appWidgetId", e)
            }
        }

        /**
         * Updates all instances of this widget.
         */
        fun updateAllWidgets(context: Context) {
            try {
                val appWidgetManager = AppWidgetManager.getInstance(context)
                val appWidgetIds = appWidgetManager.getAppWidgetIds(
                    ComponentName(context, CardListSmall::class.java)
                )

                // Views are rebuilt first, then the notify call makes the factory's
                // onDataSetChanged reload the card list.
                for (appWidgetId in appWidgetIds) {
                    updateAppWidget(context, appWidgetManager, appWidgetId)
                    // Notify the data source that data has changed
                    appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetId, R.id.widget_card_list_small_gridview)
                }
            } catch (e: Exception) {
                SentryLogcatAdapter.e(TAG, "Error updating all widgets", e)
            }
        }
    }

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        // Update every widget instance.
        for (appWidgetId in appWidgetIds) {
            updateAppWidget(context, appWidgetManager, appWidgetId)
        }
        super.onUpdate(context, appWidgetManager, appWidgetIds)
    }

    override fun onReceive(context: Context, intent: Intent) {
        // For ACTION_APPWIDGET_UPDATE carrying IDs, super dispatches to onUpdate. The block below
        // then rebuilds every instance again, so a widget can be updated twice per broadcast.
        super.onReceive(context, intent)

        // Handle widget update broadcasts
        if (intent.action == AppWidgetManager.ACTION_APPWIDGET_UPDATE) {
            try {
                val appWidgetManager = AppWidgetManager.getInstance(context)
                val appWidgetIds = appWidgetManager.getAppWidgetIds(
                    ComponentName(context, CardListSmall::class.java)
                )
                
                Log.d(TAG, "Notifying widget to refresh data: ${appWidgetIds.size} widgets")
                
                for (appWidgetId in appWidgetIds) {
                    updateAppWidget(context, appWidgetManager, appWidgetId)
                    appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetId, R.id.widget_card_list_small_gridview)
                }
            } catch (e: Exception) {
                SentryLogcatAdapter.e(TAG, "Error refreshing widget data", e)
            }
        }

        // Arrives via the click template, merged with the clicked item's fill-in extras.
        if (intent.action == OPEN_CARD_ACTION) {
            try {
                // Extract the card ID from the intent
                var cardId = intent.getStringExtra(EXTRA_CARD_ID)
                // Used only in the error log below; defaults to 0.
                val itemPosition = intent.getIntExtra(EXTRA_ITEM, 0)
                
                // If we didn't get the card ID directly, try to get it from the data URI
                if (cardId == null && intent.dataString != null) {
                    val dataUri = intent.dataString
                    if (dataUri != null && dataUri.startsWith("supercards://cards/")) {
                        val uri = Uri.parse(dataUri)
                        val pathSegments = uri.pathSegments
                        if (pathSegments.size >= 2) {
                            cardId = pathSegments[1]
                        }
                    }
                }
                
                // If we have a card ID, open the card details via deep link
                if (cardId != null) {
                    val cardDetailIntent = Intent(Intent.ACTION_VIEW)
                    cardDetailIntent.data = Uri.parse("supercards://cards/$cardId")
                    // NEW_TASK is needed because a receiver context has no activity task.
                    // CLEAR_TOP finishes activities above an existing matching one.
                    cardDetailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    cardDetailIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    context.startActivity(cardDetailIntent)
                } else {
                    SentryLogcatAdapter.e(TAG, "Could not find card ID for position $itemPosition")
                }
            } catch (e: Exception) {
                SentryLogcatAdapter.e(TAG, "Error processing card open action", e)
            }
        }
    }
}
