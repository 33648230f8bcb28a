// Stand-in for the Baidu location SDK: the named place a fix lies in (BDLocation.poiRegion).
package com.baidu.location

class PoiRegion(val name: String)
