/*
 * Covers the home screen's user header and file upload. A content provider over a temporary
 * directory serves the picked files, and pick answers the home screen's ACTION_GET_CONTENT request
 * with their URIs. The tests check what reaches the server's upload directory and which sizes and
 * counts are refused with a toast.
 */
package com.cyrobex.stationcontrol

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.graphics.Bitmap
import com.cyrobex.stationcontrol.bottomsheet.ErrorBottomSheet
import com.cyrobex.stationcontrol.screen.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.RandomAccessFile
import java.nio.file.Files

/** The home screen and file upload. */
class HomeTest : AppTest() {

    @Before
    fun files() {
        TestFileProvider.dir = Files.createTempDirectory("picked").toFile()
        Robolectric.setupContentProvider(TestFileProvider::class.java, TestFileProvider.AUTHORITY)
    }

    private fun file(name: String, size: Long): String {
        // setLength makes a file of exactly size bytes without writing them, which is enough to
        // test size limits.
        RandomAccessFile(File(TestFileProvider.dir, name), "rw").use { it.setLength(size) }
        return name
    }

    private fun image(name: String): String {
        File(TestFileProvider.dir, name).outputStream().use {
            // Writes a real 40 by 30 PNG so the file decodes as an image; its byte size depends on
            // compression.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        return name
    }

    /** Pick files, as the system picker answers the home screen's request. */
    private fun pick(home: MainActivity, vararg names: String) {
        home.click(R.id.btnPickFiles)
        val request = shadowOf(home).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        val data = Intent()
        // One file comes back as data; several come back as clipData, with the first URI as its
        // first item.
        if (names.size == 1) {
            data.data = TestFileProvider.uri(names[0])
        } else {
            data.clipData = ClipData.newRawUri("files", TestFileProvider.uri(names[0])).apply {
                names.drop(1).forEach { addItem(ClipData.Item(TestFileProvider.uri(it))) }
            }
        }
        shadowOf(home).receiveResult(request.intent, Activity.RESULT_OK, data)
    }

    @Test
    fun homeShowsTheUserAndUploadsPickedFiles() {
        val home = login()
        waitUntil { home.text(R.id.user_name) == "Asha Patil" }
        assertEquals(USER, home.text(R.id.user_id))

        pick(home, image("photo.png"), file("report.pdf", 2000))
        home.click(R.id.btnUploadFiles)
        waitUntil { ShadowToast.getTextOfLatestToast()?.startsWith("Upload successful") == true }
        // The server keeps the PDF byte for byte, while the PNG is only checked to be non-empty.
        assertEquals(2000L, Files.size(uploads.resolve("report.pdf")))
        assertTrue(Files.size(uploads.resolve("photo.png")) > 0)
        // Uploaded files are not sent again.
        home.click(R.id.btnUploadFiles)
        assertEquals("No files selected!", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun uploadRules() {
        val home = login()
        home.click(R.id.btnUploadFiles)
        assertEquals("No files selected!", ShadowToast.getTextOfLatestToast())

        // 300 * 1024 + 1 = 307201 bytes, one byte over the image limit. The video and file checks
        // below likewise go one byte over 20 MB and 15 MB.
        pick(home, file("big.png", 300 * 1024 + 1))
        assertEquals("Image must not exceed 300 KB", ShadowToast.getTextOfLatestToast())
        pick(home, file("big.mp4", 20L * 1024 * 1024 + 1))
        assertEquals("Video must not exceed 20 MB", ShadowToast.getTextOfLatestToast())
        pick(home, file("big.pdf", 15L * 1024 * 1024 + 1))
        assertEquals("File must not exceed 15 MB", ShadowToast.getTextOfLatestToast())

        // Eleven files, one more than the limit of ten.
        pick(home, *Array(11) { file("doc$it.pdf", 10) })
        assertEquals("You can select up to 10 files", ShadowToast.getTextOfLatestToast())

        // With the server stopped, the upload fails and the error sheet must appear.
        server.stop()
        home.click(R.id.btnUploadFiles)
        waitForSheet(home, ErrorBottomSheet::class.java)
    }
}
