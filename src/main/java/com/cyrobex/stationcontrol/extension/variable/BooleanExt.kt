package com.cyrobex.stationcontrol.extension.variable

/**
 * null-safe boolean
 */
fun Boolean?.check(): Boolean {
    // null counts as false.
    return (this == true)
}

/**
 * Executes the given action if the receiver Boolean? is true.
 *
 * @param R The type of the result returned by the action.
 * @param action A lambda function to be executed if the condition is true.
 */
fun <R> Boolean?.proceed(action: () -> R) {
    // The action's result is discarded. R only lets a lambda of any return type be passed.
    if (check()) action()
}

/**
 * Executes the given action if the receiver Boolean? is false.
 *
 * @param R The type of the result returned by the action.
 * @param action A lambda function to be executed if the condition is false.
 */
fun <R> Boolean?.guard(action: () -> R) {
    // Runs for both false and null.
    if (!check()) action()
}
