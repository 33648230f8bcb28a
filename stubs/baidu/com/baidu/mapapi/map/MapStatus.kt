// Stand-in for the Baidu map SDK: a map state (zoom level) built with MapStatus.Builder.
package com.baidu.mapapi.map

class MapStatus private constructor(val zoom: Float) {
    class Builder {
        private var zoom = 0f

        fun zoom(zoom: Float) = apply { this.zoom = zoom }

        fun build() = MapStatus(zoom)
    }
}
