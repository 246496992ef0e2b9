/*
 * Carries an auth code, a message and a menu id for user rights.
 */
package com.cyrobex.stationcontrol.modal

data class UserRights(
    val AuthCode: String,
    val Message: String,
    val MenuId: Int
)
