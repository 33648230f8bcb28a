package com.sytero.jx.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import java.io.File
import java.io.FileOutputStream
import java.util.ArrayList
import java.util.UUID

/**
 * Compresses picked pictures for upload: pictures under 100KB are kept, larger ones are scaled down
 * by halves until the long side is at most 1280px and saved as JPEG in the cache. A picture that
 * cannot be read is reported uncompressed (null path).
 */
class LuBanCompressEngine : CompressFileEngine {

    override fun onStartCompress(context: Context, source: ArrayList<Uri>, call: OnKeyValueResultCallbackListener?) {
        source.forEach { call?.onCallback(it.toString(), compress(context, it)) }
    }

    private fun compress(context: Context, uri: Uri): String? = try {
        val resolver = context.contentResolver
        val size = resolver.openFileDescriptor(uri, "r")?.use { it.statSize } ?: 0
        if (size in 0 until IGNORE_BYTES) {
            null
        } else {
            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
            var sample = 1
            while (maxOf(bounds.outWidth, bounds.outHeight) / sample > MAX_SIDE) sample *= 2
            val options = BitmapFactory.Options().apply { inSampleSize = sample }
            resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }?.let { bitmap ->
                val file = File(context.cacheDir, "luban_${UUID.randomUUID()}.jpg")
                FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, it) }
                file.absolutePath
            }
        }
    } catch (e: Exception) {
        null
    }

    private companion object {
        const val IGNORE_BYTES = 100 * 1024L
        const val MAX_SIDE = 1280
        const val QUALITY = 60
    }
}
