package de.selvivo.supercards.widgets

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import android.widget.RemoteViews
import de.selvivo.supercards.R
import io.sentry.android.core.SentryLogcatAdapter

class SingleCardWidgetProvider : AppWidgetProvider() {

    companion object {
        private const val TAG = "SingleCardWidgetProvider"
        /**
         * The tap broadcast built in updateAppWidget carries this action, and onReceive matches it
         * exactly.
         */
        const val OPEN_CARD_ACTION = "de.selvivo.supercards.widget.SINGLE_OPEN_CARD_ACTION"
        const val EXTRA_CARD_ID = "de.selvivo.supercards.widget.EXTRA_CARD_ID"

        /**
         * Redraws one widget from its stored card id. The configuration activity calls it right
         * after saving a choice, and the provider calls it on every update path. When the id or
         * the card is missing, it returns before manager.updateAppWidget is called, so the widget
         * keeps whatever it showed before.
         */
        fun updateAppWidget(
            context: Context,
            appWidgetManager: AppWidgetManager,
            appWidgetId: Int
        ) {
            try {
                // Get the selected card ID
                val cardId = WidgetPreferences.getSelectedCardId(context, appWidgetId)
                // A widget whose configuration never saved a choice has no stored id; it is logged
                // as an error and skipped.
                if (cardId == null) {
                    SentryLogcatAdapter.e(TAG, "No card selected for widget $appWidgetId")
                    return
                }

                Log.d(TAG, "Updating widget $appWidgetId for card $cardId")

                // Get card data from app state
                val appStateReader = WidgetAppStateReader(context)
                val cardItem = appStateReader.getCardItemById(cardId)
                // A stored id whose card no longer exists in app state ends up here.
                if (cardItem == null) {
                    SentryLogcatAdapter.e(TAG, "Could not find card with ID $cardId")
                    return
                }

                // Create remote views
                val views = RemoteViews(context.packageName, R.layout.widget_single_card)
                // store_name is set directly from the card name; the remaining views are filled by
                // CardItemBinder through the binder below.
                views.setTextViewText(R.id.store_name, cardItem.name)

                // Mirrors the grid's binder, but RemoteViews only record actions, which the host
                // applies once updateAppWidget is called. Background changes go through setInt
                // with the View method name.
                val viewBinder = object : CardViewBinder {
                    override fun setLabelVisibility(visibility: Int) {
                        views.setViewVisibility(R.id.card_label, visibility)
                    }
                    override fun setLabelText(text: String) {
                        views.setTextViewText(R.id.card_label, text)
                    }
                    override fun setCardBackgroundColor(color: Int) {
                        views.setInt(R.id.card_container, "setBackgroundColor", color)
                    }
                    override fun setCardBackgroundResource(resourceId: Int) {
                        views.setInt(R.id.card_container, "setBackgroundResource", resourceId)
                    }
                    override fun setCardCustomNameText(text: String) {
                        views.setTextViewText(R.id.card_custom_store_name, text)
                    }
                    override fun setCardCustomNameVisibility(visibility: Int) {
                        views.setViewVisibility(R.id.card_custom_store_name, visibility)
                    }
                    override fun setCardLogoVisibility(visibility: Int) {
                        views.setViewVisibility(R.id.card_store_logo, visibility)
                    }
                    override fun setCardLogoImage(bitmap: Bitmap) {
                        // Bitmaps are carried inside the RemoteViews parcel, so large logos add to
                        // what the host has to accept.
                        views.setImageViewBitmap(R.id.card_store_logo, bitmap)
                    }
                    override fun setCardLogoBackgroundImage(bitmap: Bitmap) {
                        views.setImageViewBitmap(R.id.card_store_logo_background, bitmap)
                    }
                    override fun setCardLogoBackgroundVisibility(visibility: Int) {
                        views.setViewVisibility(R.id.card_store_logo_background, visibility)
                    }
                }

                CardItemBinder.bindViewToCardItem(context, cardItem, viewBinder)

                // Set up click handling
                val openCardIntent = Intent(context, SingleCardWidgetProvider::class.java).apply {
                    action = OPEN_CARD_ACTION
                    putExtra(EXTRA_CARD_ID, cardId)
                    putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
                }

                // Using appWidgetId as the request code keeps one PendingIntent per widget. With a
                // shared code, FLAG_UPDATE_CURRENT would overwrite the extras, and every widget
                // would open the last card bound. Example: widgets 12 and 17 get request codes 12
                // and 17 and keep their own card ids.
                val pendingIntent = PendingIntent.getBroadcast(
                    context,
                    appWidgetId,
                    openCardIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
                )

                views.setOnClickPendingIntent(R.id.card_container, pendingIntent)

                // Update the widget
                appWidgetManager.updateAppWidget(appWidgetId, views)

            } catch (e: Exception) {
                SentryLogcatAdapter.e(TAG, "Error updating widget $appWidgetId", e)
            }
        }

        /**
         * Update all existing widgets
         */
        fun updateAllWidgets(context: Context) {
            try {
                val appWidgetManager = AppWidgetManager.getInstance(context)
                val componentName = ComponentName(context, SingleCardWidgetProvider::class.java)
                // Redraws every instance of this provider. A failure in one widget is caught
                // inside updateAppWidget and does not stop the rest.
                val appWidgetIds = appWidgetManager.getAppWidgetIds(componentName)

                for (appWidgetId in appWidgetIds) {
                    updateAppWidget(context, appWidgetManager, appWidgetId)
                }
            } catch (e: Exception) {
                SentryLogcatAdapter.e(TAG, "Error updating all widgets", e)
            }
        }
    }

    /**
     * Redraws only the ids the system passes in, each one independently.
     */
    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        // Update each widget
        for (appWidgetId in appWidgetIds) {
            updateAppWidget(context, appWidgetManager, appWidgetId)
        }
        super.onUpdate(context, appWidgetManager, appWidgetIds)
    }

    override fun onReceive(context: Context, intent: Intent) {
        // The base class handles the standard widget broadcasts, such as deletion, before the
        // custom actions below.
        super.onReceive(context, intent)

        if (intent.action == OPEN_CARD_ACTION) {
            try {
                val cardId = intent.getStringExtra(EXTRA_CARD_ID)
                // A missing card id is only logged, and no activity is started.
                if (cardId != null) {
                    // Create an intent/deeplink to open the card view
                    val cardIntent = Intent(Intent.ACTION_VIEW).apply {
                        data = Uri.parse("supercards://cards/${cardId}")
                        // NEW_TASK is required because a broadcast receiver's context has no
                        // activity task to launch into.
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    }
                    context.startActivity(cardIntent)

                } else {
                    SentryLogcatAdapter.e(TAG, "Could not find card ID")
                }
            } catch (e: Exception) {
                SentryLogcatAdapter.e(TAG, "Error processing card open action", e)
            }
        }

        // Handle widget refresh broadcasts
        if (intent.action == AppWidgetManager.ACTION_APPWIDGET_UPDATE) {
            try {
                // Get app widget manager and component
                val appWidgetManager = AppWidgetManager.getInstance(context)
                val componentName = ComponentName(context, SingleCardWidgetProvider::class.java)
                val appWidgetIds = appWidgetManager.getAppWidgetIds(componentName)

                // Update all widgets
                Log.d(TAG, "Notifying widgets to refresh data: ${appWidgetIds.size} widgets")
                for (appWidgetId in appWidgetIds) {
                    updateAppWidget(context, appWidgetManager, appWidgetId)
                }
            } catch (e: Exception) {
                SentryLogcatAdapter.e(TAG, "Error refreshing widget data", e)
            }
        }
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        // Delete preferences for each widget
        for (appWidgetId in appWidgetIds) {
            // Clears the stored card choice of each removed widget, so no preferences remain for
            // ids that no longer exist.
            WidgetPreferences.deleteWidgetPrefs(context, appWidgetId)
        }
        super.onDeleted(context, appWidgetIds)
    }


}
