/*
 * Prepares Tesseract language data and reads labelled figures from a document photo. Construction
 * copies every asset under tesseract/tessdata into the app's files directory, skipping files that
 * are already there. initializeTesseract must run next: tessBaseApi is lateinit, so calling
 * extractTextFromImage or release before it throws. extractTextFromImage recognises the bitmap's
 * text and applies six regexes, returning one entry per label, and release ends the engine.
 */
package com.cyrobex.stationcontrol.utlis

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import com.googlecode.tesseract.android.TessBaseAPI
import java.io.File
import java.io.FileOutputStream
import java.util.regex.Pattern

class OcrManager(private val context: Context) {
    /**
     * This is the same folder that copyTesseractFiles fills; lazy means filesDir is read on first
     * use.
     */
    private val tessDataPath: String by lazy {
        "${context.filesDir}/tesseract/tessdata"
    }
    private val language = "eng"
    private lateinit var tessBaseApi: TessBaseAPI

    init {
        // Copying runs on the constructing thread, so the assets are in place before
        // initialization.
        copyTesseractFiles()
    }

    fun initializeTesseract() {
        Log.d("OcrManager", "Initializing Tesseract with path: $tessDataPath")
        try {
            // Each call assigns a new engine, replacing any earlier one held here.
            tessBaseApi = TessBaseAPI()
            // A false result is only logged, and callers are not told.
            // The engine is given the folder that holds tessdata, not tessdata itself.
            val success = tessBaseApi.init(File(tessDataPath).parent, language)
            if (success) {
                Log.d("OcrManager", "Tesseract initialized successfully.")
            } else {
                Log.e("OcrManager", "Tesseract initialization failed.")
            }
        } catch (e: Exception) {
            Log.e("OcrManager", "Error initializing Tesseract: ${e.message}")
            e.printStackTrace()
        }
    }

    fun extractTextFromImage(bitmap: Bitmap): Map<String, String> {
        // The image must be set before utF8Text is read, and the text reflects the latest image
        // set.
        tessBaseApi.setImage(bitmap)
        val extractedText = tessBaseApi.utF8Text
        Log.d("OcrManager", "Extracted text: $extractedText")

        // Each regex allows an optional colon and spaces before one captured value, and the
        // unescaped dot in a label matches any character. For example, "Total Net Wt. : 12.50"
        // gives "12.50" and "UOM KG" gives "KG".
        val patterns = mapOf(
            "Total Gross Wt." to Pattern.compile("Total Gross Wt.\\s*[:]?\\s*(\\d+\\.?\\d*)"),
            "Total Net Wt." to Pattern.compile("Total Net Wt.\\s*[:]?\\s*(\\d+\\.?\\d*)"),
            "Total Qty" to Pattern.compile("Total Qty\\s*[:]?\\s*(\\d+)"),
            "UOM" to Pattern.compile("UOM\\s*[:]?\\s*(\\w+)"),
            "Bill Doc No." to Pattern.compile("Bill Doc No.\\s*[:]?\\s*(\\S+)"),
            "Challan/DelNo." to Pattern.compile("Challan/DelNo.\\s*[:]?\\s*(\\S+)")
        )

        val results = mutableMapOf<String, String>()
        // The result always holds all six keys, and find keeps only the first match in the text.
        for ((key, pattern) in patterns) {
            val matcher = pattern.matcher(extractedText)
            results[key] = if (matcher.find()) matcher.group(1) ?: "Not Found" else "Not Found"
            Log.d("OcrManager", "Extracted $key: ${results[key]}")
        }

        return results
    }

    fun release() {
        // After this call, the engine must be initialized again before any further extraction.
        tessBaseApi.end()
        Log.d("OcrManager", "Tesseract API released.")
    }

    private fun copyTesseractFiles() {
        val targetDir = File(context.filesDir, "tesseract/tessdata")

        // Create the directory if it doesn't exist
        if (!targetDir.exists()) {
            // A mkdirs failure is only logged, and the file writes below then fail into the catch.
            if (targetDir.mkdirs()) {
                Log.d("OcrManager", "Created tessdata directory: ${targetDir.absolutePath}")
            } else {
                Log.e("OcrManager", "Failed to create tessdata directory: ${targetDir.absolutePath}")
            }
        } else {
            Log.d("OcrManager", "tessdata directory already exists: ${targetDir.absolutePath}")
        }

        try {
            val assetManager = context.assets
            val filesList = assetManager.list("tesseract/tessdata/")
            if (filesList.isNullOrEmpty()) {
                Log.e("OcrManager", "No files found in assets/tesseract/tessdata/")
            } else {
                for (fileName in filesList) {
                    assetManager.open("tesseract/tessdata/$fileName").use { inputStream ->
                        val targetFile = File(targetDir, fileName)
                        // Existing files are never overwritten, so a changed asset keeps its older
                        // copy.
                        if (!targetFile.exists()) {
                            val outputStream = FileOutputStream(targetFile)
                            val buffer = ByteArray(1024)
                            var length: Int
                            // read returns -1 at the end of the stream, which ends the loop, and
                            // each pass writes only the bytes read.
                            while (inputStream.read(buffer).also { length = it } > 0) {
                                outputStream.write(buffer, 0, length)
                            }
                            outputStream.close()
                            Log.d("OcrManager", "Copied $fileName to ${targetFile.absolutePath}")
                        } else {
                            Log.d("OcrManager", "$fileName already exists at ${targetFile.absolutePath}")
                        }
                    }
                }
            }
            // Verify that the file exists
            val trainedDataFile = File(targetDir, "eng.traineddata")
            // The check only logs, so a missing file still lets construction finish.
            if (trainedDataFile.exists()) {
                Log.d("OcrManager", "Verified that eng.traineddata exists at ${trainedDataFile.absolutePath}")
            } else {
                Log.e("OcrManager", "eng.traineddata does NOT exist at ${trainedDataFile.absolutePath}")
            }
        } catch (e: Exception) {
            // An exception stops the loop and leaves the files copied so far in place.
            Log.e("OcrManager", "Error copying Tesseract files: ${e.message}")
            e.printStackTrace()
        }
    }
}
