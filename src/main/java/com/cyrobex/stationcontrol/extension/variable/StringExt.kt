package com.cyrobex.stationcontrol.extension.variable

import android.util.Patterns
import java.util.regex.Pattern

/**
 * Capitalizes the first letter of the string.
 *
 * This function capitalizes the first letter of the string and leaves the rest of the characters unchanged.
 * If the string is empty, it returns the original string.
 *
 * @return The string with the first letter capitalized.
 */
fun String.capitalizeString(): String {
    return if (isNotEmpty()) {
        val first = this[0]
        // Only a lowercase first character is changed; "1abc" and "Abc" come back as they are.
        if (first.isLowerCase()) {
            StringBuilder().apply {
                // Char.titlecase() returns a String and may be longer than one character, e.g. 'ß'
                // becomes "Ss", so the result can be longer than the input.
                append(first.titlecase())
                append(substring(1))
            }.toString()
        } else {
            this
        }
    } else {
        this
    }
}

/**
 * Capitalizes the first letter of each word in the string.
 *
 * This function capitalizes the first letter of each word in the string.
 * If a word starts with a lowercase letter, it will be capitalized.
 *
 * Example usage:
 * ```
 * val text = "hello world"
 * val capitalizedText = text.capitalizeWord() // Returns "Hello World"
 * ```
 *
 * @return A new string with the first letter of each word capitalized.
 */
fun String.capitalizeWord(): String {
    // Splits only on single spaces. Runs of spaces give empty pieces that are kept, so the spacing
    // survives, while tabs and newlines do not separate words.
    return split(" ").joinToString(" ") { it.capitalizeString() }
}

/**
 * Returns this string if it is not null or empty; otherwise, returns the provided default value.
 *
 * @param default The default value to return if this string is null or empty.
 * @return This string if it is not null or empty; otherwise, the provided default value.
 */
fun String?.getWithDefault(default: String = ""): String {
    // Whitespace-only strings such as "  " are not empty, so they are returned as they are.
    return if (this.isNullOrEmpty()) default else this
}

/**
 * Checks if the string is a valid email address.
 *
 * This function validates if the string satisfies the criteria for a valid email address.
 *
 * @return True if the string is a valid email address, false otherwise.
 */
fun String?.isValidEmail(): Boolean =
    !isNullOrEmpty() && Patterns.EMAIL_ADDRESS.matcher(this).matches()

/**
 * Checks if the string matches the provided regular expression pattern.
 *
 * This function checks if the string matches the provided regular expression pattern.
 *
 * @param regex The regular expression pattern to match against.
 * @return True if the string matches the regex pattern, false otherwise.
 */
fun String?.isMatchRegex(regex: String): Boolean {
    return if (this == null) false else {
        // The pattern is compiled on every call, and an invalid regex throws
        // PatternSyntaxException. matches() requires the entire string to match, unlike find().
        val p = Pattern.compile(regex)
        val m = p.matcher(this)
        m.matches()
    }
}

/**
 * Replaces the last occurrence of a substring within the string.
 *
 * This function replaces the last occurrence of a substring within the string with a new string.
 * If the substring does not occur, the string is returned unchanged.
 *
 * @param oldString The substring to be replaced.
 * @param newString The new string to replace the substring.
 * @return A new string with the last occurrence of the substring replaced by the new string.
 */
fun String.replaceLast(oldString: String, newString: String): String {
    // Example: "a.b.c".replaceLast(".", "-") gives "a.b-c". An empty oldString is found at index
    // length, so newString is appended to the end.
    val lastIndex = lastIndexOf(oldString)
    if (lastIndex < 0) return this
    return (substring(0, lastIndex) + newString +
            substring(lastIndex + oldString.length))
}
