/*
 * Reads the app's saved state (a JSON file in app-private storage), image files kept in two
 * sibling directories, and store data and store logos bundled as assets. Every state query goes
 * through readState, which reads and parses state.json from disk again on each call, so no parsed
 * state is kept between calls. Store records are loaded once from the stores.json asset into a
 * concurrent map the first time a store lookup runs, guarded by a flag and a lock. Failures are
 * logged through SentryLogcatAdapter and turned into null or a default value, so callers get null
 * rather than an exception.
 */
package de.selvivo.supercards.state

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import android.util.Log
import io.sentry.android.core.SentryLogcatAdapter
import java.io.File
import java.io.FileNotFoundException
import java.util.concurrent.ConcurrentHashMap
import org.json.JSONArray
import org.json.JSONObject

/**
 * AppStateReader provides a way to access the app's state.
 * It reads the state file and extracts relevant information.
 */
class AppStateReader(private val context: Context) {
    companion object {
        /**
         * Tag passed to every Log and SentryLogcatAdapter call in this class.
         */
        private const val TAG = "AppStateReader"
    }

    // Cache for stores data
    private val storesCache = ConcurrentHashMap<String, JSONObject>()
    /**
     * Becomes true only after stores.json has been parsed and every entry added to the map. If
     * loading fails it stays false, so the next store lookup tries again. Callers read it outside
     * the lock as a fast path.
     */
    private var storesCacheInitialized = false

    private fun getStateDirectory(): File {
        // All locations live under context.filesDir; the state file resolves to
        // filesDir/state/state.json.
        return File(context.filesDir, "state")
    }

    private fun getCardPhotoDirectory(): File {
        // Card photo references are file names resolved against this directory.
        return File(context.filesDir, "cardPhotos")
    }

    private fun getCustomLogoDirectory(): File {
        return File(context.filesDir, "customLogos")
    }

    private fun getStateFile(): File {
        return File(getStateDirectory(), "state.json")
    }

    /**
     * Reads and parses the state file
     */
    private fun readState(): JSONObject? {
        // Returns null both when the file does not exist and when reading or JSON parsing fails,
        // so callers cannot tell the two cases apart.
        return try {
            val stateFile = getStateFile()
            if (stateFile.exists()) {
                val stateJson = stateFile.readText()
                JSONObject(stateJson)
            } else {
                null
            }
        } catch (e: Exception) {
            SentryLogcatAdapter.e(TAG, "readState: Error reading state", e)
            null
        }
    }

    /**
     * Gets the app user properties
     */
    private fun getUserProperties(): JSONObject? {
        return try {
            val state = readState()
            // The safe call makes a missing state file evaluate to false, so it yields null like a
            // missing key does.
            if (state?.has("userProperties") == true) {
                state.getJSONObject("userProperties")
            } else {
                null
            }
        } catch (e: Exception) {
            SentryLogcatAdapter.e(TAG, "getUserProperties: Error reading user properties", e)
            null
        }
    }

    /**
     * Gets the app sorting method
     */
    internal fun getSortingMethod(): String {
        return try {
            val userProperties = getUserProperties()
            // The isNull check makes an explicit JSON null behave like a missing key, so both fall
            // back to "provider_name".
            if (userProperties?.has("sortingPreference") == true &&
                !userProperties.isNull("sortingPreference"))
                userProperties.getString("sortingPreference")
            else "provider_name"
        } catch (e: Exception) {
            SentryLogcatAdapter.e(TAG, "getSortingMethod: Error reading sorting method", e)
            "provider_name"
        }
    }

    /**
     * Gets the app active region
     */
    private fun getActiveRegion(): String {
        return try {
            val userProperties = getUserProperties()
            // Same pattern as the sorting preference: a missing key, a JSON null, no state or any
            // error all give "DE".
            if (userProperties?.has("region") == true &&
                !userProperties.isNull("region"))
                userProperties.getString("region")
            else "DE"
        } catch (e: Exception) {
            SentryLogcatAdapter.e(TAG, "getActiveRegion: Error reading active region", e)
            "DE"
        }
    }

    /**
     * Gets the app loyalty cards list
     */
    internal fun getLoyaltyCards(): JSONArray? {
        return try {
            val state = readState()
            // If "cards" exists but is not an array, getJSONArray throws and the catch below
            // returns null.
            if (state?.has("cards") == true) {
                val cards = state.getJSONArray("cards")
                Log.d(TAG, "getLoyaltyCards: Found ${cards.length()} loyalty cards")
                cards
            } else {
                null
            }
        } catch (e: Exception) {
            SentryLogcatAdapter.e(TAG, "getLoyaltyCards: Error reading loyalty cards", e)
            null
        }
    }

    /**
     * Gets the app custom cards list
     */
    internal fun getCustomCards(): JSONArray? {
        return try {
            val state = readState()
            // Same lookup as for loyalty cards, but it reads the "customCards" key.
            if (state?.has("customCards") == true) {
                val customCards = state.getJSONArray("customCards")
                Log.d(TAG, "getCustomCards: Found ${customCards.length()} custom cards")
                customCards
            } else {
                null
            }
        } catch (e: Exception) {
            SentryLogcatAdapter.e(TAG, "getCustomCards: Error reading custom cards", e)
            null
        }
    }

    /**
     * Checks if app state is available
     */
    private fun stateFileExists(): Boolean {
        return try {
            val stateFile = getStateFile()
            // Only checks that the file exists; it does not check that the JSON is valid.
            stateFile.exists()
        } catch (e: Exception) {
            SentryLogcatAdapter.e(TAG, "stateFileExists: Error checking state file existence", e)
            false
        }
    }

    /**
     * Gets a card by ID
     */
    internal fun getCardById(cardId: String): JSONObject? {
        return try {
            // Each lookup reads the state file again and scans the cards in order. With duplicate
            // ids, the first matching card is returned. Cards without "id" are skipped. A
            // non-object element makes getJSONObject throw, so the whole lookup returns null.
            val cards = getLoyaltyCards() ?: return null
            for (i in 0 until cards.length()) {
                val card = cards.getJSONObject(i)
                if (card.has("id") && card.getString("id") == cardId) {
                    return card
                }
            }
            null
        } catch (e: Exception) {
            SentryLogcatAdapter.e(TAG, "getCardById: Error reading card by ID", e)
            null
        }
    }

    /**
     * Gets a custom card by ID
     */
    internal fun getCustomCardById(cardId: String): JSONObject? {
        return try {
            // Same linear scan as getCardById, run over the custom cards array.
            val cards = getCustomCards() ?: return null
            for (i in 0 until cards.length()) {
                val card = cards.getJSONObject(i)
                if (card.has("id") && card.getString("id") == cardId) {
                    return card
                }
            }
            null
        } catch (e: Exception) {
            SentryLogcatAdapter.e(TAG, "getCustomCardById: Error reading custom card by ID", e)
            null
        }
    }

    /**
     * Gets a card photo from reference
     */
    fun getCardPhotoFromRef(cardPhotoRef: String): ByteArray? {
        return try {
            val photoFile = File(getCardPhotoDirectory(), cardPhotoRef)
            // A missing photo returns null without logging. Only read errors reach the catch.
            if (!photoFile.exists()) return null
            photoFile.readBytes()
        } catch (e: Exception) {
            SentryLogcatAdapter.e(TAG, "getCardPhoto: Error reading card photo", e)
            null
        }
    }

    /**
     * Gets a card photo from reference (base64)
     */
    fun getCardPhotoFromRefBase64(cardPhotoRef: String): String? {
        // Base64.DEFAULT pads the output and inserts line breaks, so the string can hold newline
        // characters. A missing photo stays null.
        return getCardPhotoFromRef(cardPhotoRef)?.let { bytes ->
            Base64.encodeToString(bytes, Base64.DEFAULT)
        }
    }

    /**
     * Gets a card photo from card ID and on the specific side
     */
    fun getCardPhotoByCardIdAndSide(
        cardId: String,
        side: String,
    ): ByteArray? {
        // The file name is built from the id and side, for example card "abc" with side "front"
        // reads cardPhotos/abc-front.jpg.
        return getCardPhotoFromRef("$cardId-$side.jpg")
    }

    /**
     * Gets a custom logo from reference
     */
    fun getCustomLogoFromRef(logoRef: String): ByteArray? {
        return try {
            val photoFile = File(getCustomLogoDirectory(), logoRef)
            // A missing logo returns null without logging, as for card photos.
            if (!photoFile.exists()) return null
            photoFile.readBytes()
        } catch (e: Exception) {
            SentryLogcatAdapter.e(TAG, "getCustomLogo: Error reading custom logo", e)
            null
        }
    }

    /**
     * Gets a custom logo from reference
     */
    fun getCustomLogoBitmapFromRef(logoRef: String): Bitmap? {
        return try {
            val logoBytes = getCustomLogoFromRef(logoRef) ?: return null
            try {
                // decodeByteArray returns null for bytes it cannot decode instead of throwing, so
                // null can come back without a log entry.
                BitmapFactory.decodeByteArray(logoBytes, 0, logoBytes.size)
            } catch (e: Exception) {
                SentryLogcatAdapter.e(TAG, "getCustomLogoBitmap: Error decoding custom logo bitmap for ref $logoRef", e)

                null
            }
        } catch (e: Exception) {
            SentryLogcatAdapter.e(TAG, "getCustomLogo: Error reading custom logo", e)
            null
        }
    }

    /**
     * Gets a custom logo by card ID
     */
    fun getCustomLogoByCardId(cardId: String): ByteArray? {
        // For example, card "abc" reads customLogos/abc-logo.jpg.
        return getCustomLogoFromRef("$cardId-logo.jpg")
    }

    /**
     * Gets a custom logo bitmap by card ID
     */
    fun getCustomLogoBitmapByCardId(cardId: String): Bitmap? {
        // No outer try is needed here, because getCustomLogoByCardId already turns read errors
        // into null.
        val logoBytes = getCustomLogoByCardId(cardId) ?: return null

        return try {
            BitmapFactory.decodeByteArray(logoBytes, 0, logoBytes.size)
        } catch (e: Exception) {
            SentryLogcatAdapter.e(TAG, "getCustomLogoBitmap: Error decoding custom logo bitmap for card $cardId", e)

            null
        }
    }

    /**
     * Gets a store's logo bitmap by store ID.
     * Returns null if the store or logo is not found.
     */
    fun getStoreLogoBitmapByStoreId(storeId: String): Bitmap? {
        return try {
            // Initialize cache if needed
            if (!storesCacheInitialized) {
                // Loads stores.json on first use. If that load failed earlier, it is tried again
                // here.
                initializeStoresCache()
            }

            // Get store from cache
            val store = storesCache[storeId]
            if (store == null) {
                // An id missing from the map is logged as an error. This also happens when
                // stores.json could not be loaded.
                SentryLogcatAdapter.e(TAG, "getStoreLogoBitmap: Store not found for ID: $storeId")
                return null
            }

            // Get logo reference
            val logoRef = store.optString("logoReference")
            if (logoRef.isEmpty()) {
                // No logo reference found for this store
                Log.d(TAG, "getStoreLogoBitmap: No logo reference found for store ID: $storeId")
                return null
            }

            // Load bitmap from assets
            val logoPath = "logos/$logoRef"
            // The logo reference is resolved under the assets logos folder, for example "x.png"
            // opens logos/x.png. A missing asset throws FileNotFoundException, which is caught
            // separately below.
            val inputStream = context.assets.open(logoPath)
            val bitmap = BitmapFactory.decodeStream(inputStream)
            inputStream.close()

            bitmap
        } catch (e: FileNotFoundException) {
            SentryLogcatAdapter.e(TAG, "getStoreLogoBitmap: Logo file not found for store ID: $storeId", e)
            null
        } catch (e: Exception) {
            SentryLogcatAdapter.e(TAG, "getStoreLogoBitmap: Error loading store logo for store ID: $storeId", e)
            null
        }
    }

    /**
     * Gets a store's logo bitmap by store logo ref.
     * Returns null if the logo is not found.
     */
    fun getStoreLogoBitmapByStoreLogoRef(storeLogoRef: String): Bitmap? {
        return try {
            // Initialize cache if needed
            if (!storesCacheInitialized) {
                initializeStoresCache()
            }

            // Load bitmap from assets
            val logoPath = "logos/$storeLogoRef"
            val inputStream = context.assets.open(logoPath)
            val bitmap = BitmapFactory.decodeStream(inputStream)
            inputStream.close()

            bitmap
        } catch (e: FileNotFoundException) {
            SentryLogcatAdapter.e(TAG, "getStoreLogoBitmap: Logo file not found for logo ref $storeLogoRef", e)
            null
        } catch (e: Exception) {
            SentryLogcatAdapter.e(TAG, "getStoreLogoBitmap: Error loading store logo for logo ref $storeLogoRef", e)
            null
        }
    }

    /**
     * Initializes the stores cache from assets
     */
    private fun initializeStoresCache() {
        // Checking the flag before locking avoids synchronizing once loading is done. The second
        // check inside the lock stops two threads that both saw false from loading the file twice.
        if (storesCacheInitialized) return

        synchronized(storesCache) {
            if (storesCacheInitialized) return // Double-check locking

            try {
                Log.d(TAG, "initializeStoresCache: Loading all stores from assets")
                // The return inside run leaves the whole function with the flag still false, so a
                // later lookup retries the load.
                val storesJson = loadJSONFromAssets("stores.json") ?: run {
                    SentryLogcatAdapter.e(TAG, "initializeStoresCache: Failed to load stores.json")
                    return
                }

                val storesArray = JSONArray(storesJson)
                Log.d(TAG, "initializeStoresCache: Found ${storesArray.length()} stores")

                // Add all stores to cache
                for (i in 0 until storesArray.length()) {
                    // Elements that are not objects, and stores with a missing or empty id, are
                    // skipped. If two stores share an id, the later one overwrites the earlier.
                    val store = storesArray.optJSONObject(i) ?: continue
                    val storeId = store.optString("id")
                    if (storeId.isNotEmpty()) {
                        storesCache[storeId] = store
                    }
                }

                // Set only after every entry has been added. If an exception stops the loop
                // partway, the flag stays false and the entries added so far remain in the map; a
                // retry overwrites them by id.
                storesCacheInitialized = true
                Log.d(TAG, "initializeStoresCache: Successfully initialized cache with ${storesCache.size} stores")
            } catch (e: Exception) {
                SentryLogcatAdapter.e(TAG, "initializeStoresCache: Error initializing stores cache", e)
            }
        }
    }

    /**
     * Gets a store by its ID from the cache
     */
    internal fun getStoreById(storeId: String): JSONObject? {
        return try {
            // Initialize cache if needed
            if (!storesCacheInitialized) {
                // Same lazy load as the logo lookups, so store data can be requested before any
                // logo is.
                initializeStoresCache()
            }

            // Get store from cache
            val store = storesCache[storeId]
            if (store != null) {
                Log.d(TAG, "getStoreById: Found store in cache for ID: $storeId, name: ${store.optString("name")}")
                return store
            }

            // Reaching this point means the id is not in the map, which is logged as an error
            // rather than at debug level.
            SentryLogcatAdapter.e(TAG, "getStoreById: Store not found for ID: $storeId")
            null
        } catch (e: Exception) {
            SentryLogcatAdapter.e(TAG, "getStoreById: Error retrieving store", e)
            null
        }
    }

    /**
     * Loads a JSON file from assets
     */
    private fun loadJSONFromAssets(fileName: String): String? {
        return try {
            val inputStream = context.assets.open(fileName)
            // The buffer is sized from available() and filled with a single read call. The bytes
            // are then decoded as UTF-8.
            val size = inputStream.available()
            val buffer = ByteArray(size)
            inputStream.read(buffer)
            inputStream.close()
            String(buffer, Charsets.UTF_8)
        } catch (e: Exception) {
            SentryLogcatAdapter.e(TAG, "loadJSONFromAssets: Error loading $fileName", e)
            null
        }
    }
}
