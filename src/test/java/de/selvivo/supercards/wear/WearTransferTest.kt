/*
 * Drives WearTransferModule the way JavaScript does, through the module registered in the started
 * app, and inspects what lands in the Wear data layer. The card list arrives as one urgent data
 * item holding all cards as a JSON string. Each custom logo arrives as its own item, with the
 * image carried as an asset. The second test checks that an empty card list is still sent, so the
 * watch's previous list is replaced.
 */
package de.selvivo.supercards.wear

import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Looper
import com.facebook.react.ReactApplication
import com.facebook.react.bridge.Promise
import com.google.android.gms.wearable.Wearable
import de.selvivo.supercards.MainActivity
import de.selvivo.supercards.TestFiles
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WearTransferTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Calls the module as JavaScript would, through the started app's host, and waits for the promise. */
    private fun transferFromJavaScript(): Any? {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val module = (app as ReactApplication).reactHost.currentReactContext!!.getNativeModule("WearTransfer")
        // resolve writes both variables. settled is polled below, because resolve may run after
        // transferCardsToWear has returned.
        var result: Any? = null
        var settled = false
        (module as WearTransferModule).transferCardsToWear(object : Promise {
            override fun resolve(value: Any?) { result = value; settled = true }
        })
        // The loop idles the main looper until resolve has run or 10 s pass; the assertion then
        // fails the test if the promise never settled.
        val deadline = System.currentTimeMillis() + 10_000
        while (!settled && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue("promise settled", settled)
        return result
    }

    @Test
    fun sendsCardsAndCustomLogosToTheWatch() {
        TestFiles.writeCustomLogo(app, "gym.png", Color.BLUE)
        TestFiles.writeState(app, """{
            "cards": [{"id": "c-red", "storeId": "red-market", "label": "Gold", "usage": {"usageCount": 4, "lastUseTimestamp": 77},
                "displayValues": {"barcodeContent": "123", "barcodeFormat": "EAN13", "barcodeId": "b1", "customerId": "cust-9"}}],
            "customCards": [{"id": "k1", "name": "Gym", "color": "rgba(0,0,255,1)", "logo": {"ref": "gym.png"}}]}""")

        // The module is expected to resolve with true once the items are put.
        assertEquals(true, transferFromJavaScript())

        val dataClient = Wearable.getDataClient(app)
        val cardList = dataClient.getDataItem(WearDataTransfer.CARD_LIST_PATH)!!
        assertTrue(cardList.isUrgent)
        val cards = JSONArray(cardList.dataMap.getString(WearDataTransfer.KEY_CARDS_JSON))
        // Gym comes before Red Market, so index 0 holds the custom card.
        val (custom, regular) = (0..1).map { cards.getJSONObject(it) } // sorted by name
        assertEquals("Red Market", regular.getString("name"))
        assertEquals("Gold", regular.getString("label"))
        // A regular card carries its store's logo file name and the logo's width-to-height ratio,
        // 2.0 here, as well as the store colour.
        assertEquals("red-market.png", regular.getString("storeLogoReference"))
        assertEquals(2.0, regular.getDouble("storeLogoAspectRatio"), 0.0)
        assertEquals(0xffff0000.toInt(), regular.getInt("backgroundColor"))
        // lastUsed and usageCount are taken from the nested usage object, and the barcode fields
        // from displayValues.
        assertEquals(77L, regular.getLong("lastUsed"))
        assertEquals(4, regular.getInt("usageCount"))
        assertEquals(listOf("123", "EAN13", "b1", "cust-9"),
            listOf("barcodeContent", "barcodeFormat", "barcodeId", "customerId").map { regular.getString(it) })
        // A regular card has custom=false and no custom logo key. A custom card has the reverse
        // and lacks the store-only keys, but it still carries its barcode fields as empty strings.
        assertFalse(regular.getBoolean("custom") || regular.has("customLogoReference"))
        assertEquals("k1", custom.getString("id"))
        assertTrue(custom.getBoolean("custom"))
        assertEquals("gym.png", custom.getString("customLogoReference"))
        assertFalse(custom.has("label") || custom.has("storeLogoReference") || custom.has("customerId"))
        assertEquals("", custom.getString("barcodeContent"))

        // Each custom logo is put at the prefix plus its ref, under the key logo_asset, as PNG
        // bytes. Decoding them and reading the pixel at (4,4) shows that the blue colour survived.
        val png = dataClient.getDataItem(WearDataTransfer.CUSTOM_LOGO_PATH_PREFIX + "gym.png")!!.dataMap.getAsset("logo_asset")!!.data
        val logo = BitmapFactory.decodeByteArray(png, 0, png.size)
        assertEquals(Color.BLUE, logo.getPixel(4, 4))
    }

    @Test
    fun deletingTheLastCardEmptiesTheWatchsList() {
        TestFiles.writeState(app, """{"cards": [{"id": "c-red", "storeId": "red-market"}]}""")
        assertEquals(true, transferFromJavaScript())
        // The state is rewritten with no cards between the two transfers.
        TestFiles.writeState(app, """{"cards": []}""")

        assertEquals(true, transferFromJavaScript())
        val cardList = Wearable.getDataClient(app).getDataItem(WearDataTransfer.CARD_LIST_PATH)!!
        // The second transfer overwrites the item with an empty JSON array instead of leaving the
        // old list in place.
        assertEquals("[]", cardList.dataMap.getString(WearDataTransfer.KEY_CARDS_JSON))
    }
}
