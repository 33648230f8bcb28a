// Stand-in for XXPermissions' OnPermissionCallback (com.hjq.permissions, not served here): the
// result of XXPermissions.request; a lambda gives onGranted.
package com.hjq.permissions

fun interface OnPermissionCallback {
    /** all is true when every requested permission is held. */
    fun onGranted(permissions: List<String?>, all: Boolean)

    /** never is true when the user refused for good, so only the settings page can grant. */
    fun onDenied(permissions: List<String?>, never: Boolean) {}
}
