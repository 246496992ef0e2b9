/*
 * Holds the site settings screen's state. The fetch methods launch repository calls in
 * viewModelScope and post the raw string results to siteDetails or accountingDetails, and failures
 * from either go to errorMessage. Submitting company data instead returns a LiveData built per
 * call.
 */
package com.cyrobex.stationcontrol.screen.siteSettings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cyrobex.stationcontrol.userRepository.UserRepository
import kotlinx.coroutines.launch

class SiteSettingsViewModel(private val userRepository: UserRepository) : ViewModel() {

    private val _siteDetails = MutableLiveData<String>()
    val siteDetails: LiveData<String> get() = _siteDetails

    private val _accountingDetails = MutableLiveData<String>()
    val accountingDetails: LiveData<String> get() = _accountingDetails

    /**
     * Both fetches share this value, so it alone does not show which request failed.
     */
    private val _errorMessage = MutableLiveData<String>()
    val errorMessage: LiveData<String> get() = _errorMessage

    /**
     * Posts the site details string as received. Unlike setValue, postValue may be called from any
     * thread.
     */
    fun fetchSiteDetails() {
        viewModelScope.launch {
            userRepository.getSiteDetails { error, siteDetails ->
                if (error != null) {
                    _errorMessage.postValue(error)
                } else {
                    _siteDetails.postValue(siteDetails)

                }
            }
        }
    }

    fun fetchAccountingDetails(siteCode: String) {
        viewModelScope.launch {
            userRepository.getAccountingDetails(siteCode) { error, accountingDetails ->
                if (error != null) {
                    _errorMessage.postValue(error)
                } else {
                    _accountingDetails.postValue(accountingDetails)
                }
            }
        }
    }

    /**
     * Returns a new LiveData per call, whose pair holds the repository's error first and null
     * second.
     */
    fun submitAccountingDetails(
        coCode: String,
        siteCode: String,
        pkId: Int
    ): LiveData<Pair<String?, String?>> {
        val resultLiveData = MutableLiveData<Pair<String?, String?>>()

        viewModelScope.launch {
            userRepository.submitCompanyData(coCode, siteCode, pkId) { error, message ->
                resultLiveData.postValue(Pair(error, null))
            }
        }

        return resultLiveData
    }
}
