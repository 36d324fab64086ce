package de.selvivo.supercards.widgets

import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.GridView
import android.widget.RemoteViews
import android.widget.RemoteViewsService.RemoteViewsFactory
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAppWidgetManager

/**
 * The home screen's part for collection widgets, which Robolectric does not play: it records
 * which grids the app says changed, and fills a placed grid from a RemoteViewsFactory as the
 * host's adapter would.
 */
@Implements(AppWidgetManager::class)
class WidgetHost : ShadowAppWidgetManager() {
    val dataChanged = mutableListOf<Pair<Int, Int>>()

    @Implementation
    protected fun notifyAppWidgetViewDataChanged(appWidgetId: Int, viewId: Int) {
        dataChanged.add(appWidgetId to viewId)
    }

    companion object {
        /** Runs the broadcast that a tap sent and checks that it opened the card's deep link. */
        fun assertOpened(app: Application, cardId: String) {
            shadowOf(Looper.getMainLooper()).idle()
            val opened = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, opened.action)
            assertEquals("supercards://cards/$cardId", opened.dataString)
        }

        fun connect(grid: GridView, factory: RemoteViewsFactory) {
            grid.adapter = object : BaseAdapter() {
                override fun getCount() = factory.count
                override fun getItem(position: Int) = position
                override fun getItemId(position: Int) = factory.getItemId(position)
                override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
                    factory.getViewAt(position)
                        .apply { addFlags(RemoteViews.FLAG_WIDGET_IS_COLLECTION_CHILD) }
                        .apply(parent.context, parent)
            }
            val spec = View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY)
            grid.measure(spec, spec)
            grid.layout(0, 0, 2000, 2000)
        }
    }
}
