// Stand-in for the maker's utility library (com.sytero.utils.MobileUtils): opens the dialer with a number.
package com.sytero.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

object MobileUtils {
    fun callPhone(context: Context, phone: String?) {
        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone"))
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
