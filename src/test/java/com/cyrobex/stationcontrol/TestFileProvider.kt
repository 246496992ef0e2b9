/*
 * Serves the files of dir under content URIs the way a file picker's result is read. The last path
 * segment names the file, its extension picks the MIME type, query gives its display name and
 * size, and openFile opens it read-only.
 */
package com.cyrobex.stationcontrol

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import java.io.File

/**
 * What a file picker hands back: content://test.files/<name> for the files of [dir], typed by
 * their extension.
 */
class TestFileProvider : ContentProvider() {

    override fun onCreate() = true

    /**
     * Any extension other than png or mp4 is reported as a PDF. A name with no dot is also
     * reported as a PDF, because substringAfterLast then returns the whole name.
     */
    override fun getType(uri: Uri): String = when (uri.lastPathSegment!!.substringAfterLast('.')) {
        "png" -> "image/png"
        "mp4" -> "video/mp4"
        else -> "application/pdf"
    }

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
        MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply {
            // A file that does not exist reports size 0, since File.length gives 0 for it.
            addRow(arrayOf(uri.lastPathSegment, file(uri).length()))
        }

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
        ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.MODE_READ_ONLY)

    /**
     * Nothing can be written through this provider: insert returns no URI, and delete and update
     * change 0 rows.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0

    private fun file(uri: Uri) = File(dir, uri.lastPathSegment!!)

    companion object {
        const val AUTHORITY = "test.files"
        // Must be set before any URI is read or opened; an unset lateinit throws on first access.
        lateinit var dir: File
        fun uri(name: String): Uri = Uri.parse("content://$AUTHORITY/$name")
    }
}
