/*
 * Gives POI search listeners log-only handlers for detail and indoor results, so subclasses write
 * only the remaining callbacks.
 */
package com.sytero.jx.baidulocation

import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener
import com.baidu.mapapi.search.poi.PoiDetailResult
import com.baidu.mapapi.search.poi.PoiDetailSearchResult
import com.baidu.mapapi.search.poi.PoiIndoorResult
import com.orhanobut.logger.Logger

abstract class OnPoiSearchListener : OnGetPoiSearchResultListener {
    override fun onGetPoiDetailResult(poiDetailResult: PoiDetailResult) {
        Logger.d("onGetPoiDetailResult")
    }

    /**
     * Both detail overloads log the same text, so the log does not tell them apart.
     */
    override fun onGetPoiDetailResult(poiDetailSearchResult: PoiDetailSearchResult) {
        Logger.d("onGetPoiDetailResult")
    }

    override fun onGetPoiIndoorResult(poiIndoorResult: PoiIndoorResult) {
        Logger.d("onGetPoiIndoorResult")
    }
}
