// Stand-in for the Data Layer's PutDataMapRequest: a data map to be put at a path.
package com.google.android.gms.wearable

import android.net.Uri

class PutDataMapRequest private constructor(private val path: String) {
  val dataMap = DataMap()

  fun asPutDataRequest(): PutDataRequest =
      PutDataRequest(Uri.Builder().scheme("wear").path(path).build(), dataMap)

  companion object {
    @JvmStatic fun create(path: String): PutDataMapRequest = PutDataMapRequest(path)
  }
}
