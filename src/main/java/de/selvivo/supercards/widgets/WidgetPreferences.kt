package de.selvivo.supercards.widgets

import android.content.Context
import android.util.Log
import io.sentry.android.core.SentryLogcatAdapter

/**
 * Utility class to manage widget preferences.
 * Stores and retrieves card IDs associated with widgets.
 */
object WidgetPreferences {
    private const val TAG = "WidgetPreferences"
    private const val PREFS_NAME = "de.selvivo.supercards.widget.SingleCardWidget"
    /**
     * One entry per widget, so widget 42 is stored under "single_card_widget_42". Renaming this
     * prefix or the file name orphans saved selections.
     */
    private const val PREF_PREFIX_KEY = "single_card_widget_"

    /**
     * Save the selected card ID for a widget
     */
    fun saveSelectedCardId(context: Context, appWidgetId: Int, cardId: String) {
        try {
            val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            // apply() writes to disk in the background, so a failed disk write never reaches this
            // catch.
            prefs.edit()
                .putString(PREF_PREFIX_KEY + appWidgetId, cardId)
                .apply()
            Log.d(TAG, "Saved card ID $cardId for widget $appWidgetId")
        } catch (e: Exception) {
            SentryLogcatAdapter.e(TAG, "Error saving card ID", e)
        }
    }

    /**
     * Get the selected card ID for a widget
     */
    fun getSelectedCardId(context: Context, appWidgetId: Int): String? {
        return try {
            val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            // Null means either no saved card or a failed read; callers cannot tell these apart.
            prefs.getString(PREF_PREFIX_KEY + appWidgetId, null)
        } catch (e: Exception) {
            SentryLogcatAdapter.e(TAG, "Error retrieving card ID", e)
            null
        }
    }

    /**
     * Delete all preferences for a widget
     */
    fun deleteWidgetPrefs(context: Context, appWidgetId: Int) {
        try {
            val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            // The card ID is the only key kept per widget.
            prefs.edit()
                .remove(PREF_PREFIX_KEY + appWidgetId)
                .apply()
            Log.d(TAG, "Deleted preferences for widget $appWidgetId")
        } catch (e: Exception) {
            SentryLogcatAdapter.e(TAG, "Error deleting widget preferences", e)
        }
    }
}
