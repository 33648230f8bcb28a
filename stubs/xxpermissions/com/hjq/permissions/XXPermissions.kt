// Stand-in for XXPermissions (com.hjq.permissions, not served here): a request grants what the
// context already holds (ContextCompat.checkSelfPermission; a Robolectric test can grant) and calls
// back with the granted and the denied ones; no system dialog is shown.
package com.hjq.permissions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

class XXPermissions private constructor(private val context: Context) {
    private val permissions = mutableListOf<String>()

    fun permission(permission: String) = apply { permissions.add(permission) }

    fun permission(permissions: Array<String>) = apply { this.permissions.addAll(permissions) }

    fun request(callback: OnPermissionCallback?) {
        val (granted, denied) = permissions.partition { isGranted(context, it) }
        if (granted.isNotEmpty()) callback?.onGranted(granted, denied.isEmpty())
        if (denied.isNotEmpty()) callback?.onDenied(denied, false)
    }

    companion object {
        @JvmStatic
        fun with(context: Context) = XXPermissions(context)

        @JvmStatic
        fun with(fragment: Fragment) = XXPermissions(fragment.requireContext())

        @JvmStatic
        fun isGrantedPermission(context: Context, permissions: Array<String>) =
            permissions.all { isGranted(context, it) }

        /** Opens this app's page in the system settings, where permissions are switched on. */
        @JvmStatic
        fun startPermissionActivity(activity: Activity, permissions: List<String?>) {
            activity.startActivity(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
            )
        }

        private fun isGranted(context: Context, permission: String) =
            ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
    }
}
