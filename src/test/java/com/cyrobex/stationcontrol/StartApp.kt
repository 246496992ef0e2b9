package com.cyrobex.stationcontrol

import com.cyrobex.stationcontrol.screen.login.LoginActivity
import org.junit.Test

/**
 * The README's start command, left out of the test run: starts the app from its launcher activity
 * against a stand-in that is already running, sets the server on App settings as a user does, and
 * reports each screen it reaches.
 */
class StartApp : AppTest() {

    override val startsStandIn = false

    @Test
    fun start() {
        serverAddress = System.getProperty("server.address", "127.0.0.1:8080")
        println("Started: " + launch().javaClass.simpleName)
        val login: LoginActivity = openLogin(System.getProperty("server.api", API_NAME))
        println("Reached: " + login.javaClass.simpleName + " (server " + serverAddress + ")")
    }
}
