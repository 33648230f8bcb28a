// Stand-in for XXPermissions' Permission constants (com.hjq.permissions, not served here): the
// Android permission names the app requests.
package com.hjq.permissions

import android.Manifest

object Permission {
    const val ACCESS_FINE_LOCATION = Manifest.permission.ACCESS_FINE_LOCATION
    const val CAMERA = Manifest.permission.CAMERA
    const val MANAGE_EXTERNAL_STORAGE = Manifest.permission.MANAGE_EXTERNAL_STORAGE
    const val RECORD_AUDIO = Manifest.permission.RECORD_AUDIO
}
