/*
 * Checks how WidgetAppStateReader builds card items from the state file, and how CardItemBinder
 * puts an item onto views. Shown implements CardViewBinder and records visibilities, label,
 * background and logo as a widget's views would show them. shown() binds one card by id and
 * returns the record. state() rewrites the file with the sorting preference given as a raw JSON
 * value.
 */
package de.selvivo.supercards.widgets

import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import de.selvivo.supercards.TestFiles
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WidgetCardRulesTest {
    private val app = RuntimeEnvironment.getApplication()
    private val reader = WidgetAppStateReader(app)

    /** Records what CardItemBinder sets, as a widget's views would show it. */
    private class Shown : CardViewBinder {
        val visibility = HashMap<String, Int>()
        var label: String? = null
        var background: Any? = null
        var logo: Bitmap? = null
        override fun setLabelVisibility(visibility: Int) { this.visibility["label"] = visibility }
        override fun setLabelText(text: String) { label = text }
        override fun setCardBackgroundColor(color: Int) { background = color }
        // The res: prefix keeps a resource id from ever equalling a colour int in the assertions.
        override fun setCardBackgroundResource(resourceId: Int) { background = "res:$resourceId" }
        override fun setCardCustomNameText(text: String) {}
        override fun setCardCustomNameVisibility(visibility: Int) { this.visibility["name"] = visibility }
        override fun setCardLogoVisibility(visibility: Int) { this.visibility["logo"] = visibility }
        override fun setCardLogoImage(bitmap: Bitmap) { logo = bitmap }
        override fun setCardLogoBackgroundImage(bitmap: Bitmap) {}
        override fun setCardLogoBackgroundVisibility(visibility: Int) { this.visibility["logoBackground"] = visibility }
    }

    private fun shown(cardId: String) = Shown().also { CardItemBinder.bindViewToCardItem(app, reader.getCardItemById(cardId)!!, it) }

    private fun state(sorting: String) = TestFiles.writeState(app, """{
        "cards": [
            {"id": "b", "storeId": "red-market", "usage": {"usageCount": 1, "lastUseTimestamp": 300}, "timesUsed": 50},
            {"id": "a", "storeId": "blue-pharmacy", "timesUsed": 3, "lastUsedTimestamp": 100}],
        "customCards": [
            {"id": "rgba", "name": "Zoo", "color": "RGBA(1,2,3,0.5)", "usage": {"usageCount": 2, "lastUseTimestamp": 200}},
            {"id": "hex", "name": "apple", "color": "#336699"},
            {"id": "bad", "name": "Bar", "color": "rgba(1,2,3)", "logo": {"ref": "bad.png"}}],
        "userProperties": {"sortingPreference": $sorting}}""")

    @Test
    fun readsUsageAndCustomColours() {
        state("null")
        // Card b has usage.usageCount 1 and timesUsed 50, and the nested value is the one read.
        // Card a has only timesUsed 3 and lastUsedTimestamp, which are read when no usage object
        // exists.
        assertEquals(1, reader.getCardItemById("b")!!.usageCount)
        assertEquals(300L, reader.getCardItemById("b")!!.lastUsed)
        assertEquals(3, reader.getCardItemById("a")!!.usageCount)
        assertEquals(Color.argb(128, 1, 2, 3), reader.getCardItemById("rgba")!!.backgroundColor)
        assertEquals(0xff336699.toInt(), reader.getCardItemById("hex")!!.backgroundColor)
        // rgba(1,2,3) lacks the alpha part and falls back to gray; the upper-case RGBA form with
        // an alpha is accepted.
        assertEquals(Color.GRAY, reader.getCardItemById("bad")!!.backgroundColor)
        assertNull(reader.getCardItemById("missing"))
    }

    @Test
    fun sortsByTheUsersPreference() {
        // By usage: a 3, rgba 2, b 1 (not its timesUsed 50), then hex and bad in written order. By
        // last used: b 300, rgba 200, a 100. By name, case-sensitive: Bar, the two store cards,
        // Zoo, then apple.
        for ((sorting, order) in listOf(
            "\"usage_frequency\"" to listOf("a", "rgba", "b", "hex", "bad"),
            "\"last_used\"" to listOf("b", "rgba", "a", "hex", "bad"),
            "null" to listOf("bad", "a", "b", "rgba", "hex"))) {
            state(sorting)
            assertEquals(sorting, order, reader.getWidgetCardItems().map { it.id })
        }
    }

    @Test
    fun bindsLabelsBackgroundsAndLogos() {
        state("null")
        val regular = shown("b")
        // A regular card without a label hides the label, and its store colour ff0000 is bound as
        // the matching drawable resource rather than as a colour.
        assertEquals(View.GONE, regular.visibility["label"])
        assertEquals("res:${de.selvivo.supercards.R.drawable.rounded_corner_background_ff0000}", regular.background)
        assertEquals(20, regular.logo!!.width) // logos/red-market.png, 40 px wide, read at half size
        assertEquals(View.GONE, regular.visibility["logoBackground"])

        // Card a's store colour is expected to be bound as a plain colour int instead of a
        // resource.
        assertEquals(0xff123456.toInt(), shown("a").background)

        // Once a custom logo file matches the card's logo ref, the background turns transparent,
        // the logo and its background show, and the name is hidden. The 8 px logo comes out 4 px
        // wide.
        TestFiles.writeCustomLogo(app, "bad.png", Color.BLUE)
        val withLogo = shown("bad")
        assertEquals(Color.TRANSPARENT, withLogo.background)
        assertEquals(View.VISIBLE, withLogo.visibility["logo"])
        assertEquals(View.VISIBLE, withLogo.visibility["logoBackground"])
        assertEquals(View.GONE, withLogo.visibility["name"])
        assertEquals(4, withLogo.logo!!.width)
    }
}
