/*
 * Builds the list of loyalty cards for the Wear OS widget from the app state read by
 * AppStateReader. getWearCardItems pulls the regular and custom card JSON arrays and turns each
 * usable entry into a WearCardItem through the add and create helpers. It then orders the whole
 * list by the stored sorting method. Regular cards take their name, logo and colour from a store
 * record looked up by storeId, while custom cards carry these fields themselves. Failures are
 * logged and the bad card or step is skipped, so callers get a list back, possibly empty, instead
 * of an Exception.
 */
package de.selvivo.supercards.wear

import android.content.Context
import android.graphics.Color
import android.util.Log
import de.selvivo.supercards.state.AppStateReader
import io.sentry.android.core.SentryLogcatAdapter
import kotlin.math.roundToInt
import org.json.JSONArray
import org.json.JSONObject

/**
 * Reads card data using the shared AppStateReader.
 * Provides card data specifically formatted for Wear OS widgets.
 */
class WearAppStateReader(private val context: Context) {

    companion object {
        private const val TAG = "WearAppStateReader"
    }

    /**
     * All card, store and sorting-method data comes through this reader.
     */
    private val appStateReader = AppStateReader(context)

    /**
     * Card item data class for Wear OS widget
     */
    data class WearCardItem(
        val id: String,
        val custom: Boolean,
        val name: String,
        val label: String? = null,
        val storeLogoReference: String? = null,
        val storeLogoAspectRatio: Float? = null,
        val customLogoReference: String? = null,
        val backgroundColor: Int,
        val lastUsed: Long,
        val usageCount: Int,
        val barcodeContent: String,
        val barcodeFormat: String,
        val barcodeId: String,
        val customerId: String? = null
    )

    /**
     * Get all cards for the Wear OS widget
     */
    fun getWearCardItems(): List<WearCardItem> {
        // The helpers fill this list in place. It is returned even after a caught exception, and
        // then holds only the cards added before the failure, unsorted if the failure came before
        // sorting.
        val widgetCardItems = arrayListOf<WearCardItem>()
        try {
            // Get regular cards
            val regularCards = appStateReader.getLoyaltyCards()
            if (regularCards != null) {
                Log.d(TAG, "getCardsForWidget: Found ${regularCards.length()} regular cards")
                // Regular cards are appended before custom ones. Kotlin's sortBy and
                // sortByDescending are stable, so cards that tie in the sort keep this order.
                addRegularCards(regularCards, widgetCardItems)
            } else {
                // A null array is only logged, so custom cards are still loaded.
                SentryLogcatAdapter.e(TAG, "getCardsForWidget: Regular cards is null")
            }

            // Get custom cards
            val customCards = appStateReader.getCustomCards()
            if (customCards != null) {
                Log.d(TAG, "getCardsForWidget: Found ${customCards.length()} custom cards")
                addCustomCards(customCards, widgetCardItems)
            } else {
                SentryLogcatAdapter.e(TAG, "getCardsForWidget: Custom cards is null")
            }

            // Sort cards according to the stored sorting method
            val sortingMethod = appStateReader.getSortingMethod()
            Log.d(TAG, "getCardsForWidget: Sorting cards using method: $sortingMethod")
            // A null or unrecognised method falls through to alphabetical order.
            sortCardItems(widgetCardItems, sortingMethod)

            Log.d(TAG, "getCardsForWidget: Finished. Total cards: ${widgetCardItems.size}")

        } catch (e: Exception) {
            SentryLogcatAdapter.e(TAG, "getCardsForWidget: Error loading card data", e)
        }
        return widgetCardItems
    }

    /**
     * Process regular (non-custom) cards
     */
    private fun addRegularCards(cards: JSONArray, widgetCardItems: ArrayList<WearCardItem>) {
        // Each entry has its own try, so one malformed entry is logged and skipped and the rest
        // are still processed. For example, an entry that is not an object makes getJSONObject
        // throw.
        for (i in 0 until cards.length()) {
            try {
                val card = cards.getJSONObject(i)
                val cardId = card.optString("id")
                // optString returns "" for a missing id, so cards without an id are dropped here.
                if (cardId.isNotEmpty()) {
                    // Get store information
                    val storeId = card.optString("storeId")
                    val store = appStateReader.getStoreById(storeId)
                    // A card whose store cannot be found is dropped entirely rather than shown
                    // with default values.
                    if (store != null) {
                        widgetCardItems.add(createRegularCardItem(card, store))
                    } else {
                        SentryLogcatAdapter.e(TAG, "addRegularCards: Store not found for ID: $storeId")
                    }
                } else {
                    SentryLogcatAdapter.e(TAG, "addRegularCards: Card ID is empty")
                }
            } catch (e: Exception) {
                SentryLogcatAdapter.e(TAG, "addRegularCards: Error processing card at index $i", e)
            }
        }
    }

    /**
     * Create a regular card item from card and store data
     */
    private fun createRegularCardItem(card: JSONObject, store: JSONObject): WearCardItem {
        val cardId = card.optString("id")

        // Get store information
        val storeName = store.optString("name")
        val logoReference = store.optString("logoReference", null)
        // A missing or JSON-null ratio gives 1.0. The optDouble fallback also gives 1.0 for a
        // value that is not numeric.
        val logoAspectRatio = if (store.has("logoAspectRatio") && !store.isNull("logoAspectRatio")) {
            store.optDouble("logoAspectRatio", 1.0).toFloat()
        } else {
            1.0f
        }

        // Get usage data (check both 'usage' object and direct fields)
        val usage = card.optJSONObject("usage")
        // The nested usage object wins over the top-level field, and the two use different key
        // names. For example, usage {"lastUseTimestamp": 5} with a top-level lastUsedTimestamp of
        // 9 yields 5. With neither present, the value is 0.
        val lastUsed = if (usage?.has("lastUseTimestamp") == true && !usage.isNull("lastUseTimestamp")) {
            usage.optLong("lastUseTimestamp")
        } else if (card.has("lastUsedTimestamp") && !card.isNull("lastUsedTimestamp")) {
            card.optLong("lastUsedTimestamp")
        } else {
            0L
        }

        // This uses the same precedence as lastUsed: usage.usageCount, then top-level timesUsed,
        // then 0.
        val usageCount = if (usage?.has("usageCount") == true && !usage.isNull("usageCount")) {
            usage.optInt("usageCount")
        } else if (card.has("timesUsed") && !card.isNull("timesUsed")) {
            card.optInt("timesUsed")
        } else {
            0
        }

        // Get color (try to get from store color first, fallback to black)
        val storeColor = store.optJSONObject("color")
        // Alpha is fixed at 255, so store colours are always opaque. A missing channel counts as
        // 0, so {"R":255} gives opaque red.
        val backgroundColor = if (storeColor != null) {
            Color.argb(255,
                storeColor.optInt("R", 0),
                storeColor.optInt("G", 0),
                storeColor.optInt("B", 0))
        } else {
            Color.BLACK
        }

        // Optional custom label if present
        val label: String? = card.optString("label", "").let { s -> if (s.isNotEmpty()) s else null }

        // Get barcode information
        val displayValues = card.optJSONObject("displayValues")
        // Without a displayValues object, all three barcode fields become empty strings.
        val barcodeContent = displayValues?.optString("barcodeContent", "") ?: ""
        val barcodeFormat = displayValues?.optString("barcodeFormat", "") ?: ""
        val barcodeId = displayValues?.optString("barcodeId", "") ?: ""
        // customerId is null only when displayValues is absent. If the object exists but lacks the
        // key, optString returns "".
        val customerId = displayValues?.optString("customerId")

        return WearCardItem(
            id = cardId,
            custom = false,
            name = storeName,
            label = label,
            storeLogoReference = logoReference,
            storeLogoAspectRatio = logoAspectRatio,
            customLogoReference = null,
            backgroundColor = backgroundColor,
            lastUsed = lastUsed,
            usageCount = usageCount,
            barcodeContent = barcodeContent,
            barcodeFormat = barcodeFormat,
            barcodeId = barcodeId,
            customerId = customerId
        )
    }

    /**
     * Process custom cards
     */
    private fun addCustomCards(customCards: JSONArray, widgetCardItems: ArrayList<WearCardItem>) {
        for (i in 0 until customCards.length()) {
            try {
                val customCard = customCards.getJSONObject(i)
                val cardId = customCard.optString("id")
                if (cardId.isNotEmpty()) {
                    widgetCardItems.add(createCustomCardItem(customCard))
                } else {
                    SentryLogcatAdapter.e(TAG, "addCustomCards: Custom card ID is empty")
                }
            } catch (e: Exception) {
                SentryLogcatAdapter.e(TAG, "addCustomCards: Error processing custom card at index $i", e)
            }
        }
    }

    /**
     * Create a custom card item from custom card data
     */
    private fun createCustomCardItem(customCard: JSONObject): WearCardItem {
        val cardId = customCard.optString("id")

        // Get name (try storeName first, fallback to name)
        val storeName = if (customCard.has("storeName") && !customCard.isNull("storeName")) {
            customCard.optString("storeName")
        } else {
            // name is used only when storeName is missing or JSON null. If neither is present, the
            // result is "".
            customCard.optString("name", "")
        }

        // Get color
        val colorString = customCard.optString("color", "rgba(0,0,0,1)")
        // The "rgba(0,0,0,1)" default applies only when the color key is missing, giving opaque
        // black. A value that cannot be parsed gives gray.
        val backgroundColor = parseCustomCardColorString(colorString)

        // Get usage data (check both 'usage' object and direct fields)
        val usage = customCard.optJSONObject("usage")
        val lastUsed = if (usage?.has("lastUseTimestamp") == true && !usage.isNull("lastUseTimestamp")) {
            usage.optLong("lastUseTimestamp")
        } else if (customCard.has("lastUsedTimestamp") && !customCard.isNull("lastUsedTimestamp")) {
            customCard.optLong("lastUsedTimestamp")
        } else {
            0L
        }

        val usageCount = if (usage?.has("usageCount") == true && !usage.isNull("usageCount")) {
            usage.optInt("usageCount")
        } else if (customCard.has("timesUsed") && !customCard.isNull("timesUsed")) {
            customCard.optInt("timesUsed")
        } else {
            0
        }

        // Get custom logo
        val logoObj = customCard.optJSONObject("logo")
        // A reference is taken only when the logo object exists and its ref is non-null. Otherwise
        // the custom logo stays null.
        val customLogoReference = if (logoObj?.has("ref") == true && !logoObj.isNull("ref")) {
            logoObj.optString("ref")
        } else {
            null
        }

        // Optional custom label if present
        val label: String? = customCard.optString("label", "").let { s -> if (s.isNotEmpty()) s else null }

        // Get barcode information
        val displayValues = customCard.optJSONObject("displayValues")
        val barcodeContent = displayValues?.optString("barcodeContent", "") ?: ""
        val barcodeFormat = displayValues?.optString("barcodeFormat", "") ?: ""
        val barcodeId = displayValues?.optString("barcodeId", "") ?: ""
        val customerId = displayValues?.optString("customerId")

        // Custom cards never carry store logo fields; only customLogoReference can be set.
        return WearCardItem(
            id = cardId,
            custom = true,
            name = storeName,
            label = label,
            storeLogoReference = null,
            storeLogoAspectRatio = null,
            customLogoReference = customLogoReference,
            backgroundColor = backgroundColor,
            lastUsed = lastUsed,
            usageCount = usageCount,
            barcodeContent = barcodeContent,
            barcodeFormat = barcodeFormat,
            barcodeId = barcodeId,
            customerId = customerId
        )
    }

    /**
     * Parse custom card color string (rgba or hex format), falling back to gray
     */
    private fun parseCustomCardColorString(colorStr: String): Int {
        return try {
            // Components are read as R,G,B,A, with alpha as the fourth value. R, G and B must parse
            // as integers; alpha runs from 0 to 1, so "rgba(10,20,30,0.5)" is half transparent.
            if (colorStr.startsWith("rgba(", ignoreCase = true)) {
                // The prefix and a trailing ")" are stripped, then the text is split on commas.
                // For example, "rgba(10, 20, 30, 0.5)" gives ["10"," 20"," 30"," 0.5"], which are
                // trimmed before parsing. Alpha becomes 0.5 × 255 = 127.5, which rounds to 128.
                val values = colorStr.substring("rgba(".length)
                    .removeSuffix(")")
                    .split(",")

                // Values beyond the fourth are ignored. With fewer than four, such as
                // "rgba(1,2,3)", the colour is gray.
                if (values.size >= 4) {
                    Color.argb(
                        (values[3].trim().toFloat() * 255).roundToInt(),
                        values[0].trim().toInt(),
                        values[1].trim().toInt(),
                        values[2].trim().toInt()
                    )
                } else {
                    Color.GRAY
                }
            } else if (colorStr.startsWith("#")) {
                // Hex format
                Color.parseColor(colorStr)
            } else {
                // Any other form, such as "rgb(...)" or a colour name, gives gray.
                Color.GRAY
            }
        } catch (e: Exception) {
            // Any parse failure lands here and yields gray. Examples are a non-integer channel
            // such as "10.5", a non-numeric alpha, or a hex string that Color.parseColor rejects.
            e.printStackTrace()
            Color.GRAY
        }
    }

    /**
     * Sort card items according to the specified method
     */
    private fun sortCardItems(widgetCardItems: ArrayList<WearCardItem>, sortingMethod: String?) {
        when (sortingMethod) {
            "usage_frequency" -> {
                if (widgetCardItems.size > 1) {
                    // Cards with the highest usage count come first.
                    widgetCardItems.sortByDescending { it.usageCount }
                }
            }
            "last_used" -> {
                if (widgetCardItems.size > 1) {
                    // The most recently used cards come first. Cards without a timestamp have
                    // lastUsed 0 and sink to the end.
                    widgetCardItems.sortByDescending { it.lastUsed }
                }
            }
            else -> {
                // Default: alphabetical
                if (widgetCardItems.size > 1) {
                    // Names compare with String.compareTo, which is case-sensitive, so "Zoo" sorts
                    // before "apple".
                    widgetCardItems.sortBy { it.name }
                }
            }
        }
    }
}
