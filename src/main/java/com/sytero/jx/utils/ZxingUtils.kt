/*
 * Creates QR code images and starts scans through a hidden fragment, which scanQRCode looks up by
 * tag so repeated scans reuse one instance.
 */
package com.sytero.jx.utils

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import com.xuexiang.xqrcode.XQRCode

object ZxingUtils {

    private const val FRAGMENT_TAG = "ScanInvisibleFragment"

    /**
     * Generates a 500 by 500 code with no logo.
     */
    fun createQRCode(contents: String?) = XQRCode.createQRCodeWithLogo(
        contents,
        500,
        500,
        null
    )

    fun scanQRCode(activity: AppCompatActivity, cb: (Boolean, String?) -> Unit) {
        val fm: FragmentManager = activity.supportFragmentManager
        var scanInvisibleFragment: ScanInvisibleFragment =
            fm.findFragmentByTag(FRAGMENT_TAG) as ScanInvisibleFragment? ?: run {
                ScanInvisibleFragment().also {
                    // commitNow attaches the fragment synchronously, so startScan below runs on a
                    // fragment that is already added.
                    fm.beginTransaction().add(it, FRAGMENT_TAG).commitNow()
                }
            }
        scanInvisibleFragment.startScan(activity, cb)
    }
}
