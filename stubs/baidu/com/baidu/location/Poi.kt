// Stand-in for the Baidu location SDK: a place near a fix, as listed in BDLocation.poiList.
package com.baidu.location

class Poi(val id: String, val name: String, val rank: Double, val tags: String)
