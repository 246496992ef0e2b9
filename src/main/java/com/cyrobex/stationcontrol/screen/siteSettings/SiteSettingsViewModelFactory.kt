/*
 * Lets ViewModelProvider build SiteSettingsViewModel around the one UserRepository passed in at
 * construction. Any other requested class throws IllegalArgumentException.
 */
package com.cyrobex.stationcontrol.screen.siteSettings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.cyrobex.stationcontrol.userRepository.UserRepository

class SiteSettingsViewModelFactory(
    private val userRepository: UserRepository
) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("unchecked_cast")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Also accepts a supertype of SiteSettingsViewModel, such as ViewModel itself.
        if (modelClass.isAssignableFrom(SiteSettingsViewModel::class.java)) {
            return SiteSettingsViewModel(userRepository) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
