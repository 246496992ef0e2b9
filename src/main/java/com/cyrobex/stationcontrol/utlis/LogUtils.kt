package com.cyrobex.stationcontrol.utlis

import android.content.Context
import java.io.File
import java.io.IOException

class LogUtils(private val context: Context) {

    private val parentDirName = "RawMaterialWeighTracker"  // Parent directory name
    private val childDirName = "Logs"  // Child directory name
    private val logFileName = "app_logs.txt"  // Name of the log file

    // Function to log a message to a file
    fun logToFile(logMessage: String) {
        try {
            // Get external storage directory
            val externalDir = context.getExternalFilesDir(null)  // Gets the external storage directory
            val parentDir = File(externalDir, parentDirName)  // Create the parent directory
            if (!parentDir.exists()) {
                parentDir.mkdirs()  // Create parent directory if it doesn't exist
            }

            // Create the child directory
            val childDir = File(parentDir, childDirName)  // Create the "Logs" folder inside the parent directory
            if (!childDir.exists()) {
                childDir.mkdirs()  // Create child directory if it doesn't exist
            }

            // Create a new file inside the child directory
            val logFile = File(childDir, logFileName)
            // Each call reopens the file and appends one line, so the file grows until clearLogs
            // runs.
            logFile.appendText(logMessage + "\n")  // Append log message to the file
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    // Function to read the log file
    fun readLogs(): String {
        return try {
            // Rebuilds the path logToFile writes to, so the directory and file names must stay in
            // step.
            val logFile = File(File(File(context.getExternalFilesDir(null), parentDirName), childDirName), logFileName)
            if (logFile.exists()) {
                // The whole file is read into memory at once.
                logFile.readText()
            } else {
                "Log file does not exist."
            }
        } catch (e: IOException) {
            e.printStackTrace()
            "Error reading log file."
        }
    }

    // Function to clear the log file
    fun clearLogs() {
        try {
            val logFile = File(File(File(context.getExternalFilesDir(null), parentDirName), childDirName), logFileName)
            if (logFile.exists()) {
                // Truncates to empty rather than deleting, so readLogs still finds the file
                // afterwards.
                logFile.writeText("")  // Clear the contents of the log file
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
}
