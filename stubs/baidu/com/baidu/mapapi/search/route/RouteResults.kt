// Stand-in for the Baidu search SDK: the results OnGetRoutePlanResultListener receives. Only
// driving results are produced (by RoutePlanSearch.drivingSearch); the other kinds are types only.
package com.baidu.mapapi.search.route

/** routeLines is null when no route was found. */
class DrivingRouteResult(val routeLines: List<DrivingRouteLine>?)

class WalkingRouteResult

class TransitRouteResult

class MassTransitRouteResult

class IndoorRouteResult

class BikingRouteResult
