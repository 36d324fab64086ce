// Stand-in for the Data Layer's DataClient: keeps the latest data item per path, where the watch
// (or a test) reads it back.
package com.google.android.gms.wearable

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.concurrent.ConcurrentHashMap

class DataClient internal constructor() {
  private val dataItems = ConcurrentHashMap<String, DataItem>()

  fun putDataItem(request: PutDataRequest): Task<DataItem> {
    val dataItem = DataItem(request.uri, request.dataMap, request.isUrgent)
    dataItems[request.uri.path!!] = dataItem
    return Tasks.forResult(dataItem)
  }

  fun getDataItem(path: String): DataItem? = dataItems[path]
}
