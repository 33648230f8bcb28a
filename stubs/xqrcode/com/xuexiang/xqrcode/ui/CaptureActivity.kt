// Stand-in for XQRCode's camera scanner (com.xuexiang.xqrcode, not served here): the camera is a
// device, so the QR image comes from a picked picture (ACTION_GET_CONTENT, image/*). It is decoded
// with zxing and returned as RESULT_OK with extras result_type (1 decoded, 2 not decoded) and
// result_data (the text); backing out of the picker returns RESULT_CANCELED.
package com.xuexiang.xqrcode.ui

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader

class CaptureActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_IMAGE)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != REQUEST_IMAGE) return
        val image = data?.data
        if (resultCode != RESULT_OK || image == null) {
            setResult(RESULT_CANCELED)
        } else {
            val text = decode(image)
            setResult(
                RESULT_OK, Intent()
                    .putExtra("result_type", if (text != null) 1 else 2)
                    .putExtra("result_data", text ?: "")
            )
        }
        finish()
    }

    /** null when the picture cannot be read or holds no QR code. */
    private fun decode(image: Uri): String? = try {
        val bitmap = contentResolver.openInputStream(image)!!.use { BitmapFactory.decodeStream(it) }
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text
    } catch (e: Exception) {
        null
    }

    companion object {
        private const val REQUEST_IMAGE = 1
    }
}
