// Stand-in for the Baidu map SDK: what BaiduMap.addOverlay takes (markers, lines).
package com.baidu.mapapi.map

abstract class OverlayOptions
