package com.cyrobex.stationcontrol.screen.stationcontrol

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import com.cyrobex.stationcontrol.modal.Station
import com.cyrobex.stationcontrol.userRepository.UserRepository
import kotlinx.coroutines.launch

class StationViewModel(private val userRepository: UserRepository) : ViewModel() {

    private val _stations = MutableLiveData<List<Station>>()
    val stations: LiveData<List<Station>> get() = _stations

    // Function to fetch the station control list
    fun fetchStations(storeCode: String): LiveData<Pair<String?, String?>> {
        val responseLiveData = MutableLiveData<Pair<String?, String?>>()

        viewModelScope.launch {
            // postValue lets the callback run on any thread.
            // The repository reports the error first and the body second.
            userRepository.getStationControllist(storeCode) { errorMessage, responseData ->
                if (errorMessage != null) {
                    // Failure: the message goes in the error slot
                    responseLiveData.postValue(Pair(null, errorMessage))
                } else if (responseData != null) {
                    // Pretty-print the JSON body
                    try {
                        // The body goes in the first slot as reformatted JSON.
                        val jsonElement = JsonParser.parseString(responseData)
                        val gson = GsonBuilder().setPrettyPrinting().create()
                        val prettyJson = gson.toJson(jsonElement)
                        Log.d("StationControl", "Response:\n$prettyJson")

                        responseLiveData.postValue(Pair(prettyJson, null))
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // A body that is not valid JSON is reported with this fixed message.
                        responseLiveData.postValue(Pair(null, "Invalid JSON format"))
                    }
                }
            }
        }
        return responseLiveData
    }

    // Function to fetch the assembly lines list
    fun fetchGetAssemblyLineslist(pIntParentId: Int): LiveData<Pair<String?, String?>> {
        val assemblyLinesResult = MutableLiveData<Pair<String?, String?>>()

        viewModelScope.launch {
            userRepository.getGetAssemblyLineslist(pIntParentId) { errorMessage, assemblyLines ->
                if (errorMessage == null) {
                    assemblyLinesResult.postValue(Pair(assemblyLines, null))
                } else {
                    // Failure: the message goes in the error slot
                    assemblyLinesResult.postValue(Pair(null, errorMessage))
                }
            }
        }
        return assemblyLinesResult
    }

}
