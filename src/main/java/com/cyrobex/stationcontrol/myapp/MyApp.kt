/*
 * Runs once per process before any activity starts: it records the Application instance and then
 * initialises SharedPreferencesManager, in that order.
 */
package com.cyrobex.stationcontrol.myapp

import android.app.Application
import com.cyrobex.stationcontrol.utlis.SharedPreferencesManager

/**
 * The application: keeps its own instance for code without a context, and opens the preferences
 * that the screens read from their first line on.
 */
class MyApp : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
        SharedPreferencesManager.init(this)
    }

    companion object {
        /**
         * Reading instance before onCreate has run throws UninitializedPropertyAccessException;
         * the private setter leaves onCreate as its only writer.
         */
        lateinit var instance: MyApp
            private set
    }
}
