/*
 * Turns content URIs into bitmaps or Base64 text, and rotates or mirrors photos by their EXIF
 * orientation tag. uriToBase64 chains uriToBitmap into bitmapToBase64, so a URI that cannot be
 * opened or decoded gives null. correctImageOrientation opens the URI twice, once for EXIF and
 * once for pixels. It then passes the bitmap to rotateImage or flipImage, which both build a
 * Matrix and copy the pixels through Bitmap.createBitmap. The object holds no state.
 */
package com.cyrobex.stationcontrol.utlis

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.util.Base64
import java.io.ByteArrayOutputStream
import java.io.IOException

object ImageUtils {

    // Convert URI to Bitmap
    fun uriToBitmap(context: Context, uri: Uri): Bitmap? {
        return try {
            // A null stream or undecodable data gives null, and use closes the stream either way.
            context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
        } catch (e: Exception) {
            // Any exception, such as a missing file or a denied permission, is printed and turned
            // into null.
            e.printStackTrace()
            null
        }
    }

    // Convert Bitmap to Base64 (defaults to JPEG with 100% quality)
    fun bitmapToBase64(
        bitmap: Bitmap,
        compressFormat: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG,
        quality: Int = 100
    ): String {
        val byteArrayOutputStream = ByteArrayOutputStream()
        bitmap.compress(compressFormat, quality, byteArrayOutputStream)
        val byteArray = byteArrayOutputStream.toByteArray()
        // DEFAULT wraps the output into lines, so a caller that needs one unbroken string must
        // strip the newlines.
        return Base64.encodeToString(byteArray, Base64.DEFAULT)
    }

    // Convert URI to Base64 (using JPEG compression at 100%)
    fun uriToBase64(context: Context, uri: Uri): String? {
        val bitmap = uriToBitmap(context, uri)
        return bitmap?.let { bitmapToBase64(it) }
    }

    // Correct image orientation
    @Throws(IOException::class)
    fun correctImageOrientation(context: Context, uri: Uri): Bitmap? {
        val inputStream = context.contentResolver.openInputStream(uri) ?: return null
        val exif = ExifInterface(inputStream)
        // ExifInterface has consumed this stream, so a second one is opened for decoding.
        inputStream.close()

        val bitmapStream = context.contentResolver.openInputStream(uri)
        var bitmap = BitmapFactory.decodeStream(bitmapStream)
        bitmapStream?.close()

        // Check the orientation of the image
        val orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED)

        // Only these five tags change the bitmap; for example, ROTATE_90 turns a 4000x3000 image
        // into a 3000x4000 one.
        bitmap = when (orientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> rotateImage(bitmap, 90f)
            ExifInterface.ORIENTATION_ROTATE_180 -> rotateImage(bitmap, 180f)
            ExifInterface.ORIENTATION_ROTATE_270 -> rotateImage(bitmap, 270f)
            ExifInterface.ORIENTATION_FLIP_HORIZONTAL -> flipImage(bitmap, horizontal = true, vertical = false)
            ExifInterface.ORIENTATION_FLIP_VERTICAL -> flipImage(bitmap, horizontal = false, vertical = true)
            else -> bitmap // Other orientations are left unchanged
        }

        return bitmap
    }

    // Flip image horizontally/vertically
    private fun flipImage(source: Bitmap, horizontal: Boolean, vertical: Boolean): Bitmap {
        val matrix = Matrix()
        // Scaling by -1 about the centre mirrors the image in place, keeping it inside the
        // original bounds.
        matrix.postScale(if (horizontal) -1f else 1f, if (vertical) -1f else 1f, source.width / 2f, source.height / 2f)
        return Bitmap.createBitmap(source, 0, 0, source.width, source.height, matrix, true)
    }

    // Rotate image
    private fun rotateImage(source: Bitmap, angle: Float): Bitmap {
        val matrix = Matrix()
        matrix.postRotate(angle)
        return Bitmap.createBitmap(source, 0, 0, source.width, source.height, matrix, true)
    }
}
