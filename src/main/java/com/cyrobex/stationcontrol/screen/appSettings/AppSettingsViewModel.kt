/*
 * Checks the two settings fields for emptiness and reports results through LiveData the activity
 * observes. Each validateInputs call refreshes the message map and posts an error or null for each
 * field on its own. Only when both fields pass does it store the joined URL and raise the saved
 * flag.
 */
package com.cyrobex.stationcontrol.screen.appSettings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.cyrobex.stationcontrol.utlis.SharedPreferencesManager

class AppSettingsViewModel : ViewModel() {

    private val _ipAddressError = MutableLiveData<String>()
    private val _apiNameError = MutableLiveData<String>()
    private val _isSavedSuccessfully = MutableLiveData<Boolean>()
    /**
     * Cleared and refilled on every call, so lookups always use the latest map passed in.
     */
    private val _errorMessages = mutableMapOf<String, String>()

    val ipAddressError: LiveData<String> get() = _ipAddressError
    val apiNameError: LiveData<String> get() = _apiNameError
    val isSavedSuccessfully: LiveData<Boolean> get() = _isSavedSuccessfully

    fun validateInputs(ipAddress: String, apiName: String, errorMessages: Map<String, String>) {
        _errorMessages.clear()
        _errorMessages.putAll(errorMessages) // Update error messages map

        var isValid = true

        // Validate IP address
        if (ipAddress.isEmpty()) {
            // A missing key yields null, which the activity treats as no error. Only an empty
            // string fails, so whitespace passes.
            _ipAddressError.value = _errorMessages["ipAddressEmpty"]
            isValid = false
        } else {
            _ipAddressError.value = null // No error
        }

        // Validate API name
        if (apiName.isEmpty()) {
            _apiNameError.value = _errorMessages["apiNameEmpty"]
            isValid = false
        } else {
            _apiNameError.value = null // No error
        }

        // If all validations pass, concatenate the strings with "/"
        if (isValid) {
            val url = "$ipAddress/$apiName"
            SharedPreferencesManager.saveString("app_settings_url", url)
            saveSettings()
        }
    }

    private fun saveSettings() {
        // Only ever set to true; nothing here resets it.
        _isSavedSuccessfully.value = true
    }

}
