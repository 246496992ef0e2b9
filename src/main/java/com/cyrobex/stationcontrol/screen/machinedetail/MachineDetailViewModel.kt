/*
 * Drives relay actions for one machine screen: each method starts a coroutine in viewModelScope,
 * calls the matching UserRepository method, and turns its error-first callback into a body-first
 * Pair on a LiveData made for that call. A non-null error always wins, and the body is forwarded
 * only when the error is null, so no result carries both.
 */
package com.cyrobex.stationcontrol.screen.machinedetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cyrobex.stationcontrol.modal.Machine
import com.cyrobex.stationcontrol.modal.Station
import com.cyrobex.stationcontrol.userRepository.UserRepository
import kotlinx.coroutines.launch

/**
 * The repository comes through the constructor, so instances are built through a factory such as
 * MachineDetailViewModelFactory.
 */
class MachineDetailViewModel(
    private val userRepository: UserRepository
) : ViewModel() {

    private val _stations = MutableLiveData<List<Station>>()
    val stations: LiveData<List<Station>> = _stations

    /**
     * Each call returns its own LiveData carrying one result: the body first on success, the error
     * second on failure.
     */
    fun fetchCurrentRelaySignalStatus(
        storeCode: String,
        stationCode: String,
        machineCode: String
    ): LiveData<Pair<String?, String?>> {
        val result = MutableLiveData<Pair<String?, String?>>()

        viewModelScope.launch {
            // The repository reports the error first and the body second.
            userRepository.fetchCurrentRelaySignalStatus(storeCode, stationCode, machineCode) { error, success ->
                if (error == null) {
                    result.postValue(Pair(success, null)) // Success
                } else {
                    result.postValue(Pair(null, error)) // Failure
                }
            }
        }

        return result
    }
    /**
     * Same mapping as the status fetch: a callback of (null, "done") posts Pair("done", null),
     * while ("timeout", x) posts Pair(null, "timeout") and drops x.
     */
    fun sendRelaySignal(
        machineDataRequest: Machine,
        relaySignal: String,
        remark: String
    ): LiveData<Pair<String?, String?>> {
        val result = MutableLiveData<Pair<String?, String?>>()

        viewModelScope.launch {
            // The whole Machine object is passed as the request, together with the chosen signal
            // and the remark.
            userRepository.sendRelaySignal(
                machineDataRequest,
                relaySignal,
                remark
            ) { error, success ->
                if (error == null) {
                    result.postValue(Pair(success, null)) // Success
                } else {
                    result.postValue(Pair(null, error)) // Failure
                }
            }
        }

        return result
    }
}
