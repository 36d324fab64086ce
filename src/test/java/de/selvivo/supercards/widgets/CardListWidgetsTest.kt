/*
 * Tests the large and small card list widgets with WidgetHost installed as the shadow of
 * AppWidgetManager. place() creates a widget and finds its GridView in the inflated views. It then
 * builds the RemoteViewsService factory for that widget id and has WidgetHost fill the grid from
 * it, so rows can be inspected and tapped as on a launcher. writeCards writes two regular cards,
 * one with an unknown store that the widgets drop, and one custom card. Later tests rename the
 * custom card to show that a reload picks up the change.
 */
package de.selvivo.supercards.widgets

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import android.widget.GridView
import android.widget.RemoteViewsService
import android.widget.TextView
import com.facebook.react.ReactApplication
import de.selvivo.supercards.MainActivity
import de.selvivo.supercards.R
import de.selvivo.supercards.TestFiles
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [WidgetHost::class])
class CardListWidgetsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Shadow.extract yields the WidgetHost shadow, which provides createWidget, getViewFor and the
     * dataChanged record of (widget id, view id) pairs.
     */
    private val widgets = Shadow.extract<WidgetHost>(AppWidgetManager.getInstance(app))

    private fun writeCards(customCardName: String = "Gym") = TestFiles.writeState(app, """{
        "cards": [
            {"id": "c-red", "storeId": "red-market", "label": "Gold", "usage": {"usageCount": 2}},
            {"id": "c-gone", "storeId": "closed-store", "usage": {"usageCount": 9}}],
        "customCards": [{"id": "k1", "name": "$customCardName", "color": "#336699", "timesUsed": 5}],
        "userProperties": {"sortingPreference": "usage_frequency"}}""")

    /** Places the widget and fills its grid from the factory of the given service. */
    private fun place(provider: Class<out android.appwidget.AppWidgetProvider>, layout: Int, gridId: Int,
                      emptyId: Int, service: Class<out RemoteViewsService>): GridView {
        val widgetId = widgets.createWidget(provider, layout)
        val grid = widgets.getViewFor(widgetId).findViewById<GridView>(gridId)
        // The layout is expected to pair each grid with this empty view.
        assertEquals(emptyId, grid.emptyView.id)
        // The factory receives the widget id as an intent extra; onCreate runs before WidgetHost
        // asks it for rows.
        val factory = Robolectric.setupService(service)
            .onGetViewFactory(Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId))
        factory.onCreate()
        WidgetHost.connect(grid, factory)
        return grid
    }

    /** Taps a row: the grid's click template with the row's fill-in must open the card. */
    private fun tapOpens(grid: GridView, position: Int, cardId: String) {
        // The position is passed as both the row index and the item id.
        grid.performItemClick(grid.getChildAt(position), position, position.toLong())
        WidgetHost.assertOpened(app, cardId)
    }

    @Test
    fun cardListShowsSortedCardsAndOpensTheTappedOne() {
        writeCards()
        val grid = place(CardList::class.java, R.layout.widget_card_list, R.id.widget_card_list_gridview,
            R.id.widget_empty_view, CardListWidgetService::class.java)

        // Only two of the three cards show: c-gone is dropped despite having the highest usage
        // count.
        assertEquals(2, grid.adapter.count)
        // With usage_frequency sorting, Gym (timesUsed 5) comes before c-red (usageCount 2).
        val custom = grid.getChildAt(0)
        assertEquals("Gym", custom.findViewById<TextView>(R.id.card_custom_store_name).text)
        // The custom card shows its name and hides the label. Its #336699 colour is set as a plain
        // ColorDrawable, while the regular card's store colour arrives as a GradientDrawable
        // resource.
        assertEquals(View.GONE, custom.findViewById<View>(R.id.card_label).visibility)
        assertEquals(0xff336699.toInt(), (custom.findViewById<View>(R.id.card_container).background as ColorDrawable).color)
        val regular = grid.getChildAt(1)
        assertEquals("Gold", regular.findViewById<TextView>(R.id.card_label).text)
        val background = regular.findViewById<View>(R.id.card_container).background as GradientDrawable
        assertEquals(0xffff0000.toInt(), background.color!!.defaultColor)

        // Tapping both rows checks that the regular and the custom card each open by their own id.
        tapOpens(grid, 1, "c-red")
        tapOpens(grid, 0, "k1")
    }

    @Test
    fun smallCardListShowsTheSameCardsOnTheSmallLayouts() {
        writeCards()
        val grid = place(CardListSmall::class.java, R.layout.widget_card_list_small,
            R.id.widget_card_list_small_gridview, R.id.widget_small_empty_view, CardListSmallWidgetService::class.java)

        // The small layout shows the same two cards in the same order.
        assertEquals(2, grid.adapter.count)
        assertEquals("Gold", grid.getChildAt(1).findViewById<TextView>(R.id.card_label).text)
        tapOpens(grid, 1, "c-red")
    }

    @Test
    fun updateBroadcastReloadsTheCardsOfEachCardList() {
        writeCards()
        val grids = listOf(CardList::class.java to R.id.widget_card_list_gridview,
            CardListSmall::class.java to R.id.widget_card_list_small_gridview)
        // Both widgets are created with the large layout, yet each is expected to notify its own
        // provider's grid id.
        val ids = grids.map { (provider, _) -> widgets.createWidget(provider, R.layout.widget_card_list) }
        // Notifications from widget creation are cleared, so only those caused by the broadcast
        // are compared.
        widgets.dataChanged.clear()
        writeCards(customCardName = "Swimming")

        // Limiting the broadcast to the app's package lets every provider of the app receive it.
        // After idling, each widget must have had exactly its own grid marked changed, in creation
        // order.
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.packageName))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(ids.zip(grids.map { it.second }), widgets.dataChanged)
    }

    @Test
    fun widgetModuleRedrawsAllCardListsAndReloadsTheirCards() {
        writeCards()
        val large = place(CardList::class.java, R.layout.widget_card_list, R.id.widget_card_list_gridview,
            R.id.widget_empty_view, CardListWidgetService::class.java)
        val small = place(CardListSmall::class.java, R.layout.widget_card_list_small,
            R.id.widget_card_list_small_gridview, R.id.widget_small_empty_view, CardListSmallWidgetService::class.java)
        val ids = AppWidgetManager.getInstance(app).let { manager ->
            listOf(CardList::class.java, CardListSmall::class.java)
                .map { manager.getAppWidgetIds(android.content.ComponentName(app, it)).single() }
        }
        // With views recreated on every update, a redraw yields a new view object, which the
        // assertNotSame check below depends on.
        widgets.setAlwaysRecreateViewsDuringUpdate(true)
        val before = ids.map { widgets.getViewFor(it) }
        // Setting up the activity brings up the React context that holds WidgetModule.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val module = (app as ReactApplication).reactHost.currentReactContext!!.getNativeModule("WidgetModule")
        // The name changes after the grids were filled, so only a reload can show it.
        writeCards(customCardName = "Swimming")
        widgets.dataChanged.clear()

        (module as WidgetModule).updateWidgets()
        shadowOf(Looper.getMainLooper()).idle()

        ids.zip(before).forEach { (id, view) -> assertNotSame(view, widgets.getViewFor(id)) }
        assertEquals(listOf(ids[0] to R.id.widget_card_list_gridview, ids[1] to R.id.widget_card_list_small_gridview),
            widgets.dataChanged)
        // The host answers each change by asking that grid's factory to reload.
        for ((grid, service) in listOf(large to CardListWidgetService::class.java, small to CardListSmallWidgetService::class.java)) {
            // A fresh factory for each service, built without a widget id, is told its data
            // changed and reattached to its grid. The first row must then show the new name.
            val factory = Robolectric.setupService(service).onGetViewFactory(Intent())
            factory.onDataSetChanged()
            WidgetHost.connect(grid, factory)
            val name = grid.getChildAt(0).findViewById<TextView>(R.id.card_custom_store_name)
            assertEquals("Swimming", name.text)
        }
    }
}
