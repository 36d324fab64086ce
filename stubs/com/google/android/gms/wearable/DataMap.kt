// Stand-in for the Data Layer's DataMap: typed values by key.
package com.google.android.gms.wearable

/**
 * Stores only strings, longs and assets, unlike the real DataMap's many types.
 */
class DataMap {
  private val values = HashMap<String, Any>()

  fun putString(key: String, value: String) {
    values[key] = value
  }

  fun getString(key: String): String? = values[key] as? String

  fun putLong(key: String, value: Long) {
    values[key] = value
  }

  fun getLong(key: String): Long = values[key] as? Long ?: 0L

  fun putAsset(key: String, value: Asset) {
    values[key] = value
  }

  fun getAsset(key: String): Asset? = values[key] as? Asset
}
