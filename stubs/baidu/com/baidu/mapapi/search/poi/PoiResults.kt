// Stand-in for the Baidu search SDK: the results OnGetPoiSearchResultListener receives. Only
// PoiResult is ever produced (by PoiSearch.searchInCity); the detail and indoor kinds are types only.
package com.baidu.mapapi.search.poi

import com.baidu.mapapi.search.core.PoiInfo

class PoiResult(val allPoi: List<PoiInfo>?)

class PoiDetailResult

class PoiDetailSearchResult

class PoiIndoorResult
