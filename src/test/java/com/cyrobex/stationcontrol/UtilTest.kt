/*
 * Checks two helpers under Robolectric: implode, which joins a list with ", ", and
 * FilePickerUtil.getPathFromUri, which turns a document URI from Android's external storage
 * provider into a path on storage.
 */
package com.cyrobex.stationcontrol

import android.app.Application
import android.content.Intent
import android.content.pm.ProviderInfo
import android.content.pm.ResolveInfo
import android.os.Environment
import android.provider.DocumentsContract
import androidx.test.core.app.ApplicationProvider
import com.cyrobex.stationcontrol.extension.variable.implode
import com.cyrobex.stationcontrol.utils.FilePickerUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The helpers that the screens' files bring along. */
@RunWith(RobolectricTestRunner::class)
class UtilTest {

    @Test
    fun implodeSkipsEmptiesAndMarksWhatItCuts() {
        // The empty first item is dropped, not joined, so the result is "a, b" rather than ", a,
        // b".
        assertEquals("a, b", mutableListOf("", "a", "b").implode(ignoreEmpty = true))
        // With limit 2 only "a" and "b" are kept, and "..." stands for the cut "c".
        assertEquals("a, b, ...", mutableListOf("a", "b", "c").implode(limit = 2))
    }

    @Test
    fun aPrimaryDocumentGivesItsPathOnStorage() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val authority = "com.android.externalstorage.documents"
        // DocumentsContract counts a URI as a document URI only if its authority belongs to a
        // provider that answers the documents provider intent, so one is registered here.
        val provider = ResolveInfo().apply { providerInfo = ProviderInfo().also { it.authority = authority } }
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(DocumentsContract.PROVIDER_INTERFACE), provider)
        // In the document id, the part before the colon names the volume ("primary") and the rest
        // is the path below the external storage root.
        val uri = DocumentsContract.buildDocumentUri(authority, "primary:Download/report.pdf")
        assertEquals("${Environment.getExternalStorageDirectory()}/Download/report.pdf", FilePickerUtil.getPathFromUri(app, uri))
    }

}
