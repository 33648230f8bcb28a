/*
 * Launches the XQRCode capture screen and hands the decoded text to a stored callback. startScan
 * sets the callback before launching, so onActivityResult can invoke it later.
 */
package com.sytero.jx.utils

import android.app.Activity
import android.content.Intent
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.xuexiang.xqrcode.ui.CaptureActivity

class ScanInvisibleFragment : Fragment() {
    private var callback: ((Boolean, String?) -> Unit)? = null
    fun startScan(activity: FragmentActivity, cb: (Boolean, String?) -> Unit) {
        callback = cb
        startActivityForResult(Intent(activity, CaptureActivity::class.java), 78778)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled scan or another request code returns silently, so the callback is not
        // invoked.
        if (requestCode == 78778 && resultCode == Activity.RESULT_OK) {
            handleScanResult(data)
        }
    }

    /**
     * 处理二维码扫描结果
     */
    private fun handleScanResult(data: Intent?) {
        //处理扫描结果
        if (null != data) {
            // Missing extras end handling without calling back.
            val bundle = data.extras ?: return
            // 1: 解析成功, 2: 解析失败
            val type = bundle.getInt("result_type")
            // Result types other than 1 or 2 invoke nothing; a failure passes an empty string.
            if (type == 1) {
                val result = bundle.getString("result_data")
                Log.e("解析结果", "$result")
                callback?.invoke(true, result)
            } else if (type == 2) {
                Log.e("解析结果", "解析二维码失败")
                callback?.invoke(false, "")
            }
        }
    }
}
