/*
 * Bridges the main screen to UserRepository, launching each repository call in viewModelScope so
 * it is cancelled when the ViewModel is cleared, and hands results back by callback or by a
 * LiveData made per call.
 */
package com.cyrobex.stationcontrol.screen.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cyrobex.stationcontrol.modal.FileDetails
import com.cyrobex.stationcontrol.room.modal.User
import com.cyrobex.stationcontrol.userRepository.UserRepository
import kotlinx.coroutines.launch

class MainViewModel(private val userRepository: UserRepository) : ViewModel() {

    /**
     * The callback runs inside the coroutine once the repository returns the list.
     */
    fun getAllUsers(callback: (List<User>) -> Unit) {
        viewModelScope.launch {
            val users = userRepository.getAllUsers()
            callback(users)
        }
    }

    fun logoutUser() {
        viewModelScope.launch {
            userRepository.getlogout()
        }
    }

    /**
     * Each call gets its own LiveData holding a pair: (error, null) on failure, otherwise (null,
     * message), where a null message is posted as an empty string.
     */
    fun insertSubmitFileDetails(fileDetails: List<FileDetails>): LiveData<Pair<String?, String?>> {
        val resultLiveData = MutableLiveData<Pair<String?, String?>>()

        viewModelScope.launch {
            userRepository.submitFileDetails(fileDetails) { error, message ->
                if (error != null) {
                    resultLiveData.postValue(Pair(error, null))
                } else {
                    resultLiveData.postValue(Pair(null, message ?: ""))
                }
            }
        }

        return resultLiveData
    }

    private val _uploadProgress = MutableLiveData<Int>()
    val uploadProgress: LiveData<Int> get() = _uploadProgress
}
