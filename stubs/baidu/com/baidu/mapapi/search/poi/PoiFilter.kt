// Stand-in for the Baidu search SDK: how search results are ordered. PoiSearch keeps the data
// file's order, so the filter is only carried.
package com.baidu.mapapi.search.poi

class PoiFilter private constructor(val sortName: SortName?) {
    interface SortName {
        enum class LifeSortName : SortName { DISTANCE }
    }

    class Builder {
        private var sortName: SortName? = null

        fun sortName(sortName: SortName) = apply { this.sortName = sortName }

        fun build() = PoiFilter(sortName)
    }
}
