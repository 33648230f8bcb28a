// Stand-in for the Baidu search SDK: a keyword search inside a city, built by chained calls.
package com.baidu.mapapi.search.poi

class PoiCitySearchOption {
    var city = ""
        private set
    var keyword = ""
        private set
    var cityLimit = false
        private set

    fun city(city: String) = apply { this.city = city }

    fun keyword(keyword: String) = apply { this.keyword = keyword }

    fun cityLimit(cityLimit: Boolean) = apply { this.cityLimit = cityLimit }

    /** Every answer carries the same fields, so the detail scope changes nothing. */
    fun scope(scope: Int) = this

    /** PoiSearch keeps the data file's order, so the filter changes nothing. */
    fun poiFilter(filter: PoiFilter) = this
}
