// Stand-in for the Baidu search SDK: the two ends of a driving route search.
package com.baidu.mapapi.search.route

class DrivingRoutePlanOption {
    var from: PlanNode? = null
        private set
    var to: PlanNode? = null
        private set

    fun from(node: PlanNode) = apply { from = node }

    fun to(node: PlanNode) = apply { to = node }
}
