/*
 * Exposes a user through read-only LiveData backed by a private mutable value, and sends logout to
 * the repository from viewModelScope.
 */
package com.cyrobex.stationcontrol.userRepository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cyrobex.stationcontrol.room.modal.User
import kotlinx.coroutines.launch

class UserViewModel(  private val userRepository: UserRepository): ViewModel() {

    private val _user = MutableLiveData<User>()
    val user: LiveData<User> get() = _user

    fun fetchUserById(userId: Int) {
        viewModelScope.launch {
        }
    }

    fun logout() {
        // The coroutine is cancelled if the ViewModel is cleared first.
        viewModelScope.launch {
            userRepository.getlogout()
        }
    }
}
