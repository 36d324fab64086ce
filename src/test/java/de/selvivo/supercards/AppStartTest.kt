/*
 * Runs the app under Robolectric the way a launcher would, end to end. A state file with two cards
 * is written first, because the test never calls a transfer itself: it expects the card list to
 * reach the Wear data layer as a result of startup alone. After MainActivity is set up, the test
 * checks three things in turn. The React host must have registered three native modules by name,
 * the watch's card list must hold both card ids, and a later deep link must become the running
 * activity's intent.
 */
package de.selvivo.supercards

import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.facebook.react.ReactApplication
import com.google.android.gms.wearable.DataItem
import com.google.android.gms.wearable.Wearable
import de.selvivo.supercards.wear.WearDataTransfer
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts the app as a launcher would: MainApplication from the manifest, then MainActivity. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun launchRegistersModulesAndSendsCardsToTheWatch() {
        val app = RuntimeEnvironment.getApplication()
        // The manifest names the application class, so this check fails if Robolectric started a
        // plain Application instead.
        assertTrue(app is MainApplication)
        TestFiles.writeState(app, """{"cards": [
            {"id": "c1", "storeId": "red-market"}, {"id": "c2", "storeId": "blue-pharmacy"}]}""")

        // The `!!` below relies on setup(), which drives create, start and resume, having left the
        // React host with a current context.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()

        val reactContext = (app as ReactApplication).reactHost.currentReactContext!!
        // Each string must be both the name the module is registered under and what its getName()
        // returns; the watch module's name is WearTransfer, not WearTransferModule.
        for (name in listOf("BackupModule", "WidgetModule", "WearTransfer")) {
            assertEquals(name, reactContext.getNativeModule(name)!!.getName())
        }
        // The ids are compared as a set, so the test does not depend on the order in which the
        // cards were written into the JSON.
        val cardList = awaitDataItem(app, WearDataTransfer.CARD_LIST_PATH)
        val cards = JSONArray(cardList.dataMap.getString(WearDataTransfer.KEY_CARDS_JSON))
        assertEquals(setOf("c1", "c2"), (0 until cards.length()).map { cards.getJSONObject(it).getString("id") }.toSet())

        val deepLink = Intent(Intent.ACTION_VIEW, Uri.parse("supercards://cards/c2"))
        // newIntent hands the deep link to the activity that is already running; the assertion
        // expects it to replace the activity's stored intent.
        controller.newIntent(deepLink)
        assertEquals(deepLink, controller.get().intent)
    }

    companion object {
        /** Waits for a put of the background transfer, letting the main looper run meanwhile. */
        fun awaitDataItem(app: android.content.Context, path: String): DataItem {
            // Polls for up to 10 s. On each round, idling the main looper lets posted callbacks
            // run, the data client is then asked for the path, and a 20 ms sleep gives the
            // background work time before the next try. The first non-null item is returned; if
            // none appears by the deadline, an AssertionError naming the path fails the test.
            val deadline = System.currentTimeMillis() + 10_000
            while (System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Wearable.getDataClient(app).getDataItem(path)?.let { return it }
                Thread.sleep(20)
            }
            throw AssertionError("nothing was put at $path")
        }
    }
}
