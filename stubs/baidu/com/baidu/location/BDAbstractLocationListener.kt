// Stand-in for the Baidu location SDK: the listener LocationClient reports each fix to.
package com.baidu.location

abstract class BDAbstractLocationListener {
    abstract fun onReceiveLocation(location: BDLocation)
}
