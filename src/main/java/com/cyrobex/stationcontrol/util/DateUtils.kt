/*
 * Formats and converts date strings with SimpleDateFormat in the device locale, and turns a UTC
 * timestamp into relative text such as "3 day(s) ago". Each function builds its own formatter on
 * every call, so no formatter state is shared between calls.
 */
package com.cyrobex.stationcontrol.util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.Duration
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object DateUtils {
    private const val DATE_FORMAT = "dd/MM/yyyy"
    private const val TIME_FORMAT = "HHmmss"
    /**
     * Only null or empty input returns "Unknown"; text that cannot be parsed makes parse throw
     * ParseException to the caller.
     */
    @Throws(ParseException::class)
    fun getTimeAgo(timestamp: String?): String {
        if (timestamp.isNullOrEmpty()) return "Unknown"

        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        // Timestamps are read as UTC, then moved to the device zone so they compare with
        // LocalDateTime.now().
        sdf.timeZone = TimeZone.getTimeZone("UTC")

        val estimatedTime = sdf.parse(timestamp) ?: return "Unknown"
        val eventLocalDateTime = LocalDateTime.ofInstant(estimatedTime.toInstant(), ZoneId.systemDefault())
        val nowLocalDateTime = LocalDateTime.now()

        // Calculate duration between now and the estimated time
        val duration = Duration.between(eventLocalDateTime, nowLocalDateTime)

        // Handle time comparison and output like: minutes ago, days ago, years ago
        return when {
            // Checks run from the largest unit down, using whole days and integer division: 400
            // days gives "1 year(s) ago", 45 gives "1 month(s) ago", 10 gives "1 week(s) ago".
            // Exactly one day fails "> 1", so 24 to 47 hours read as hours.
            duration.toDays() > 365 -> "${duration.toDays() / 365} year(s) ago"
            duration.toDays() > 30 -> "${duration.toDays() / 30} month(s) ago"
            duration.toDays() > 7 -> "${duration.toDays() / 7} week(s) ago"
            duration.toDays() > 1 -> "${duration.toDays()} day(s) ago"
            duration.toHours() > 0 -> "${duration.toHours()} hour(s) ago"
            // A future timestamp gives a negative duration, fails every check and ends in the last
            // branch.
            duration.toMinutes() > 0 -> "${duration.toMinutes()} minute(s) ago"
            else -> "few seconds ago"
        }
    }

    fun getCurrentDateFormatted(): String {
        val dateFormat = SimpleDateFormat(DATE_FORMAT, Locale.getDefault())
        return dateFormat.format(Date())
    }

    fun getCurrentTimeFormatted(): String {
        val timeFormat = SimpleDateFormat(TIME_FORMAT, Locale.getDefault())
        return timeFormat.format(Date())
    }

    /**
     * Returns null when inputDate does not match inputFormat; an invalid pattern string throws
     * from the constructor outside this catch.
     */
    fun newconvertDateFormat(inputDate: String, inputFormat: String, outputFormat: String): String? {
        return try {
            val inputFormatter = SimpleDateFormat(inputFormat, Locale.getDefault())
            val outputFormatter = SimpleDateFormat(outputFormat, Locale.getDefault())
            val parsedDate = inputFormatter.parse(inputDate)
            parsedDate?.let { outputFormatter.format(it) }
        } catch (e: ParseException) {
            e.printStackTrace()
            null
        }
    }

    /*** DD/MM/YYYY to MM/DD/YYYY***/
    fun convertDateFormat(inputDate: String): String? {
        // Any exception, including a null parse result hitting !!, yields null. Parsing is
        // lenient, so "31/02/2024" rolls into March instead of failing.
        return try {
            // Original format (input)
            val originalFormat = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
            // Desired format (output)
            val targetFormat = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())

            // Parse the input date string
            val date: Date = originalFormat.parse(inputDate)!!

            // Format the date to the desired format
            targetFormat.format(date)
        } catch (e: Exception) {
            e.printStackTrace()
            null // In case of an error, return null
        }
    }


}
