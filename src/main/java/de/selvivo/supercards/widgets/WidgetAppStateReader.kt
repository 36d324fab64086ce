/*
 * Builds the list of cards that the widgets show, from the app's stored JSON state read through
 * AppStateReader. getWidgetCardItems gathers regular cards first, each joined to its store for
 * name, logo and colour, then custom cards, which carry their own name and colour string, and
 * sorts the combined list by the stored sorting method. getCardItemById resolves one id the same
 * way, trying regular cards before custom ones. Both paths share createRegularCardItem and
 * createCustomCardItem, so a change to a field read there affects both. The public methods log
 * errors and do not throw them.
 */
package de.selvivo.supercards.widgets

import android.content.Context
import android.graphics.Color
import android.util.Log
import de.selvivo.supercards.state.AppStateReader
import kotlin.math.roundToInt
import org.json.JSONArray
import org.json.JSONObject

/**
 * Helper class to read card data from AppState for widgets
 */
class WidgetAppStateReader(private val context: Context) {
    /**
     * Every lookup goes through this single reader, created from the same context.
     */
    private val appStateReader = AppStateReader(context)

    companion object {
        private const val TAG = "WidgetAppStateReader"
    }

    /**
     * One card flattened out of JSON. custom tells which creator filled it: regular cards set
     * storeLogoReference and storeLogoAspectRatio, custom cards set customLogoReference, and the
     * other fields stay null. lastUsed and usageCount are 0 when no usage data exists.
     */
    data class WidgetCardItem(
        val id: String,
        val custom: Boolean,
        val name: String,
        val label: String? = null,
        val storeLogoReference: String? = null,
        val storeLogoAspectRatio: Float? = null,
        val customLogoReference: String? = null,
        val backgroundColor: Int,
        val lastUsed: Long,
        val usageCount: Int
    )

    /**
     * Gets all cards (regular and custom) for widget display
     */
    fun getWidgetCardItems(): List<WidgetCardItem> {
        /**
         * Filled in place by the add helpers. If an exception escapes later, the cards added so
         * far are still returned, and they are unsorted if sorting had not yet run.
         */
        val items = mutableListOf<WidgetCardItem>()
        
        try {
            // Get regular cards
            val regularCards = appStateReader.getLoyaltyCards()
            // A null array skips only this kind of card, so custom cards are still read.
            if (regularCards != null) {
                Log.d(TAG, "getCardsForWidget: Found ${regularCards.length()} regular cards")
                addRegularCards(regularCards, items)
            } else {
                Log.e(TAG, "getCardsForWidget: Regular cards is null")
            }

            // Get custom cards
            val customCards = appStateReader.getCustomCards()
            if (customCards != null) {
                Log.d(TAG, "getCardsForWidget: Found ${customCards.length()} custom cards")
                addCustomCards(customCards, items)
            } else {
                Log.e(TAG, "getCardsForWidget: Custom cards is null")
            }

            // Sort cards based on sorting method
            val sortingMethod = appStateReader.getSortingMethod()
            Log.d(TAG, "getCardsForWidget: Sorting cards using method: $sortingMethod")
            // Sorting runs after both adds, so regular and custom cards are ordered together in
            // one list.
            sortCardItems(items, sortingMethod)
            
            Log.d(TAG, "getCardsForWidget: Finished. Total cards: ${items.size}")
            
        } catch (e: Exception) {
            Log.e(TAG, "getCardsForWidget: Error loading card data", e)
        }
        
        return items
    }

    /**
     * Processes regular cards and adds them to the items list
     */
    private fun addRegularCards(cards: JSONArray, items: MutableList<WidgetCardItem>) {
        // Each entry has its own try, so a malformed entry drops only that card.
        for (i in 0 until cards.length()) {
            try {
                val card = cards.getJSONObject(i)
                val cardId = card.optString("id")
                if (cardId.isNotEmpty()) {
                    val storeId = card.optString("storeId")
                    // A card whose store is not found is left out, because its name, logo and
                    // colour come from the store.
                    val store = appStateReader.getStoreById(storeId)
                    
                    if (store != null) {
                        val cardItem = createRegularCardItem(card, store)
                        items.add(cardItem)
                    } else {
                        Log.e(TAG, "addRegularCards: Store not found for ID: $storeId")
                    }
                } else {
                    Log.e(TAG, "addRegularCards: Card ID is empty")
                }
            } catch (e: Exception) {
                Log.e(TAG, "addRegularCards: Error processing card at index $i", e)
            }
        }
    }

    /**
     * Creates a WidgetCardItem from a regular card and its store
     */
    private fun createRegularCardItem(card: JSONObject, store: JSONObject): WidgetCardItem {
        val cardId = card.optString("id")
        val storeName = store.optString("name")
        val logoReference = store.optString("logoReference", null)
        // A missing or null ratio falls back to 1.0, so regular cards never have a null aspect
        // ratio.
        val logoAspectRatio = if (store.has("logoAspectRatio") && !store.isNull("logoAspectRatio")) {
            store.optDouble("logoAspectRatio", 1.0).toFloat()
        } else 1.0f
        
        // Usage data can be in either usage object or top-level
        val usageObj = card.optJSONObject("usage")
        // The nested usage.lastUseTimestamp wins over the top-level lastUsedTimestamp (the two key
        // spellings differ). For example, {usage:{lastUseTimestamp:5}, lastUsedTimestamp:9} gives
        // 5, and with neither key the value is 0.
        val lastUsedTimestamp = if (usageObj != null && usageObj.has("lastUseTimestamp") && !usageObj.isNull("lastUseTimestamp")) {
            usageObj.optLong("lastUseTimestamp")
        } else if (card.has("lastUsedTimestamp") && !card.isNull("lastUsedTimestamp")) {
            card.optLong("lastUsedTimestamp")
        } else 0L
        
        // Same order for the count: usage.usageCount, then timesUsed, else 0.
        val timesUsed = if (usageObj != null && usageObj.has("usageCount") && !usageObj.isNull("usageCount")) {
            usageObj.optInt("usageCount")
        } else if (card.has("timesUsed") && !card.isNull("timesUsed")) {
            card.optInt("timesUsed")
        } else 0
        
        // Get card color from store
        val colorObj = store.optJSONObject("color")
        // A missing colour object or channel becomes 0, and alpha is always 255. For example,
        // R=200, G=0, B=0 gives 0xFFC80000, and no colour at all gives opaque black.
        val r = colorObj?.optInt("R", 0) ?: 0
        val g = colorObj?.optInt("G", 0) ?: 0
        val b = colorObj?.optInt("B", 0) ?: 0
        val backgroundColor = Color.argb(255, r, g, b)
        
        // A missing or empty label becomes null.
        return WidgetCardItem(
            id = cardId,
            custom = false,
            name = storeName,
            label = card.optString("label", "").takeIf { it.isNotEmpty() },
            storeLogoReference = logoReference,
            storeLogoAspectRatio = logoAspectRatio,
            backgroundColor = backgroundColor,
            lastUsed = lastUsedTimestamp,
            usageCount = timesUsed
        )
    }

    /**
     * Processes custom cards and adds them to the items list
     */
    private fun addCustomCards(customCards: JSONArray, items: MutableList<WidgetCardItem>) {
        // Each entry has its own try, as for regular cards.
        for (i in 0 until customCards.length()) {
            try {
                val customCard = customCards.getJSONObject(i)
                val cardId = customCard.optString("id")
                if (cardId.isNotEmpty()) {
                    val cardItem = createCustomCardItem(customCard)
                    items.add(cardItem)
                } else {
                    Log.e(TAG, "addCustomCards: Custom card ID is empty")
                }
            } catch (e: Exception) {
                Log.e(TAG, "addCustomCards: Error processing custom card at index $i", e)
            }
        }
    }

    /**
     * Creates a WidgetCardItem from a custom card
     */
    private fun createCustomCardItem(customCard: JSONObject): WidgetCardItem {
        val cardId = customCard.optString("id")
        // storeName is preferred, then name, and the empty string if both are missing.
        val storeName = if (customCard.has("storeName") && !customCard.isNull("storeName")) {
            customCard.optString("storeName")
        } else {
            customCard.optString("name", "") // Fallback to name if storeName is missing
        }
        
        // Parse color from rgba format
        val colorStr = customCard.optString("color", "rgba(0,0,0,1)")
        val backgroundColor = parseCustomCardColorString(colorStr)
        
        // Usage data can be in either usage object or top-level
        val usageObj = customCard.optJSONObject("usage")
        val lastUsedTimestamp = if (usageObj != null && usageObj.has("lastUseTimestamp") && !usageObj.isNull("lastUseTimestamp")) {
            usageObj.optLong("lastUseTimestamp")
        } else if (customCard.has("lastUsedTimestamp") && !customCard.isNull("lastUsedTimestamp")) {
            customCard.optLong("lastUsedTimestamp")
        } else 0L
        
        val timesUsed = if (usageObj != null && usageObj.has("usageCount") && !usageObj.isNull("usageCount")) {
            usageObj.optInt("usageCount")
        } else if (customCard.has("timesUsed") && !customCard.isNull("timesUsed")) {
            customCard.optInt("timesUsed")
        } else 0
        
        // The store logo fields stay null here. customLogoReference is set only when a logo object
        // has a non-null ref.
        return WidgetCardItem(
            id = cardId,
            custom = true,
            name = storeName,
            label = customCard.optString("label", "").takeIf { it.isNotEmpty() },
            backgroundColor = backgroundColor,
            lastUsed = lastUsedTimestamp,
            usageCount = timesUsed,
            customLogoReference = customCard.optJSONObject("logo")?.let { logoObj ->
                if (logoObj.has("ref") && !logoObj.isNull("ref")) {
                    logoObj.optString("ref")
                } else null
            }
        )
    }

    /**
     * Parses a color string in format rgba(r,g,b,a) or #hex to an ARGB integer, falling back to gray
     */
    private fun parseCustomCardColorString(colorStr: String): Int {
        return try {
            when {
                // The prefix check ignores case, so "RGBA(" is accepted too.
                colorStr.startsWith("rgba(", ignoreCase = true) -> {
                    // Strips the prefix and the trailing ")" and then splits on commas. Values
                    // after the fourth are ignored.
                    val values = colorStr.substring("rgba(".length).removeSuffix(")").split(",")
                    // Fewer than four values, for example "rgba(1,2,3)", gives gray.
                    if (values.size >= 4) {
                        // R, G and B must parse as integers. Alpha runs from 0 to 1 and is scaled
                        // to 0 to 255.
                        val r = values[0].trim().toInt()
                        val g = values[1].trim().toInt()
                        val b = values[2].trim().toInt()
                        // For example, alpha 0.5 gives 127.5, which rounds to 128.
                        val a = (values[3].trim().toFloat() * 255).roundToInt()
                        // Color.argb takes alpha first. For example, "rgba(255,0,0,1)" gives
                        // 0xFFFF0000.
                        Color.argb(a, r, g, b)
                    } else Color.GRAY
                }
                // Color.parseColor accepts #RRGGBB and #AARRGGBB. Any other form throws and ends
                // in gray through the catch.
                colorStr.startsWith("#") -> {
                    Color.parseColor(colorStr)
                }
                else -> Color.GRAY
            }
        } catch (e: Exception) {
            // Any parse failure, such as a non-integer channel, gives gray.
            e.printStackTrace()
            Color.GRAY
        }
    }

    /**
     * Sorts card items based on the sorting method
     */
    private fun sortCardItems(items: MutableList<WidgetCardItem>, sortingMethod: String?) {
        // Descending sorts are stable, so ties keep the regular-before-custom order. Alphabetical
        // order uses case-sensitive String comparison, and a null or unknown method falls through
        // to it.
        when (sortingMethod) {
            "usage_frequency" -> items.sortByDescending { it.usageCount }
            "last_used" -> items.sortByDescending { it.lastUsed }
            else -> items.sortBy { it.name } // Default to alphabetical
        }
    }
    
    /**
     * Gets a card item by ID
     */
    fun getCardItemById(cardId: String): WidgetCardItem? {
        return try {
            // Try regular card first
            val regularCard = appStateReader.getCardById(cardId)
            if (regularCard != null) {
                val storeId = regularCard.optString("storeId")
                val store = appStateReader.getStoreById(storeId)
                // A regular card whose store is missing falls through to the custom lookup instead
                // of returning null.
                if (store != null) {
                    return createRegularCardItem(regularCard, store)
                }
            }
            
            // Try custom card
            val customCard = appStateReader.getCustomCardById(cardId)
            if (customCard != null) {
                return createCustomCardItem(customCard)
            }
            
            // Null is returned both when no card is found and on error, so callers cannot tell the
            // two apart.
            Log.w(TAG, "getCardItemById: No card found with ID: $cardId")
            null
        } catch (e: Exception) {
            Log.e(TAG, "getCardItemById: Error retrieving card item by ID: $cardId", e)
            null
        }
    }
}
