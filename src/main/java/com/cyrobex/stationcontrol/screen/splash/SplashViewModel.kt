package com.cyrobex.stationcontrol.screen.splash

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cyrobex.stationcontrol.enumScreen.Screen
import com.cyrobex.stationcontrol.utlis.SharedPreferencesManager

/**
 * Chooses the first screen after a fixed delay, based on whether an app settings URL is stored.
 */
class SplashViewModel : ViewModel() {
    private val _navigateToScreen = MutableLiveData<Screen>()
    val navigateToScreen: LiveData<Screen> get() = _navigateToScreen

    // Start the fixed delay timer for the splash screen
    fun startSplashScreenTimer() {
        // Posting to the main looper allows setting value directly, which LiveData only permits on
        // the main thread.
        Handler(Looper.getMainLooper()).postDelayed({
            // Check if the app settings URL is stored in SharedPreferences
            val appSettingsUrl = SharedPreferencesManager.getString("app_settings_url")

            // Navigate to the appropriate screen based on the URL existence
            _navigateToScreen.value = if (!appSettingsUrl.isNullOrEmpty()) {
                Screen.LOGIN
            } else {
                Screen.APP_SETTINGS
            }
        }, SPLASH_SCREEN_DELAY)
    }

    companion object {
        private const val SPLASH_SCREEN_DELAY: Long = 4000 // Splash screen delay (4 seconds)
    }
}
