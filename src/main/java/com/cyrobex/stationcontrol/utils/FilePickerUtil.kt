/*
 * Launches camera, gallery and document-picker activities for a result, tagging each with its own
 * request code. It also turns returned URIs into file-system paths and files into type labels. The
 * calling activity must route its result callback by matching these request codes. The gallery and
 * file pickers ask for multiple selection. Both path helpers read the MediaStore DATA column for
 * content URIs and take the path directly from file URIs, and getPathFromUri additionally resolves
 * document URIs on primary storage. getFileType classifies purely by the lowercase file extension.
 */
package com.cyrobex.stationcontrol.utils

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore
import timber.log.Timber
import java.io.File
import java.util.Locale

object FilePickerUtil {
    /**
     * Codes 101 to 105 differ from each other and from PermissionsUtil's code 100, so a single
     * result handler can tell every request apart.
     */
    const val REQUEST_IMAGE_CAPTURE = 101
    const val REQUEST_VIDEO_CAPTURE = 102
    const val REQUEST_GALLERY_IMAGES = 103
    const val REQUEST_GALLERY_VIDEOS = 104
    const val REQUEST_PICK_FILES = 105

    fun openCameraForImage(activity: Activity) {
        // No output URI extra is set, so the capture result comes back through the returned intent
        // rather than a file location chosen by the caller.
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        activity.startActivityForResult(intent, REQUEST_IMAGE_CAPTURE)
    }

    fun openCameraForVideo(activity: Activity) {
        val intent = Intent(MediaStore.ACTION_VIDEO_CAPTURE)
        activity.startActivityForResult(intent, REQUEST_VIDEO_CAPTURE)
    }

    fun openGalleryForImages(activity: Activity) {
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI).apply {
            // With EXTRA_ALLOW_MULTIPLE the picker may return several items, which arrive as clip
            // data instead of a single data URI.
            putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        }
        activity.startActivityForResult(intent, REQUEST_GALLERY_IMAGES)
    }

    fun openGalleryForVideos(activity: Activity) {
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Video.Media.EXTERNAL_CONTENT_URI).apply {
            putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        }
        activity.startActivityForResult(intent, REQUEST_GALLERY_VIDEOS)
    }

    fun openFilePicker(activity: Activity) {
        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
            // The wildcard MIME type lets the picker offer files of any kind.
            type = "*/*"
            putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        }
        activity.startActivityForResult(intent, REQUEST_PICK_FILES)
    }

    /**
     * For a content URI, this queries the provider and returns the DATA column of the first row.
     * For a file URI it returns the URI's own path. Any other scheme, a null cursor or a cursor
     * with no rows yields null.
     */
    fun getFilePathFromUri(context: Context, uri: Uri): String? {
        return when {
            uri.scheme == ContentResolver.SCHEME_CONTENT -> {
                val projection = arrayOf(MediaStore.Images.Media.DATA)
                // use closes the cursor when the block ends, whether it ends normally, by return
                // or by exception.
                context.contentResolver.query(uri, projection, null, null, null)?.use { cursor ->
                    if (cursor.moveToFirst()) {
                        // getColumnIndexOrThrow throws IllegalArgumentException when the
                        // provider's cursor has no DATA column, and that exception reaches the
                        // caller.
                        val columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
                        cursor.getString(columnIndex)
                    } else null
                }
            }
            uri.scheme == ContentResolver.SCHEME_FILE -> {
                uri.path
            }
            else -> null
        }
    }

    /**
     * Extends getFilePathFromUri with DocumentsContract URIs and logs through Timber each case
     * where it gives up.
     */
    fun getPathFromUri(context: Context, uri: Uri): String? {
        // Check if uri is a document URI
        if (DocumentsContract.isDocumentUri(context, uri)) {
            val docId = DocumentsContract.getDocumentId(uri)
            // Document ids have the form type:relative path, so an id of primary:Download/a.pdf
            // resolves to Download/a.pdf under the external storage directory.
            val split = docId.split(":")
            val type = split[0]

            if ("primary" == type) {
                // The rest of the id is the file's path below the primary external storage.
                return "${Environment.getExternalStorageDirectory()}/${split[1]}"
            } else {
                // Other types like SD card are not handled
                return null
            }
        } else if (ContentResolver.SCHEME_CONTENT == uri.scheme) {
            // Handle content URI
            val projection = arrayOf(MediaStore.Images.Media.DATA)

            context.contentResolver.query(uri, projection, null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    val columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
                    // Because use is inline, this return exits getPathFromUri directly from inside
                    // the lambda and skips the failure log below.
                    return cursor.getString(columnIndex)
                } else {
                    Timber.e("Cursor did not return any results for URI: %s", uri)
                }
            }
        } else if (ContentResolver.SCHEME_FILE == uri.scheme) {
            // Handle file URI
            return uri.path
        } else {
            Timber.e("Unsupported URI scheme: %s for URI: %s", uri.scheme, uri)
            return null
        }

        // Reached only when the content query returned a null cursor or no rows, since every
        // successful read returns inside the use block.
        Timber.e("Failed to query content resolver for URI: %s", uri)
        return null
    }

    fun getFileType(file: File): String {
        // Lowercasing with Locale.ROOT makes the match independent of case and of the device
        // locale, so PHOTO.JPG is reported as an Image.
        val fileName = file.name.lowercase(Locale.ROOT)
        // Branches are tested top to bottom and only the final extension counts. For example,
        // archive.tar.gz ends with .gz, not .tar, so it becomes a GZ Archive.
        return when {
            fileName.endsWith(".jpg") || fileName.endsWith(".jpeg") || fileName.endsWith(".png") ||
                    fileName.endsWith(".gif") || fileName.endsWith(".bmp") || fileName.endsWith(".tiff") ||
                    fileName.endsWith(".tif") || fileName.endsWith(".svg") || fileName.endsWith(".webp") ||
                    fileName.endsWith(".heic") -> "Image"

            fileName.endsWith(".mp4") || fileName.endsWith(".mkv") || fileName.endsWith(".avi") ||
                    fileName.endsWith(".mov") || fileName.endsWith(".wmv") || fileName.endsWith(".flv") ||
                    fileName.endsWith(".m4v") || fileName.endsWith(".webm") || fileName.endsWith(".3gp") ||
                    fileName.endsWith(".vob") -> "Video"

            fileName.endsWith(".mp3") || fileName.endsWith(".wav") || fileName.endsWith(".aac") ||
                    fileName.endsWith(".flac") || fileName.endsWith(".ogg") || fileName.endsWith(".wma") ||
                    fileName.endsWith(".m4a") || fileName.endsWith(".aiff") || fileName.endsWith(".aif") -> "Audio"

            fileName.endsWith(".pdf") -> "PDF Document"

            // .docx needs its own test because report.docx does not end with .doc.
            fileName.endsWith(".doc") || fileName.endsWith(".docx") -> "Word Document"
            fileName.endsWith(".xls") || fileName.endsWith(".xlsx") -> "Excel Spreadsheet"
            fileName.endsWith(".ppt") || fileName.endsWith(".pptx") -> "PowerPoint Presentation"

            fileName.endsWith(".txt") -> "Text File"
            fileName.endsWith(".rtf") -> "Rich Text Format"
            fileName.endsWith(".md") -> "Markdown File"
            fileName.endsWith(".html") || fileName.endsWith(".htm") -> "HTML File"

            fileName.endsWith(".zip") -> "ZIP Archive"
            fileName.endsWith(".rar") -> "RAR Archive"
            fileName.endsWith(".tar") -> "TAR Archive"
            fileName.endsWith(".gz") -> "GZ Archive"
            fileName.endsWith(".7z") -> "7Z Archive"
            fileName.endsWith(".bz2") -> "BZ2 Archive"
            fileName.endsWith(".xz") -> "XZ Archive"

            fileName.endsWith(".exe") -> "Windows Executable"
            fileName.endsWith(".bat") -> "Batch File"
            fileName.endsWith(".sh") || fileName.endsWith(".zsh") -> "Shell Script"
            fileName.endsWith(".app") -> "MacOS Application"
            fileName.endsWith(".apk") -> "Android Package"

            fileName.endsWith(".sql") -> "SQL Database"
            // Only the suffix is compared, so any name ending in .db, whatever comes before it, is
            // labelled an SQLite Database.
            fileName.endsWith(".sqlite") || fileName.endsWith(".db") -> "SQLite Database"
            fileName.endsWith(".accdb") || fileName.endsWith(".mdb") -> "Microsoft Access Database"

            fileName.endsWith(".ttf") -> "TrueType Font"
            fileName.endsWith(".otf") -> "OpenType Font"
            fileName.endsWith(".woff") || fileName.endsWith(".woff2") -> "Web Font"

            fileName.endsWith(".ai") -> "Adobe Illustrator File"
            fileName.endsWith(".cdr") -> "CorelDRAW File"
            fileName.endsWith(".svg") -> "Scalable Vector Graphics"

            fileName.endsWith(".iso") -> "ISO Image"
            fileName.endsWith(".img") -> "Disk Image File"

            fileName.endsWith(".log") -> "Log File"
            fileName.endsWith(".ini") || fileName.endsWith(".cfg") -> "Configuration File"
            fileName.endsWith(".reg") -> "Windows Registry File"
            fileName.endsWith(".xml") -> "XML File"
            fileName.endsWith(".json") -> "JSON File"

            else -> "Other"
        }
    }


}
