/*
 * Shows the splash layout with a version label, subscribes to the view model's navigation LiveData
 * before starting its timer, and then opens either the login or the app settings activity. Any
 * other Screen value leaves the splash showing. The observer is bound to this activity's
 * lifecycle, so it gets updates only while the activity is started.
 */
package com.cyrobex.stationcontrol.screen.splash

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.cyrobex.stationcontrol.R
import com.cyrobex.stationcontrol.databinding.ActivitySplashBinding
import com.cyrobex.stationcontrol.enumScreen.Screen
import com.cyrobex.stationcontrol.screen.appSettings.AppSettingsActivity
import com.cyrobex.stationcontrol.screen.login.LoginActivity

class SplashActivity : AppCompatActivity() {

    private lateinit var binding: ActivitySplashBinding

    private val splashViewModel: SplashViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflate the layout using ViewBinding
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Show the version name
        val versionName = "1.0"
        // The version is the fixed "1.0" passed as the format argument of the app_version string,
        // not a value read from the installed package.
        binding.textViewCompanyName.text = getString(R.string.app_version, versionName)

        // Observe navigation event
        splashViewModel.navigateToScreen.observe(this) { screen ->
            when (screen) {
                Screen.LOGIN -> navigateToLogin()
                Screen.APP_SETTINGS -> navigateToAppSettings()
                else -> { /* Stay on splash screen */ }
            }
        }

        // Start the splash screen timer
        splashViewModel.startSplashScreenTimer()
    }

    private fun navigateToLogin() {
        startActivity(Intent(this, LoginActivity::class.java))
        // finish() takes the splash off the back stack, so pressing Back on the next screen does
        // not return here.
        finish()
    }

    private fun navigateToAppSettings() {
        startActivity(Intent(this, AppSettingsActivity::class.java))
        finish()
    }
}
