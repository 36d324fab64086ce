/*
 * Supplies the rows of the small card grid widget. The card list is reloaded from
 * WidgetAppStateReader whenever the host creates the factory or reports changed data. Each row is
 * built by handing CardItemBinder an adapter of RemoteViews setters. Clicks work through a fill-in
 * intent carrying the card ID and position. The host merges it into the template pending intent
 * that CardListSmall sets on the grid, so CardListSmall.onReceive can read EXTRA_CARD_ID.
 */
package de.selvivo.supercards.widgets

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import android.widget.RemoteViews
import android.widget.RemoteViewsService
import de.selvivo.supercards.R
import io.sentry.android.core.SentryLogcatAdapter

/**
 * Factory class for providing views to the small card list widget's list items.
 * Uses the shared WidgetAppStateReader to access card data.
 */
class CardListSmallRemoteViewsFactory(private val context: Context) : RemoteViewsService.RemoteViewsFactory {

    companion object {
        private const val TAG = "CardListSmallWidgetFactory"
    }

    // Data storage
    private val widgetCardItems = mutableListOf<WidgetAppStateReader.WidgetCardItem>()
    private val appStateReader = WidgetAppStateReader(context)

    /**
     * Called when the factory is created.
     */
    override fun onCreate() {
        Log.d(TAG, "onCreate: Initializing widget factory")
        loadCardData()
    }

    /**
     * Called when the underlying data may have changed.
     */
    override fun onDataSetChanged() {
        Log.d(TAG, "onDataSetChanged: Refreshing widget data")
        // Rebuilds the list from scratch. CardListSmall.updateAllWidgets triggers this through
        // notifyAppWidgetViewDataChanged on the grid view ID.
        loadCardData()
    }

    /**
     * Loads card data using the shared app state reader.
     */
    private fun loadCardData() {
        Log.d(TAG, "loadCardData: Beginning to load card data")

        // Clear existing data
        widgetCardItems.clear()

        // The list is emptied before the try, so any failure leaves zero items. getCount then
        // returns 0, and the grid shows the empty view that CardListSmall registers.
        try {
            // Load card items using the shared app state reader
            val cards = appStateReader.getWidgetCardItems()
            // Items are added only after the reader returns, so an exception thrown inside it
            // never leaves a partial list.
            widgetCardItems.addAll(cards)

            Log.d(TAG, "loadCardData: Loaded ${widgetCardItems.size} cards")
        } catch (e: Exception) {
            SentryLogcatAdapter.e(TAG, "loadCardData: Error loading card data")
            e.printStackTrace()
        }
    }

    override fun onDestroy() {
        widgetCardItems.clear()
    }

    override fun getCount(): Int {
        Log.d(TAG, "getCount: Returning ${widgetCardItems.size} items")
        return widgetCardItems.size
    }

    /**
     * Get the view for a specific item in the collection.
     */
    override fun getViewAt(position: Int): RemoteViews {
        Log.d(TAG, "getViewAt: Creating view for position $position")

        // A new RemoteViews is built on each call. On the out-of-bounds path it is returned
        // unbound and has no click intent.
        val views = RemoteViews(context.packageName, R.layout.widget_card_item_small)

        // Get the card item for this position
        if (position < widgetCardItems.size) {
            val cardItem = widgetCardItems[position]

            Log.d(TAG, "getViewAt: Setting up view for card: ${cardItem.name}, ID: ${cardItem.id}")
            // This adapter turns each binder call into a RemoteViews action on a fixed view ID, so
            // CardItemBinder decides what to show without touching RemoteViews itself.
            val viewBinder = object : CardViewBinder {
                override fun setLabelVisibility(visibility: Int) {
                    views.setViewVisibility(R.id.card_label, visibility)
                }

                override fun setLabelText(text: String) {
                    views.setTextViewText(R.id.card_label, text)
                }

                override fun setCardBackgroundColor(color: Int) {
                    // setInt only records the method name and argument; the host calls
                    // setBackgroundColor on card_container when it applies the views.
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

            // Set up the on-click intent for this item
            val fillInIntent = Intent().apply {
                // Only extras are set here. The template from CardListSmall supplies the action,
                // the data URI and the widget ID when the host merges the two intents.
                val extras = Bundle().apply {
                    putString(CardListSmall.EXTRA_CARD_ID, cardItem.id)
                    putInt(CardListSmall.EXTRA_ITEM, position)
                }
                putExtras(extras)
            }

            Log.d(TAG, "getViewAt: Set up fill-in intent with card ID: ${cardItem.id}, position: $position")
            views.setOnClickFillInIntent(R.id.card_container, fillInIntent)
        } else {
            // Reached for a position at or past the size, for example position 3 with 3 cards; the
            // host still gets an empty row view.
            SentryLogcatAdapter.e(TAG, "getViewAt: Position $position is out of bounds (size: ${widgetCardItems.size})")
        }

        return views
    }

    override fun getLoadingView(): RemoteViews {
        return RemoteViews(context.packageName, R.layout.widget_item_loading_view)
    }

    override fun getViewTypeCount(): Int {
        return 1 // Only one type of view
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Item IDs are just positions and are declared unstable, so the host cannot match rows across
     * reloads by ID.
     */
    override fun hasStableIds(): Boolean {
        return false
    }
}
