/*
 * Creates MachineDetailViewModel for ViewModelProvider, giving it a UserRepository built from the
 * stored context, and rejects any other class with IllegalArgumentException.
 */
package com.cyrobex.stationcontrol.screen.machinedetail

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.cyrobex.stationcontrol.userRepository.UserRepository

class MachineDetailViewModelFactory(private val context: Context) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Built before the class check, so a rejected request still constructs a repository.
        val repository = UserRepository(context)
        // isAssignableFrom also accepts supertypes, so a request for ViewModel itself yields a
        // MachineDetailViewModel.
        if (modelClass.isAssignableFrom(MachineDetailViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return MachineDetailViewModel(repository) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
