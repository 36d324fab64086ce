/*
 * Lets the user pick which card a single-card home screen widget shows. The activity reads the
 * widget id from its launch intent, loads card items from WidgetAppStateReader into
 * widgetCardItems and shows them in a grid through the inner CardAdapter. Tapping a cell stores
 * that card's id for the widget in WidgetPreferences, asks SingleCardWidgetProvider to redraw the
 * widget, and returns RESULT_OK with the widget id. Each cell is drawn by handing CardItemBinder a
 * CardViewBinder whose setters write straight into the inflated cell, the same binding path the
 * widget uses for its RemoteViews. loadCards must run before the adapter is attached, because the
 * adapter and the click listener both read the shared list directly.
 */
package de.selvivo.supercards.widgets

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.FrameLayout
import android.widget.GridView
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import de.selvivo.supercards.R
import io.sentry.android.core.SentryLogcatAdapter

class SingleCardWidgetConfigActivity : AppCompatActivity() {

    companion object {
        private const val TAG = "SingleCardWidgetConfig"
    }

    /**
     * Stays INVALID_APPWIDGET_ID unless the launch intent carries EXTRA_APPWIDGET_ID, in which
     * case onCreate finishes at once.
     */
    private var appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID
    /**
     * Created on first use, which happens inside loadCards.
     */
    private val appStateReader by lazy { WidgetAppStateReader(this) }
    /**
     * Filled by loadCards and indexed by grid position in both CardAdapter and the click listener,
     * so its order defines what each position means.
     */
    private val widgetCardItems = mutableListOf<WidgetAppStateReader.WidgetCardItem>()
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inflate the layout
        setContentView(R.layout.activity_single_card_widget_config)

        // Set the result to canceled until a card is picked
        setResult(RESULT_CANCELED)

        // Find the widget id from the intent
        intent?.extras?.let { extras ->
            appWidgetId = extras.getInt(
                AppWidgetManager.EXTRA_APPWIDGET_ID,
                AppWidgetManager.INVALID_APPWIDGET_ID
            )
        }

        // With no widget to configure, the activity ends here and the host receives the cancelled
        // result set above.
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish()
            return
        }

        // Load cards
        loadCards()

        // Set up grid view
        val gridView = findViewById<GridView>(R.id.widget_config_card_grid)
        gridView.adapter = CardAdapter(this)
        // Position indexes widgetCardItems directly because the adapter serves cells from the same
        // list in the same order.
        gridView.setOnItemClickListener { _, _, position, _ ->
            val cardItem = widgetCardItems[position]

            // Save the selected card
            WidgetPreferences.saveSelectedCardId(this, appWidgetId, cardItem.id)

            // Update the widget
            val appWidgetManager = AppWidgetManager.getInstance(this)
            // Must come after the save: updateAppWidget reads the card id back from
            // WidgetPreferences and returns without drawing if none is stored.
            SingleCardWidgetProvider.updateAppWidget(this, appWidgetManager, appWidgetId)

            // Return success
            val resultValue = Intent()
            // The widget id is echoed back in the result intent together with RESULT_OK.
            resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
            setResult(RESULT_OK, resultValue)
            finish()
        }
    }

    /**
     * Rebuilds the list from scratch. If reading app state throws, the error is only logged and
     * the list stays empty, so the activity shows an empty grid instead of crashing.
     */
    private fun loadCards() {
        widgetCardItems.clear()

        try {
            val cards = appStateReader.getWidgetCardItems()
            widgetCardItems.addAll(cards)

            // Sort alphabetically by name if more than one card
            if (widgetCardItems.size > 1) {
                // sortBy is stable, so cards with equal names keep the reader's order. Example: A,
                // C, B becomes A, B, C.
                widgetCardItems.sortBy { it.name }
            }

            Log.d(TAG, "loadCards: Loaded ${widgetCardItems.size} cards total")
        } catch (e: Exception) {
            SentryLogcatAdapter.e(TAG, "loadCards: Error loading cards", e)
        }
    }

    private fun loadBitmapFromAssets(path: String): Bitmap? {
        return try {
            assets.open(path).use { inputStream ->
                BitmapFactory.decodeStream(inputStream)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }



    /**
     * The context parameter is passed on to CardItemBinder, while cells are inflated from the
     * outer activity.
     */
    inner class CardAdapter(private val context: Context) : BaseAdapter() {
        override fun getCount(): Int = widgetCardItems.size
        override fun getItem(position: Int): Any = widgetCardItems[position]
        /**
         * The position doubles as the id, so ids only stay meaningful while the list is unchanged.
         */
        override fun getItemId(position: Int): Long = position.toLong()
        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            // A recycled convertView still shows the previous card; only what CardItemBinder sets
            // on this bind gets overwritten.
            val view = convertView ?: LayoutInflater.from(this@SingleCardWidgetConfigActivity)
                .inflate(R.layout.widget_card_item, parent, false)

            val cardItem = widgetCardItems[position]

            // Maps CardItemBinder's abstract setters onto this cell's real views, looking each
            // view up by id on every call.
            val viewBinder = object : CardViewBinder {
                override fun setLabelVisibility(visibility: Int) {
                    view.findViewById<TextView>(R.id.card_label).visibility = visibility
                }
                override fun setLabelText(text: String) {
                    view.findViewById<TextView>(R.id.card_label).text = text
                }
                override fun setCardBackgroundColor(color: Int) {
                    view.findViewById<FrameLayout>(R.id.card_container).setBackgroundColor(color)
                }
                override fun setCardBackgroundResource(resourceId: Int) {
                    view.findViewById<FrameLayout>(R.id.card_container).setBackgroundResource(resourceId)
                }
                override fun setCardCustomNameText(text: String) {
                    view.findViewById<TextView>(R.id.card_custom_store_name).text = text
                }
                override fun setCardCustomNameVisibility(visibility: Int) {
                    view.findViewById<TextView>(R.id.card_custom_store_name).visibility = visibility
                }
                override fun setCardLogoVisibility(visibility: Int) {
                    view.findViewById<ImageView>(R.id.card_store_logo).visibility = visibility
                }
                override fun setCardLogoImage(bitmap: Bitmap) {
                    view.findViewById<ImageView>(R.id.card_store_logo).setImageBitmap(bitmap)
                }
                override fun setCardLogoBackgroundImage(bitmap: Bitmap) {
                    view.findViewById<ImageView>(R.id.card_store_logo_background).setImageBitmap(bitmap)
                }
                override fun setCardLogoBackgroundVisibility(visibility: Int) {
                    view.findViewById<ImageView>(R.id.card_store_logo_background).visibility = visibility
                }
            }

            CardItemBinder.bindViewToCardItem(context, cardItem, viewBinder)

            return view
        }
    }
}
