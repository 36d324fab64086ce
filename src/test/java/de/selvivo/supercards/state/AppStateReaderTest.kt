/*
 * Exercises AppStateReader against the three places its data lives. The state JSON sits in
 * filesDir, store data and store logos ship as assets, and custom logos and card photos sit in
 * filesDir. The tests check lookups by id and the sorting preference with its provider_name
 * default. They also check that a missing file, broken JSON, a missing key or an unknown id all
 * give null rather than an exception.
 */
package de.selvivo.supercards.state

import de.selvivo.supercards.TestFiles
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStateReaderTest {
    private val context = RuntimeEnvironment.getApplication()
    private val reader = AppStateReader(context)

    @Test
    fun readsCardsAndCustomCardsFromTheStateFile() {
        TestFiles.writeState(context, """{
            "cards": [{"id": "c1", "storeId": "red-market"}, {"storeId": "x"}, {"id": "c2", "storeId": "green-bakery"}],
            "customCards": [{"id": "k1", "name": "Gym"}],
            "userProperties": {"sortingPreference": "last_used"}
        }""")

        // All three cards count, including the one without an id.
        assertEquals(3, reader.getLoyaltyCards()!!.length())
        assertEquals(1, reader.getCustomCards()!!.length())
        assertEquals("green-bakery", reader.getCardById("c2")!!.getString("storeId"))
        // Ids are looked up only within their own list, so the custom card k1 is not found among
        // the loyalty cards.
        assertNull(reader.getCardById("k1"))
        assertEquals("Gym", reader.getCustomCardById("k1")!!.getString("name"))
        assertEquals("last_used", reader.getSortingMethod())
    }

    @Test
    fun missingOrBrokenStateGivesNullsAndDefaults() {
        // Before any state is written, the reader finds no file and returns null and the default.
        assertNull(reader.getLoyaltyCards())
        assertEquals("provider_name", reader.getSortingMethod())

        // Truncated JSON must also yield null, both for the list and for a lookup by id.
        TestFiles.writeState(context, "{\"cards\": [")
        assertNull(reader.getLoyaltyCards())
        assertNull(reader.getCardById("c1"))

        // A missing customCards key gives null, and an explicit JSON null preference falls back to
        // the default just like a missing one.
        TestFiles.writeState(context, """{"cards": [], "userProperties": {"sortingPreference": null}}""")
        assertNull(reader.getCustomCards())
        assertEquals("provider_name", reader.getSortingMethod())
    }

    @Test
    fun storesAndLogosComeFromTheShippedAssets() {
        assertEquals("Red Market", reader.getStoreById("red-market")!!.getString("name"))
        assertNull(reader.getStoreById("unknown"))

        val logo = reader.getStoreLogoBitmapByStoreId("red-market")
        assertNotNull(logo)
        // The red-market logo asset decodes 40 px wide; green-bakery has no logo, and an unknown
        // logo ref gives null.
        assertEquals(40, logo!!.width)
        assertNull(reader.getStoreLogoBitmapByStoreId("green-bakery"))
        assertNull(reader.getStoreLogoBitmapByStoreLogoRef("missing.png"))
    }

    @Test
    fun customLogosAndCardPhotosComeFromFilesDir() {
        TestFiles.writeCustomLogo(context, "k1-logo.jpg", 0xff00ff00.toInt())
        // The test expects card k1's logo to be found as k1-logo.jpg; the file holds PNG data,
        // which still decodes.
        assertEquals(8, reader.getCustomLogoBitmapByCardId("k1")!!.height)
        assertNull(reader.getCustomLogoBitmapFromRef("nothing.png"))

        File(context.filesDir, "cardPhotos").apply { mkdirs() }.resolve("k1-front.jpg").writeBytes(byteArrayOf(1, 2, 3))
        // Photos are stored as <id>-<side>.jpg under cardPhotos and come back as raw bytes without
        // decoding, so three arbitrary bytes are enough.
        assertEquals(3, reader.getCardPhotoByCardIdAndSide("k1", "front")!!.size)
    }
}
