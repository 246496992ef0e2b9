/*
 * Backs the login screen: checks the typed credentials and connectivity, then asks UserRepository
 * to log in with this device's id and publishes the outcome through LiveData. Local failures set
 * loginStatus with a localized message and a null body, and return before loading starts. Only the
 * no-network case also raises showNoInternetAlert, which the screen resets through
 * onNoInternetAlertShown. The repository reply fills loginStatus and rawResponse and ends loading.
 * submitAccountingDetails is separate and hands back a new LiveData for each call.
 */
package com.cyrobex.stationcontrol.screen.login

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyrobex.stationcontrol.R
import com.cyrobex.stationcontrol.myapp.MyApp
import com.cyrobex.stationcontrol.userRepository.UserRepository
import com.cyrobex.stationcontrol.utils.NetworkUtils
import com.cyrobex.stationcontrol.utlis.DeviceUtils
import kotlinx.coroutines.launch

class LoginViewModel(application: Application)
    : AndroidViewModel(application) {

    private val userRepository = UserRepository(application)

    // LiveData for login status (e.g., success or error message)
    private val _loginStatus = MutableLiveData<Pair<String, String?>>()
    /**
     * First holds the status text (empty when the repository gives null), second the raw body;
     * second is null for the local checks below.
     */
    val loginStatus: LiveData<Pair<String, String?>> = _loginStatus

    private val _rawResponse = MutableLiveData<String>()
    val rawResponse: LiveData<String> = _rawResponse

    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean> = _isLoading

    private val _showNoInternetAlert = MutableLiveData<Boolean>()
    val showNoInternetAlert: LiveData<Boolean> = _showNoInternetAlert
    // Login function
    fun login(username: String, password: String) {
        // Input validation
        if (username.isEmpty()) {
            // These checks assign value directly, which LiveData permits only on the main thread,
            // so login must be called from there.
            _loginStatus.value = Pair(getApplication<Application>().getString(R.string.error_empty_username), null)
            return
        }
        if (password.isEmpty()) {
            _loginStatus.value = Pair(getApplication<Application>().getString(R.string.error_empty_password), null)
            return
        }
        if (!NetworkUtils.isNetworkAvailable(getApplication<Application>())) {
            _loginStatus.value = Pair(getApplication<Application>().getString(R.string.error_no_internet), null)
            _showNoInternetAlert.value = true
            return
        }

        // Set only after every check passes, so an early return never leaves isLoading true.
        _isLoading.value = true

        // Attempt to log in
        val deviceId = DeviceUtils.getDeviceId(MyApp.instance)!!
        // The callback uses postValue, which is valid from any thread.
        userRepository.loginUser(username, password, deviceId) { status, body ->
            // Post the result to LiveData
            _loginStatus.postValue(Pair(status.orEmpty(), body))
            _rawResponse.postValue(body)
            _isLoading.postValue(false)
        }
    }
    fun submitAccountingDetails(
        coCode: String,
        siteCode: String,
        pkId: Int
    ): LiveData<Pair<String, String?>> {
        val result = MutableLiveData<Pair<String, String?>>()

        // Each call gets its own LiveData, so observers of one submission never see another's
        // message; the second element is always null.
        viewModelScope.launch {
            userRepository.submitCompanyData(coCode, siteCode, pkId) { message, _ ->
                result.postValue(Pair(message.orEmpty(), null))  // Post the result into the LiveData
            }
        }

        return result  // Return the LiveData
    }
    /**
     * Resetting to false stops the alert from showing again when an observer re-attaches and
     * receives the last value.
     */
    fun onNoInternetAlertShown() {
        _showNoInternetAlert.value = false
    }
}
