package de.selvivo.supercards.wear

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import com.google.android.gms.tasks.Tasks
import com.google.android.gms.wearable.Asset
import com.google.android.gms.wearable.PutDataMapRequest
import com.google.android.gms.wearable.Wearable
import de.selvivo.supercards.state.AppStateReader
import io.sentry.android.core.SentryLogcatAdapter
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Service for transferring app data (cards, logos) to the wear device
 */
class WearDataTransfer(private val context: Context) {
    private val wearAppStateReader = WearAppStateReader(context)
    private val appStateReader = AppStateReader(context)
    
    /**
     * Transfers card data to the wear device
     * Returns true on success, false if an error occurred
     */
    suspend fun transferCardsToWear(): Boolean {
        // The card-list put waits on Tasks.await on the caller's thread, and Tasks.await throws on
        // the main thread, so call this from a background dispatcher.
        try {
            // Get filtered card data for wear
            val cardItems = wearAppStateReader.getWearCardItems()
            
            // With no cards an empty list is put, so the watch drops the cards it showed before.
            if (cardItems.isEmpty()) {
                Log.d(TAG, "transferCardsToWear: No cards to transfer")
            }
            
            // Create JSONArray of cards
            val cardsJson = serializeCardsToJson(cardItems)
            
            // Send card list to wear device
            val putDataMapRequest = PutDataMapRequest.create(CARD_LIST_PATH)
            putDataMapRequest.dataMap.putString(KEY_CARDS_JSON, cardsJson.toString())
            // A fresh timestamp makes every put differ from the stored item, so listeners see a
            // change even when the cards are identical.
            putDataMapRequest.dataMap.putLong("timestamp", System.currentTimeMillis())
            
            // Urgent requests are sent right away rather than batched.
            val putDataRequest = putDataMapRequest.asPutDataRequest().setUrgent()
            
            // Synchronously ensure this completes before moving to asset transfers
            val dataItem = Tasks.await(
                Wearable.getDataClient(context).putDataItem(putDataRequest)
            )
            Log.d(TAG, "transferCardsToWear: Cards data transferred: ${dataItem.uri}, timestamp: ${putDataMapRequest.dataMap.getLong("timestamp")}")
            
            // Transfer logo assets
            transferLogoAssets(cardItems)
            
            // Logo failures are caught per card, so true here only means the card list was stored.
            return true
        } catch (e: Exception) {
            SentryLogcatAdapter.e(TAG, "transferCardsToWear: Error transferring cards to wear", e)
            return false
        }
    }
    
    /**
     * Serializes card items to JSONArray for transfer
     */
    private fun serializeCardsToJson(cardItems: List<WearAppStateReader.WearCardItem>): JSONArray {
        val jsonArray = JSONArray()
        
        cardItems.forEach { card ->
            val jsonObject = JSONObject()
            jsonObject.put("id", card.id)
            jsonObject.put("custom", card.custom)
            jsonObject.put("name", card.name)
            // Null optional fields are left out rather than written, so the reader must treat a
            // missing key as absent.
            card.label?.let { jsonObject.put("label", it) }
            card.storeLogoReference?.let { jsonObject.put("storeLogoReference", it) }
            card.storeLogoAspectRatio?.let { jsonObject.put("storeLogoAspectRatio", it) }
            card.customLogoReference?.let { jsonObject.put("customLogoReference", it) }
            jsonObject.put("backgroundColor", card.backgroundColor)
            jsonObject.put("lastUsed", card.lastUsed)
            jsonObject.put("usageCount", card.usageCount)
            jsonObject.put("barcodeContent", card.barcodeContent)
            jsonObject.put("barcodeFormat", card.barcodeFormat)
            jsonObject.put("barcodeId", card.barcodeId)
            card.customerId?.let { jsonObject.put("customerId", it) }
            
            jsonArray.put(jsonObject)
        }
        
        return jsonArray
    }
    
    /**
     * Transfers logo assets for all cards
     */
    private suspend fun transferLogoAssets(cardItems: List<WearAppStateReader.WearCardItem>) {
        // Each card has its own catch, so one failing logo does not stop the others.
        cardItems.forEach { card ->
            try {
                // Transfer custom logo if available
                card.customLogoReference?.let { customLogoRef ->
                    val bitmap = appStateReader.getCustomLogoBitmapFromRef(customLogoRef)
                    // A reference with no readable bitmap is skipped without logging.
                    if (bitmap != null) {
                        val asset = createAssetFromBitmap(bitmap)
                        // For reference "abc" the path is "/supercards/customlogo/abc"; cards that
                        // share a reference overwrite the same item.
                        transferAsset("$CUSTOM_LOGO_PATH_PREFIX$customLogoRef", asset)
                    }
                }
            } catch (e: Exception) {
                SentryLogcatAdapter.e(TAG, "transferLogoAssets: Error transferring logo for card ${card.id}", e)
            }
        }
    }
    
    /**
     * Creates an Asset from a Bitmap for Wearable transfer
     */
    private fun createAssetFromBitmap(bitmap: Bitmap): Asset {
        val stream = ByteArrayOutputStream()
        // PNG is lossless, so the quality value is ignored.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
        return Asset.createFromBytes(stream.toByteArray())
    }
    
    /**
     * Transfers an asset to the wear device
     */
    private suspend fun transferAsset(path: String, asset: Asset) {
        try {
            val dataMapRequest = PutDataMapRequest.create(path)
            dataMapRequest.dataMap.putAsset("logo_asset", asset)
            // As with the card list, the timestamp forces a change notification even when the logo
            // bytes are the same.
            dataMapRequest.dataMap.putLong("timestamp", System.currentTimeMillis())
            
            // Not urgent, so logos may arrive after the card list.
            val putDataRequest = dataMapRequest.asPutDataRequest()
            // Tasks.await blocks, so it runs on the IO dispatcher.
            val dataItem = withContext(Dispatchers.IO) {
                Tasks.await(Wearable.getDataClient(context).putDataItem(putDataRequest))
            }
            Log.d(TAG, "transferAsset: Asset transferred: ${dataItem.uri}")
        } catch (e: Exception) {
            SentryLogcatAdapter.e(TAG, "transferAsset: Error transferring asset to path $path", e)
            // Rethrown so the caller's per-card catch sees it, which logs the error a second time.
            throw e
        }
    }
    
    companion object {
        private const val TAG = "WearDataTransfer"
        
        // Path for transferring the entire card list
        const val CARD_LIST_PATH = "/supercards/cardlist"
        
        // Paths for transferring individual assets
        const val STORE_LOGO_PATH_PREFIX = "/supercards/storelogo/"
        const val CUSTOM_LOGO_PATH_PREFIX = "/supercards/customlogo/"
        
        // Key for the JSON string in the DataMap
        const val KEY_CARDS_JSON = "cards_json"
    }
}
