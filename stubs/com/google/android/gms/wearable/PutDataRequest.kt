// Stand-in for the Data Layer's PutDataRequest: what DataClient.putDataItem stores.
package com.google.android.gms.wearable

import android.net.Uri

class PutDataRequest internal constructor(val uri: Uri, val dataMap: DataMap) {
  var isUrgent: Boolean = false
    private set

  fun setUrgent(): PutDataRequest {
    isUrgent = true
    return this
  }
}
