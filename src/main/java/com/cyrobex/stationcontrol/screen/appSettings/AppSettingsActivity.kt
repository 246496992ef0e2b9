/*
 * Collects a server address and API name, has AppSettingsViewModel check them, and on success
 * stores a URL and opens LoginActivity. Save triggers validateInputs, and the ViewModel answers
 * through three LiveData streams observed here. Each error becomes a Toast, and a true saved flag
 * leads to navigation.
 */
package com.cyrobex.stationcontrol.screen.appSettings

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.cyrobex.stationcontrol.R
import com.cyrobex.stationcontrol.databinding.ActivityAppSettingsBinding
import com.cyrobex.stationcontrol.screen.login.LoginActivity
import com.cyrobex.stationcontrol.utlis.SharedPreferencesManager

class AppSettingsActivity : AppCompatActivity() {

    private lateinit var binding: ActivityAppSettingsBinding
    private val viewModel: AppSettingsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAppSettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The version label always shows the fixed "1.0" passed into the app_version format
        // string.
        binding.textVersione.text = getString(R.string.app_version,"1.0")
        // Map to hold error messages
        val errorMessages = mapOf(
            "ipAddressEmpty" to getString(R.string.error_empty_ip),
            "apiNameEmpty" to getString(R.string.error_empty_api)
        )

        binding.btnSave.setOnClickListener {
            val ipAddress = binding.edtIpaddress.value
            val apiName = binding.edtApiName.value
            // Pass the error messages along with input data to the ViewModel
            viewModel.validateInputs(ipAddress, apiName, errorMessages)
        }

        // Observe errors and show Toasts
        viewModel.ipAddressError.observe(this, Observer { error ->
            error?.let { Toast.makeText(this, it, Toast.LENGTH_SHORT).show() }
        })

        // Valid input posts null, which let skips, so only failed checks produce a Toast.
        viewModel.apiNameError.observe(this, Observer { error ->
            error?.let { Toast.makeText(this, it, Toast.LENGTH_SHORT).show() }
        })

        // Observe the saved success state
        viewModel.isSavedSuccessfully.observe(this, Observer { isSaved ->
            if (isSaved) {
                Toast.makeText(this, R.string.settings_saved_successfully, Toast.LENGTH_SHORT).show()
                // The saved flag carries no values, so the fields are read again here.
                val ipAddress = binding.edtIpaddress.value
                val apiName = binding.edtApiName.value
                navigateToLogin(ipAddress, apiName)
            }
        })

        // Cancel leaves the stored server as it is.
        binding.btnCancel.setOnClickListener {
            finish()
        }
    }

    private fun navigateToLogin(ipAddress: String, apiName: String) {
        val url = "$ipAddress/$apiName/"
        SharedPreferencesManager.saveString("app_settings_url", url)
        val intent = Intent(this, LoginActivity::class.java)
        startActivity(intent)
        // Finishing removes settings from the back stack, so Back from login does not return here.
        finish()
    }

}
