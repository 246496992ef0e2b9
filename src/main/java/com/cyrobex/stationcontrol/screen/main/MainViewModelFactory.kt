/*
 * Builds MainViewModel for ViewModelProvider, creating a new UserRepository from the given Context
 * on every create call, and throws IllegalArgumentException for any other requested class.
 */
package com.cyrobex.stationcontrol.screen.main

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.cyrobex.stationcontrol.userRepository.UserRepository

class MainViewModelFactory(private val context: Context) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {

        val userRepository = UserRepository(context)

        if (modelClass.isAssignableFrom(MainViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return MainViewModel(userRepository) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
