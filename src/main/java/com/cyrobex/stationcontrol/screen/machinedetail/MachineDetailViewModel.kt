package com.cyrobex.stationcontrol.screen.machinedetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cyrobex.stationcontrol.modal.Machine
import com.cyrobex.stationcontrol.modal.Station
import com.cyrobex.stationcontrol.userRepository.UserRepository
import kotlinx.coroutines.launch

class MachineDetailViewModel(
    private val userRepository: UserRepository
) : ViewModel() {

    private val _stations = MutableLiveData<List<Station>>()
    val stations: LiveData<List<Station>> = _stations

    /**
     * Each call returns its own LiveData carrying one result; the second element is always null.
     */
    fun fetchCurrentRelaySignalStatus(
        storeCode: String,
        stationCode: String,
        machineCode: String
    ): LiveData<Pair<String, String?>> {
        val result = MutableLiveData<Pair<String, String?>>()

        viewModelScope.launch {
            userRepository.fetchCurrentRelaySignalStatus(storeCode, stationCode, machineCode) { success, error ->
                if (success != null) {
                    result.postValue(Pair(success, null)) // Success
                } else {
                    // Success and failure both arrive as the first element, so observers cannot
                    // tell them apart by shape. A missing error becomes an empty string.
                    result.postValue(Pair(error ?: "", null)) // Failure
                }
            }
        }

        return result
    }
    /**
     * Same pattern as fetchCurrentRelaySignalStatus: one fresh LiveData per call.
     */
    fun sendRelaySignal(
        machineDataRequest: Machine,
        relaySignal: String,
        remark: String
    ): LiveData<Pair<String, String?>> {
        val result = MutableLiveData<Pair<String, String?>>()

        viewModelScope.launch {
            userRepository.sendRelaySignal(
                machineDataRequest,
                relaySignal,
                remark
            ) { success, error ->
                if (success != null) {
                    result.postValue(Pair(success, null)) // Success
                } else {
                    result.postValue(Pair(error ?: "", null)) // Failure
                }
            }
        }

        return result
    }
}
