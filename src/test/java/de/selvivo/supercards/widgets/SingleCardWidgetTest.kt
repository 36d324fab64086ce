/*
 * Covers the single card widget. SingleCardWidgetConfigActivity lists every card for a widget id.
 * A tap stores the chosen card id in WidgetPreferences, draws the widget, and finishes with
 * RESULT_OK and that id. SingleCardWidgetProvider later redraws each widget from its stored choice
 * and forgets the choice when the widget is deleted. Robolectric's own AppWidgetManager shadow is
 * used here; WidgetHost only checks which card was opened.
 */
package de.selvivo.supercards.widgets

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.GridView
import android.widget.TextView
import de.selvivo.supercards.R
import de.selvivo.supercards.TestFiles
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SingleCardWidgetTest {
    private val app = RuntimeEnvironment.getApplication()
    private val widgets = shadowOf(AppWidgetManager.getInstance(app))

    /**
     * With withRed set to false the cards array is empty, so a widget bound to c-red no longer
     * finds its card in the state.
     */
    private fun writeCards(appleName: String = "apple", withRed: Boolean = true) = TestFiles.writeState(app, """{
        "cards": [${if (withRed) """{"id": "c-red", "storeId": "red-market", "label": "Gold"}""" else ""}],
        "customCards": [{"id": "k-apple", "name": "$appleName"}, {"id": "k-banana", "name": "Banana"}]}""")

    private fun storeName(widgetId: Int) = widgets.getViewFor(widgetId).findViewById<TextView>(R.id.store_name).text.toString()

    /**
     * Opens the config activity for the widget id and clicks the row at the given position, whose
     * view is built straight from the adapter.
     */
    private fun configure(widgetId: Int, position: Int): Activity {
        val intent = Intent(app, SingleCardWidgetConfigActivity::class.java)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)
        val activity = Robolectric.buildActivity(SingleCardWidgetConfigActivity::class.java, intent).setup().get()
        val grid = activity.findViewById<GridView>(R.id.widget_config_card_grid)
        grid.performItemClick(grid.adapter.getView(position, null, grid), position, position.toLong())
        return activity
    }

    @Test
    fun configurationListsCardsByNameAndDrawsTheChosenOne() {
        writeCards()
        val widgetId = widgets.createWidget(SingleCardWidgetProvider::class.java, R.layout.widget_single_card)
        val intent = Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)
        val activity = Robolectric.buildActivity(SingleCardWidgetConfigActivity::class.java, intent).setup().get()
        val grid = activity.findViewById<GridView>(R.id.widget_config_card_grid)

        // Rows are ordered by name case-sensitively: Banana, then the regular card (whose custom
        // name view is empty), then apple.
        val rows = (0 until grid.adapter.count).map { grid.adapter.getView(it, null, grid) }
        assertEquals(listOf("Banana", "", "apple"), rows.map { it.findViewById<TextView>(R.id.card_custom_store_name).text.toString() })
        assertEquals("Gold", rows[1].findViewById<TextView>(R.id.card_label).text)
        // Custom cards hide the label view.
        assertEquals(View.GONE, rows[0].findViewById<View>(R.id.card_label).visibility)

        // Position 1 is c-red. Clicking it is expected to save the choice, redraw the widget with
        // store name and label, set RESULT_OK with the widget id, and finish the activity.
        grid.performItemClick(rows[1], 1, 1)

        assertEquals("c-red", WidgetPreferences.getSelectedCardId(app, widgetId))
        assertEquals("Red Market", storeName(widgetId))
        assertEquals("Gold", widgets.getViewFor(widgetId).findViewById<TextView>(R.id.card_label).text)
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(widgetId, shadowOf(activity).resultIntent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1))

        // Clicking the drawn card container then opens the chosen card.
        widgets.getViewFor(widgetId).findViewById<View>(R.id.card_container).performClick()
        WidgetHost.assertOpened(app, "c-red")
    }

    @Test
    fun configurationWithoutWidgetIdIsCanceled() {
        writeCards()
        // Without EXTRA_APPWIDGET_ID the activity cancels at once and stores nothing under
        // INVALID_APPWIDGET_ID.
        val activity = Robolectric.buildActivity(SingleCardWidgetConfigActivity::class.java).setup().get()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        assertNull(WidgetPreferences.getSelectedCardId(app, AppWidgetManager.INVALID_APPWIDGET_ID))
    }

    @Test
    fun providerRedrawsForgetsAndLeavesWidgetsWithoutACard() {
        writeCards()
        val apple = widgets.createWidget(SingleCardWidgetProvider::class.java, R.layout.widget_single_card)
        val red = widgets.createWidget(SingleCardWidgetProvider::class.java, R.layout.widget_single_card)
        val unset = widgets.createWidget(SingleCardWidgetProvider::class.java, R.layout.widget_single_card)
        // In the sorted list, position 2 is k-apple and position 1 is c-red; the third widget is
        // never configured.
        configure(apple, 2)
        configure(red, 1)

        // After the rewrite, apple is renamed and c-red is gone. Once updated, the test expects
        // the renamed apple, Red Market still on the widget bound to c-red, and an empty name on
        // the unset widget.
        writeCards(appleName = "Green apple", withRed = false)
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(app, SingleCardWidgetProvider::class.java))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Green apple", storeName(apple))
        assertEquals("Red Market", storeName(red))
        assertEquals("", storeName(unset))

        // Deleting one widget removes only its stored choice; the other widget keeps c-red.
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).setClass(app, SingleCardWidgetProvider::class.java)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, apple))
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(WidgetPreferences.getSelectedCardId(app, apple))
        assertEquals("c-red", WidgetPreferences.getSelectedCardId(app, red))
    }
}
