// Stand-in for the maker's utility library (com.sytero.utils.AppUtils): this app's version and installed apps.
package com.sytero.utils

import android.content.pm.PackageManager

object AppUtils {
    fun getVersionName(): String? {
        val app = SmallUtils.getApp()
        return app.packageManager.getPackageInfo(app.packageName, 0).versionName
    }

    /** True when the package is installed on the device. */
    fun haveApk(packageName: String): Boolean {
        return try {
            SmallUtils.getApp().packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }
}
