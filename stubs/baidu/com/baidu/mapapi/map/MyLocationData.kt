// Stand-in for the Baidu map SDK: the device position shown on the map, built with a Builder.
package com.baidu.mapapi.map

class MyLocationData private constructor(
    val accuracy: Float,
    val direction: Float,
    val latitude: Double,
    val longitude: Double,
) {
    class Builder {
        private var accuracy = 0f
        private var direction = 0f
        private var latitude = 0.0
        private var longitude = 0.0

        fun accuracy(accuracy: Float) = apply { this.accuracy = accuracy }

        fun direction(direction: Float) = apply { this.direction = direction }

        fun latitude(latitude: Double) = apply { this.latitude = latitude }

        fun longitude(longitude: Double) = apply { this.longitude = longitude }

        fun build() = MyLocationData(accuracy, direction, latitude, longitude)
    }
}
