// Stand-in for the Data Layer's DataItem: a stored item with its data map.
package com.google.android.gms.wearable

import android.net.Uri

class DataItem internal constructor(val uri: Uri, val dataMap: DataMap, val isUrgent: Boolean)
