/*
 * Shows the signed-in user's name, code, site and accounting period, and collects up to ten picked
 * files for upload through MainViewModel. Files return from the system picker through
 * pickFilesLauncher and go to addFile, which applies a size limit by MIME type. processFile then
 * encodes each accepted file to Base64 and stores it as a FileDetails in selectedFiles.
 * validateAndUploadFiles sends that list, watches the result and progress LiveData, and empties
 * the list only when the upload succeeds. The site details JSON in shared preferences is read both
 * for the header label and for each file's site reference.
 */
package com.cyrobex.stationcontrol.screen.main

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.util.Base64
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.cyrobex.stationcontrol.bottomsheet.ErrorBottomSheet
import com.cyrobex.stationcontrol.bottomsheet.LogoutBottomSheetFragment
import com.cyrobex.stationcontrol.databinding.ActivityMainBinding
import com.cyrobex.stationcontrol.modal.AccountingDetailsResponse
import com.cyrobex.stationcontrol.modal.FileDetails
import com.cyrobex.stationcontrol.modal.SitesSelectionResponse
import com.cyrobex.stationcontrol.screen.siteSettings.SiteSettingsActivity
import com.cyrobex.stationcontrol.utils.PermissionsUtil
import com.cyrobex.stationcontrol.utlis.LottieLoader
import com.cyrobex.stationcontrol.utlis.SharedPreferencesManager
import java.io.ByteArrayOutputStream
import java.io.IOException
import timber.log.Timber

class MainActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMainBinding
    // ViewModel initialization
    private val viewModel: MainViewModel by viewModels { MainViewModelFactory(this) }

    // Loader
    private var lottieLoader: LottieLoader? = null
    /**
     * Set from the binding in onCreate and shown again on each upload; the observers in
     * validateAndUploadFiles hide it through binding.progressBar, which is the same view.
     */
    private lateinit var progressBar: ProgressBar

    // File selection launcher
    private lateinit var pickFilesLauncher: ActivityResultLauncher<Intent>
    /**
     * Pending upload in pick order. Entries are removed only after a successful upload, so picks
     * from several picker sessions add up. The same file picked twice is stored twice.
     */
    private val selectedFiles: MutableList<FileDetails> = mutableListOf()

    // Constants for file validation
    private val MAX_FILE_SIZE = 50 * 1024 * 1024 // 50 MB
    /**
     * Checked in processFile before each add, so the list holds at most ten entries; an eleventh
     * pick gets a toast instead.
     */
    private val MAX_FILE_COUNT = 10

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Loader initialization
        lottieLoader = LottieLoader(this)

        progressBar = binding.progressBar


        // File picker launcher initialization
        pickFilesLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            if (result.resultCode == RESULT_OK) {
                // A multi-select result comes in clipData, so that is checked first, and a single
                // pick only sets data. Each URI goes through addFile on its own, so one rejected
                // file does not stop the rest.
                result.data?.let { data ->
                    if (data.clipData != null) {
                        val clipData = data.clipData!!
                        for (i in 0 until clipData.itemCount) {
                            val uri = clipData.getItemAt(i).uri
                            addFile(uri)
                        }
                    } else if (data.data != null) {
                        addFile(data.data!!)
                    }
                }
            }
        }

        // Runs after the launcher is registered; registerForActivityResult has to be called before
        // the activity is started, which is why that call stays in onCreate.
        setupUI()
        setupObservers()

        // Requests permissions only when PermissionsUtil reports them missing; the file flow below
        // does not wait for the answer.
        if (!PermissionsUtil.hasPermissions(this)) {
            PermissionsUtil.requestPermissions(this)
        }

    }

    private fun setupUI() {
        binding.headerLayout.btnDefaultBack.setOnClickListener {
        }

        binding.headerLayout.btnHeaderSettings.setOnClickListener {
            navigateToSiteSettings()
        }

        binding.headerLayout.btnHeaderLogout.setOnClickListener{
            showLogoutBottomSheet()
        }

        // Button for file selection
        binding.btnPickFiles.setOnClickListener {
            pickFiles()
        }
        // Button for file upload
        binding.btnUploadFiles.setOnClickListener {
            validateAndUploadFiles()
        }
    }

    private fun setupObservers() {
        // Every user in the list writes to the same name and code views, so the last user in the
        // list is what stays on screen.
        viewModel.getAllUsers { userList ->
            for (user in userList) {
                binding.userName.text = user.firstName + " "+ user.lastName
                binding.userId.text = user.userCode

                val siteDetailsJson = SharedPreferencesManager.getString("SiteDetails")
                val siteDetailsResponse: SitesSelectionResponse? = siteDetailsJson?.let {
                    Gson().fromJson(it, SitesSelectionResponse::class.java)
                }
                // If the preference is missing or parses to null, the site label keeps its layout
                // text; the accounting label below works the same way.
                if(siteDetailsResponse != null) {
                    binding.userLoginSite.text = siteDetailsResponse.siteName
                }

                val accountingDetailsJson = SharedPreferencesManager.getString("AccountingDetails")
                val accountingDetailsResponse: AccountingDetailsResponse? = accountingDetailsJson?.let {
                    Gson().fromJson(it, AccountingDetailsResponse::class.java)
                }
                if(accountingDetailsResponse != null) {
                    binding.userLoginAccount.text = accountingDetailsResponse.finPeriod
                }


            }
        }

    }

    private fun showLogoutBottomSheet() {
        val logOut = LogoutBottomSheetFragment()
        logOut.show(supportFragmentManager, logOut.tag)
    }

    private fun navigateToSiteSettings() {
        startActivity(Intent(this, SiteSettingsActivity::class.java))
    }

    /**
     * Used for upload errors; the error text goes to the sheet unchanged.
     */
    private fun handleError(errorMessage: String) {
        val errorBottomSheet = ErrorBottomSheet.newInstance(errorMessage)
        errorBottomSheet.show(supportFragmentManager, "ErrorBottomSheet")
    }

    private fun pickFiles() {
        // GET_CONTENT with any MIME type and EXTRA_ALLOW_MULTIPLE, so the result may carry
        // clipData or a single data URI, as handled in onCreate.
        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
            type = "*/*"
            putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true) // Allow multiple file selection
        }
        pickFilesLauncher.launch(intent)
    }

    // Add a file and store details
    private fun addFile(uri: Uri) {
        // getFileSize gives 0 when no descriptor opens, and a 0 size passes every limit below.
        val fileSize = getFileSize(uri)
        val fileName = getFileName(uri)
        val mimeType = contentResolver.getType(uri)

        // Limits by type: images at most 307200 bytes, videos 20 MB, everything else, including a
        // null MIME type, 15 MB. For example, a 204800-byte image passes and is resized, while a
        // 409600-byte one gets the toast.
        when {
            mimeType?.startsWith("image/") == true -> {
                if (fileSize <= 300 * 1024) { // 300 KB
                    // createScaledBitmap scales to exactly 800 by 800, so the image's aspect ratio
                    // is not kept.
                    val resizedBitmap = resizeImage(uri, 800, 800)
                    if (resizedBitmap != null) {
                        processFile(uri, fileName, mimeType, resizedBitmap)
                    } else {
                        Toast.makeText(this, "Failed to resize the image", Toast.LENGTH_SHORT).show()
                    }
                } else {
                    Toast.makeText(this, "Image must not exceed 300 KB", Toast.LENGTH_SHORT).show()
                }
            }
            mimeType?.startsWith("video/") == true -> {
                if (fileSize <= 20 * 1024 * 1024) { // 20 MB
                    processFile(uri, fileName, mimeType)
                } else {
                    Toast.makeText(this, "Video must not exceed 20 MB", Toast.LENGTH_SHORT).show()
                }
            }
            else -> {
                if (fileSize <= 15 * 1024 * 1024) { // 15 MB
                    processFile(uri, fileName, mimeType)
                } else {
                    Toast.makeText(this, "File must not exceed 15 MB", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    // Resize the image to the given width and height
    private fun resizeImage(uri: Uri, width: Int, height: Int): Bitmap? {
        // Returns null when no stream opens or the bytes cannot be decoded as a bitmap; addFile
        // shows a toast in both cases.
        return contentResolver.openInputStream(uri)?.use { inputStream ->
            val originalBitmap = BitmapFactory.decodeStream(inputStream)
            if (originalBitmap != null) {
                Bitmap.createScaledBitmap(originalBitmap, width, height, true)
            } else {
                Timber.e("Failed to decode bitmap from URI: $uri")
                null
            }
        }
    }

    // Process and store file details
    private fun processFile(uri: Uri, fileName: String, mimeType: String?, resizedBitmap: Bitmap? = null) {
        // The count is checked before reading, so a full list never triggers a read. sortOrder is
        // the position after adding: the first file gets 1 and the tenth gets 10.
        if (selectedFiles.size < MAX_FILE_COUNT) {
            // Use resizedBitmap if available, otherwise read file content. A file that can't be
            // read is not added.
            val base64Content = (if (resizedBitmap != null) bitmapToBase64(resizedBitmap) else toBase64(uri))
                ?: return Toast.makeText(this, "Failed to read $fileName", Toast.LENGTH_SHORT).show()

            // Fetch site details from shared preferences
            val siteDetailsJson = SharedPreferencesManager.getString("SiteDetails")
            // Parsed again for each file. Without stored site details, siteReferenceId and
            // siteReferenceName are null.
            val siteDetailsResponse: SitesSelectionResponse? = siteDetailsJson?.let {
                Gson().fromJson(it, SitesSelectionResponse::class.java)
            }

            val fileDetails = FileDetails(
                fileName = fileName,
                fileType = mimeType,
                siteReferenceId = siteDetailsResponse?.siteCode,
                siteReferenceName = siteDetailsResponse?.siteName,
                fileContent = base64Content,
                sortOrder = selectedFiles.size + 1 // Automatically assign sort order
            )
            selectedFiles.add(fileDetails)
        } else {
            Toast.makeText(this, "You can select up to $MAX_FILE_COUNT files", Toast.LENGTH_SHORT).show()
        }
    }

    // Compress a bitmap to JPEG and convert it to a Base64 string
    private fun bitmapToBase64(bitmap: Bitmap): String {
        val compressedStream = ByteArrayOutputStream()
        // Quality 50 JPEG. An image that arrived as PNG is therefore sent as JPEG data, while
        // fileType keeps the original MIME type.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 50, compressedStream)
        return Base64.encodeToString(compressedStream.toByteArray(), Base64.DEFAULT)
    }

    // Utility to get file size
    private fun getFileSize(uri: Uri): Long {
        // statSize comes from the descriptor, and use closes the descriptor after it is read.
        return contentResolver.openFileDescriptor(uri, "r")?.use { it.statSize } ?: 0
    }

    // Utility to get file name
    private fun getFileName(uri: Uri): String {
        var name = uri.lastPathSegment ?: "unknown"
        contentResolver.query(uri, null, null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) {
                // The provider's display name replaces the lastPathSegment fallback only when the
                // query returns a row.
                name = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
            }
        }
        return name
    }

    // Utility to convert file to Base64
    private fun toBase64(filePath: Uri): String? {
        var encodedBase64: String? = null
        try {
            // Reads the whole file into memory before encoding, so a file up to the 20 MB video
            // limit is held as bytes and then as a larger Base64 string.
            val bytes = contentResolver.openInputStream(filePath)?.use { it.readBytes() }
            if (bytes != null) {
                encodedBase64 = Base64.encodeToString(bytes, Base64.DEFAULT)
            }
        } catch (e: IOException) {
            Timber.e(e)
        }
        return encodedBase64
    }

    private fun validateAndUploadFiles() {
        if (selectedFiles.isEmpty()) {
            Toast.makeText(this, "No files selected!", Toast.LENGTH_SHORT).show()
            return
        }

        // Reset to 0 on each upload so the uploadProgress observer below starts from an empty bar.
        progressBar.visibility = View.VISIBLE
        progressBar.progress = 0

        Timber.d("Request File Details: %s", Gson().toJson(selectedFiles))

        val responseLiveData = viewModel.insertSubmitFileDetails(selectedFiles)

        responseLiveData.observe(this) { result ->
            val (error, success) = result
            binding.progressBar.visibility = View.GONE
            when {
                // On error the list is kept, so the next tap resends the same files.
                error != null -> handleError(error)
                else -> {
                    // Uploaded files are not sent again.
                    selectedFiles.clear()
                    Toast.makeText(this, "Upload successful: $success", Toast.LENGTH_SHORT).show()
                }
            }
        }

        // Progress bar updates
        viewModel.uploadProgress.observe(this) { progress ->
            binding.progressBar.progress = progress
            // The bar is also hidden when the result arrives, whichever comes first.
            if (progress == 100) binding.progressBar.visibility = View.GONE
        }
    }

}
