// Stand-in for the maker's utility library (com.sytero.utils.ActivityCollector): the activities now alive.
package com.sytero.utils

import android.app.Activity

object ActivityCollector {
    private val activities = mutableListOf<Activity>()

    fun addActivity(activity: Activity) {
        activities.add(activity)
    }

    fun removeActivity(activity: Activity) {
        activities.remove(activity)
    }

    /** Finishes every live activity of the class. */
    fun finishActivity(clz: Class<out Activity>) {
        activities.filter { it.javaClass == clz }.forEach { it.finish() }
    }

    fun finishAll() {
        activities.toList().forEach { it.finish() }
    }
}
