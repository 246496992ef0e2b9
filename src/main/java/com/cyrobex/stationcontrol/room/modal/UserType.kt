package com.cyrobex.stationcontrol.room.modal

/**
 * The dctUserType object of the login response, a plain string-to-string map. Gson fills it
 * through its no-argument constructor like any other map.
 */
class UserType : HashMap<String, String>()
