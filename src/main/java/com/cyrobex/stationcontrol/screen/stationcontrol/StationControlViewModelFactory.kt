/*
 * Builds StationViewModel for a ViewModelProvider and gives it a new UserRepository made from the
 * stored context. Any other class throws IllegalArgumentException, although the repository is
 * constructed first even then.
 */
package com.cyrobex.stationcontrol.screen.stationcontrol

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.cyrobex.stationcontrol.userRepository.UserRepository

class StationControlViewModelFactory(private val context: Context) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Initialize the UserRepository instance
        val userRepository = UserRepository(context)
        if (modelClass.isAssignableFrom(StationViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return StationViewModel(userRepository) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
