// Stand-in for the Baidu map SDK: the map widget. A plain FrameLayout that draws no map; its
// BaiduMap accepts the calls made on it.
package com.baidu.mapapi.map

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class MapView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    val map = BaiduMap()

    fun onResume() {}

    fun onPause() {}

    fun onDestroy() {}
}
