package com.cyrobex.stationcontrol.extension.variable

/**
 * Checks if the given position is valid within the range of the list.
 *
 * @param T The type of elements in the list.
 * @param position The position to check.
 * @return `true` if the position is within the valid range of the list, `false` otherwise.
 */
fun <T> List<T>.hasPosition(position: Int): Boolean {
    // Negative indexes and size are out of range. For an empty list this is always false.
    return position in 0 until size
}

/**
 * Returns the element at the specified position if it exists within the range of the list, or `null` otherwise.
 *
 * @param T The type of elements in the list.
 * @param position The position of the element to retrieve.
 * @return The element at the specified position, or `null` if the position is out of range.
 */
fun <T> List<T>.retrieveOrNull(position: Int): T? {
    return if (hasPosition(position)) {
        this[position]
    } else {
        null
    }
}

/**
 * Returns the element at the specified position if it exists within the range of the list, or the given default value otherwise.
 *
 * @param T The type of elements in the list.
 * @param position The position of the element to retrieve.
 * @param default The default value to return if the position is out of range.
 * @return The element at the specified position, or the default value if the position is out of range.
 */
fun <T> List<T>.retrieveOrDefault(position: Int, default: T): T {
    return if (hasPosition(position)) {
        this[position]
    } else {
        default
    }
}

/**
 * Clears the current list and adds all elements from the given list.
 *
 * @param T The type of elements in the list.
 * @param list The list containing elements to be added.
 */
fun <T> MutableList<T>.addAllWithClear(list: List<T>) {
    // If list is this same instance, clear() empties it first, so the result is empty.
    clear()
    addAll(list)
}

/**
 * Clears the current list and adds the given item to it.
 *
 * @param T The type of elements in the list.
 * @param item The item to be added to the list.
 */
fun <T> MutableList<T>.addWithClear(item: T) {
    clear()
    add(item)
}

/**
 * Joins the elements of the List into a string, separated by the specified delimiter.
 *
 * @param T The type of elements in the List.
 * @param delimiter The string used to separate the elements. Default is ", ".
 * @param ignoreEmpty Whether to ignore empty elements. Default is false.
 * @param limit The maximum number of elements to include in the joined string. Default is -1 (no limit).
 * @param truncated The string to append if the elements are truncated. Default is "...".
 * @return The joined string.
 */
fun <T> MutableList<T>.implode(delimiter: String = ", ",
                               ignoreEmpty: Boolean = false,
                               limit: Int = -1, truncated: String = "..."): String {
    val buffer = StringBuilder()
    // idx counts every element, including skipped empty ones, so limit caps positions, not
    // appended items.
    for ((idx, line) in withIndex()) {
        if (ignoreEmpty && line.toString().isEmpty()) {
            continue
        }

        // A skipped empty first element leaves nothing for the delimiter to follow.
        if (idx > 0 && (!ignoreEmpty || buffer.isNotEmpty()))
            buffer.append(delimiter)

        // Example: [a, b, c, d] with limit 2 gives "a, b, ...". Limit 0 gives "" because the loop
        // breaks on the first element.
        if (limit < 0 || idx < limit) {
            buffer.append(line)
        } else {
            if (limit > 0)
                buffer.append(truncated)
            break
        }
    }
    // trim() also strips leading and trailing whitespace that came from the elements themselves.
    return buffer.toString().trim()
}
