// Stand-in for XQRCode (com.xuexiang.xqrcode, not served here): QR codes drawn with the served zxing
// core; scanning is ui/CaptureActivity.
package com.xuexiang.xqrcode

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter

object XQRCode {

    /** Black modules on white, the logo (if any) over the middle fifth; null when nothing to encode. */
    @JvmStatic
    fun createQRCodeWithLogo(contents: String?, width: Int, height: Int, logo: Bitmap?): Bitmap? {
        if (contents.isNullOrEmpty()) return null
        val matrix = try {
            QRCodeWriter().encode(
                contents, BarcodeFormat.QR_CODE, width, height, mapOf(EncodeHintType.CHARACTER_SET to "UTF-8")
            )
        } catch (e: WriterException) {
            return null
        }
        val pixels = IntArray(matrix.width * matrix.height) {
            if (matrix[it % matrix.width, it / matrix.width]) Color.BLACK else Color.WHITE
        }
        val bitmap = Bitmap.createBitmap(matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
        bitmap.setPixels(pixels, 0, matrix.width, 0, 0, matrix.width, matrix.height)
        logo?.let {
            val w = bitmap.width
            val h = bitmap.height
            Canvas(bitmap).drawBitmap(it, null, Rect(w * 2 / 5, h * 2 / 5, w * 3 / 5, h * 3 / 5), null)
        }
        return bitmap
    }
}
