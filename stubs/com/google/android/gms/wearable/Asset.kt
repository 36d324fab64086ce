// Stand-in for the Data Layer's Asset: a blob of bytes sent beside a data item.
package com.google.android.gms.wearable

class Asset private constructor(val data: ByteArray) {
  companion object {
    @JvmStatic fun createFromBytes(data: ByteArray): Asset = Asset(data.copyOf())
  }
}
