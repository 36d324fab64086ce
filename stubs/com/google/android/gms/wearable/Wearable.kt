// Stand-in for the Wear OS Data Layer of Google Play services, which reaches a paired watch (a
// device). Each application gets one in-memory DataClient.
package com.google.android.gms.wearable

import android.content.Context
import java.util.WeakHashMap

object Wearable {
  private val dataClients = WeakHashMap<Context, DataClient>()

  @JvmStatic
  fun getDataClient(context: Context): DataClient =
      synchronized(dataClients) { dataClients.getOrPut(context.applicationContext) { DataClient() } }
}
