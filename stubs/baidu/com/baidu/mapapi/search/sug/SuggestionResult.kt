// Stand-in for the Baidu search SDK: search suggestions; each SuggestionInfo is a suggested
// keyword with its city, district and point (pt is null when the suggestion has no place).
package com.baidu.mapapi.search.sug

import com.baidu.mapapi.model.LatLng

class SuggestionResult {
    data class SuggestionInfo(val key: String, val city: String, val district: String, val pt: LatLng?)
}
