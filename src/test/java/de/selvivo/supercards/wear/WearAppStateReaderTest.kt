/*
 * Checks how WearAppStateReader turns the state file into watch card items. Cards whose store is
 * unknown are dropped, and colours either come from the store or are parsed from the custom card's
 * colour string. The list is then ordered by the user's sorting preference. items() rewrites the
 * state with the preference given as a raw JSON value, so that a JSON null can be passed, and
 * reads the items again.
 */
package de.selvivo.supercards.wear

import android.graphics.Color
import de.selvivo.supercards.TestFiles
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WearAppStateReaderTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun items(sorting: String = "null"): List<WearAppStateReader.WearCardItem> {
        TestFiles.writeState(app, """{
            "cards": [
                {"id": "red", "storeId": "red-market", "timesUsed": 1, "lastUsedTimestamp": 300},
                {"id": "gone", "storeId": "closed-store"},
                {"id": "bakery", "storeId": "green-bakery", "usage": {"usageCount": 5}}],
            "customCards": [
                {"id": "rgba", "name": "apple", "color": "RGBA(1,2,3,0.5)", "usage": {"lastUseTimestamp": 200}, "timesUsed": 3},
                {"id": "hex", "name": "Zoo", "color": "#336699"},
                {"id": "bad", "name": "Bar", "color": "blue"}],
            "userProperties": {"sortingPreference": $sorting}}""")
        return WearAppStateReader(app).getWearCardItems()
    }

    @Test
    fun readsCardsColoursAndBarcodes() {
        val byId = items().associateBy { it.id }
        assertNull(byId["gone"])
        // The red-market card gets its store colour, and the bakery card is expected to be black.
        assertEquals(0xffff0000.toInt(), byId["red"]!!.backgroundColor)
        assertEquals(Color.BLACK, byId["bakery"]!!.backgroundColor)
        // An RGBA alpha of 0.5 becomes 128, #rrggbb gets full alpha, and an unparsable name such
        // as blue falls back to gray.
        assertEquals(Color.argb(128, 1, 2, 3), byId["rgba"]!!.backgroundColor)
        assertEquals(0xff336699.toInt(), byId["hex"]!!.backgroundColor)
        assertEquals(Color.GRAY, byId["bad"]!!.backgroundColor)
        // Missing display values become empty strings, while customerId stays null.
        assertEquals(listOf("", "", ""), byId["red"]!!.let { listOf(it.barcodeContent, it.barcodeFormat, it.barcodeId) })
        assertNull(byId["red"]!!.customerId)
    }

    @Test
    fun sortsByTheUsersPreference() {
        // By usage: bakery 5 (usage.usageCount), rgba 3 and red 1 (timesUsed), then hex and bad,
        // which have no usage, in written order. By last used: red 300 (lastUsedTimestamp) before
        // rgba 200 (usage.lastUseTimestamp). By name: the comparison is case-sensitive, so apple
        // comes after Zoo.
        assertEquals(listOf("bakery", "rgba", "red", "hex", "bad"), items("\"usage_frequency\"").map { it.id })
        assertEquals(listOf("red", "rgba", "bakery", "hex", "bad"), items("\"last_used\"").map { it.id })
        assertEquals(listOf("bad", "bakery", "red", "hex", "rgba"), items().map { it.id })
    }
}
