/*
 * Supplies the rows of the card list widget from a snapshot of widget card items held in memory.
 * The snapshot is rebuilt in onCreate and on each onDataSetChanged, which CardList triggers
 * through notifyAppWidgetViewDataChanged; getCount and getViewAt then read only that list. Each
 * row adapts CardViewBinder to RemoteViews setters by view ID and hands the drawing to
 * CardItemBinder. It also attaches a fill-in intent carrying the card ID, which is merged into the
 * click template CardList sets on the grid.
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
 * The RemoteViewsFactory provides remote views to be bound to a GridView,
 * ListView or ViewPager.
 */
class CardListRemoteViewsFactory(private val context: Context) : RemoteViewsService.RemoteViewsFactory {
    /**
     * Shared by the lifecycle and view methods; positions passed to getViewAt index into this
     * list.
     */
    private val widgetCardItems = mutableListOf<WidgetAppStateReader.WidgetCardItem>()
    private val appStateReader = WidgetAppStateReader(context)

    override fun onCreate() {
        Log.d(TAG, "onCreate: Initializing widget factory")
        loadCardData()
    }

    override fun onDataSetChanged() {
        Log.d(TAG, "onDataSetChanged: Refreshing widget data")
        loadCardData()
    }

    /**
     * The list is cleared before reading, so a failed read leaves the widget with zero items
     * rather than the previous cards.
     */
    private fun loadCardData() {
        Log.d(TAG, "loadCardData: Beginning to load card data")
        
        // Clear existing data
        widgetCardItems.clear()
        
        try {
            // Use the WidgetAppStateReader to get card items
            val cardItems = appStateReader.getWidgetCardItems()
            widgetCardItems.addAll(cardItems)
            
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

    override fun getViewAt(position: Int): RemoteViews {
        Log.d(TAG, "getViewAt: Creating view for position $position")

        // Create a RemoteViews for the item
        val views = RemoteViews(context.packageName, R.layout.widget_card_item)

        // A position at or past the end gets the bare item layout, with no binding and no click
        // intent.
        if (position < widgetCardItems.size) {
            val cardItem = widgetCardItems[position]
            Log.d(TAG, "getViewAt: Setting up view for card: ${cardItem.name}, ID: ${cardItem.id}")

            // Create a RemoteViewsBinder implementation
            val viewBinder = object : CardViewBinder {
                override fun setLabelVisibility(visibility: Int) {
                    views.setViewVisibility(R.id.card_label, visibility)
                }

                override fun setLabelText(text: String) {
                    views.setTextViewText(R.id.card_label, text)
                }

                override fun setCardBackgroundColor(color: Int) {
                    // Calls the named View method on the remote view. A later call on the same
                    // view replaces an earlier background, which CardItemBinder relies on when it
                    // clears the background for custom logos.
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

            // Bind the card item to the views using our binder
            CardItemBinder.bindViewToCardItem(context, cardItem, viewBinder)

            // Setup the fill-in intent
            val fillInIntent = Intent()
            // These extras are merged into the OPEN_CARD_ACTION template. CardList.onReceive reads
            // EXTRA_CARD_ID to open the card and uses the position only in its error log.
            val extras = Bundle().apply {
                // Add the card ID - this is crucial for deep linking
                putString(CardList.EXTRA_CARD_ID, cardItem.id)
                // Add position as well, used when logging a missing card ID
                putInt(CardList.EXTRA_ITEM, position)
            }
            fillInIntent.putExtras(extras)

            Log.d(TAG, "getViewAt: Set up fill-in intent with card ID: ${cardItem.id}, position: $position")

            // Only the card container is clickable; a click there fires the template broadcast
            // with these extras added.
            views.setOnClickFillInIntent(R.id.card_container, fillInIntent)

        } else {
            SentryLogcatAdapter.e(TAG, "getViewAt: Position $position is out of bounds (size: ${widgetCardItems.size})")
        }

        return views
    }

    override fun getLoadingView(): RemoteViews? {
        // Shown by the host while a row from getViewAt is not yet available.
        return RemoteViews(context.packageName, R.layout.widget_item_loading_view)
    }

    override fun getViewTypeCount(): Int {
        // Every row uses the single widget_card_item layout.
        return 1
    }

    override fun getItemId(position: Int): Long {
        // IDs are just positions and hasStableIds reports false, so the host cannot follow a card
        // across reloads that reorder the list.
        return position.toLong()
    }

    override fun hasStableIds(): Boolean {
        return false
    }
    
    companion object {
        private const val TAG = "CardListWidgetFactory"
    }
}
