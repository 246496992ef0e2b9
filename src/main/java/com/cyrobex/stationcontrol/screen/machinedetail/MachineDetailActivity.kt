/*
 * Shows one machine's details and lets the user flip its relay signal by tapping a red/green
 * light. onCreate decodes the machine from the launching intent, fills the labels, sets the light
 * from isRelayON and asks the view model for the current signal, whose answer can reset the light
 * and relaySignal. Tapping the light opens a reason dialog. Confirming it rewrites relaySignal,
 * flips isGreenLight, logs the request and sends it, and a successful reply returns to
 * StationControlActivity. isGreenLight and relaySignal are the state that both the fetch result
 * and each toggle read and overwrite.
 */
package com.cyrobex.stationcontrol.screen.machinedetail

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.EditText
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.google.android.material.textview.MaterialTextView
import com.google.gson.Gson
import com.cyrobex.stationcontrol.R
import com.cyrobex.stationcontrol.bottomsheet.ErrorBottomSheet
import com.cyrobex.stationcontrol.bottomsheet.NoDataBottomSheetFragment
import com.cyrobex.stationcontrol.databinding.ActivityMachineDetailsBinding
import com.cyrobex.stationcontrol.modal.Machine
import com.cyrobex.stationcontrol.modal.SignalStatusResponse
import com.cyrobex.stationcontrol.screen.stationcontrol.StationControlActivity
import kotlinx.coroutines.launch
import timber.log.Timber

class MachineDetailActivity() : AppCompatActivity() {

    private lateinit var binding: ActivityMachineDetailsBinding
    /**
     * Set once in onCreate from the intent, and every toggle sends this same object along with the
     * new signal string.
     */
    lateinit var machineDetails: Machine
    /**
     * The factory receives the activity itself; viewModels keeps the view model across
     * configuration changes.
     */
    private val viewModel: MachineDetailViewModel by viewModels {
        MachineDetailViewModelFactory(this)
    }
    /**
     * True while the green image shows; toggleLightState reads it to pick the direction and then
     * inverts it.
     */
    var isGreenLight = true
    /**
     * Holds the latest signal string: first the machine's, then the fetched one, then each
     * toggle's result. Each toggle starts from this value.
     */
    var relaySignal: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMachineDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The caller must pass the machine as Gson JSON under "MACHINE". A missing extra leaves
        // machine null and the next line throws.
        val machineJson = intent.getStringExtra("MACHINE")
        val gson = Gson()
        val machine = gson.fromJson(machineJson, Machine::class.java)

        machineDetails = machine
        // Ensure relaySignal is always initialized
        relaySignal = machine.relaySignalStatus.orEmpty()

        bindMachineDetails(machine)
        fetchCurrentRelaySignalStatus(machine.storeCode, machine.stationCode, machine.machineCode)

        // This runs before the fetch above can answer, so the light first follows isRelayON ("No"
        // gives green). handleRelaySignalData later overwrites it if the server returns usable
        // data.
        updateLightState(machine)

        binding.imageViewLight.setOnClickListener {
            showAlertDialog()
        }

        binding.headerLayout.btnDefaultBack.setOnClickListener {
            finish()
        }
    }

    /**
     * A null or empty text field shows "N/A"; the other fields are printed with toString
     * unchanged.
     */
    fun bindMachineDetails(machine: Machine) {
        binding.apply {
            tvValueSiteCode.text = machine.siteCode?.takeIf { it.isNotEmpty() } ?: "N/A"
            tvValueStoreCode.text = machine.storeCode?.takeIf { it.isNotEmpty() } ?: "N/A"
            tvValueStoreDesc.text = machine.storeDesc?.takeIf { it.isNotEmpty() } ?: "N/A"
            tvValueStationCode.text = machine.stationCode?.takeIf { it.isNotEmpty() } ?: "N/A"
            tvValueMachineCode.text = machine.machineCode?.takeIf { it.isNotEmpty() } ?: "N/A"
            tvValueMachineDesc.text = machine.machineDesc?.takeIf { it.isNotEmpty() } ?: "N/A"
            tvValueUTipChngFreq.text = machine.uTipChngFreq.toString()
            tvValueLTipChngFreq.text = machine.lTipChngFreq.toString()
            tvValueRelayPortCode.text = machine.relayPortCode.toString()
            tvValueUTipItemCode.text = machine.uTipItemCode?.takeIf { it.isNotEmpty() } ?: "N/A"
            tvValueLTipItemCode.text = machine.lTipItemCode?.takeIf { it.isNotEmpty() } ?: "N/A"
            tvValueSourceStore.text = machine.sourceStore?.takeIf { it.isNotEmpty() } ?: "N/A"
            tvValueRelayIPAddr.text = machine.relayIPAddr?.takeIf { it.isNotEmpty() } ?: "N/A"
            tvValueSignalSeqNo.text = machine.signalSeqNo.toString()
            tvValueDiscontinued.text = machine.discontinued.toString()
            tvValueRelaySignalStatus.text = machine.relaySignalStatus?.takeIf { it.isNotEmpty() } ?: "N/A"
            tvValueIsRelayON.text = machine.isRelayON?.takeIf { it.isNotEmpty() } ?: "N/A"
        }
    }

    private fun updateLightState(machine: Machine) {
        // Any value other than "No", in any case and including null, counts as on and shows red.
        val isRelayOff = machine.isRelayON.equals("No", ignoreCase = true)
        if (isRelayOff) {
            binding.imageViewLight.setImageResource(R.drawable.green_lights)
            isGreenLight = true
        } else {
            binding.imageViewLight.setImageResource(R.drawable.red_lights)
            isGreenLight = false
        }
    }

    /**
     * With setCancelable(false), back presses and outside touches do nothing; only the two buttons
     * close the dialog.
     */
    private fun showAlertDialog() {
        val dialogView = layoutInflater.inflate(R.layout.dialog_input, null)
        val txtUInput = dialogView.findViewById<EditText>(R.id.tv2)
        val btnCancel = dialogView.findViewById<MaterialTextView>(R.id.tvCan)
        val btnOk = dialogView.findViewById<MaterialTextView>(R.id.tvok)

        val dialog = AlertDialog.Builder(this)
            .setView(dialogView)
            .setCancelable(false)
            .create()

        // Cancelling sends nothing but still moves to the station screen.
        btnCancel.setOnClickListener {
            dialog.dismiss()
            navigateToDashboard()
        }

        btnOk.setOnClickListener {
            val reason = txtUInput.text.toString().trim()
            // A reason made only of spaces trims to empty, so the toast shows and the dialog stays
            // open.
            if (reason.isEmpty()) {
                Toast.makeText(this, "Reason is mandatory.", Toast.LENGTH_SHORT)
                    .show()
            } else {
                toggleLightState(reason)
                dialog.dismiss()
            }
        }

        dialog.show()
    }

    private fun toggleLightState(reason: String) {
        // relaySignal is empty only if neither the machine nor the fetch gave a value; a null
        // machine status then throws at the !!.
        if (relaySignal.isEmpty()) {
            relaySignal = machineDetails.relaySignalStatus!!
        }

        // Taken together the two if-blocks give this result: from green, every "ON" and "OF" ends
        // as "OF"; from red, they all end as "ON". Example from green: "ONOF" becomes "ONON" and
        // then "OFOF", and the label reads "Yes".
        if (this.isGreenLight) {
            relaySignal = relaySignal.replace("OF", "ON")
        } else {
            relaySignal = relaySignal.replace("ON", "OF")
        }
        if (this.isGreenLight) {
            // Switch from green to red
            relaySignal = relaySignal.replace("ON", "OF")
            binding.imageViewLight.setImageResource(R.drawable.red_lights)
            binding.tvValueRelaySignalStatus.text = relaySignal
            binding.tvValueIsRelayON.text = "Yes"

        } else {
            // Switch from red to green
            relaySignal = relaySignal.replace("OF", "ON")
            binding.imageViewLight.setImageResource(R.drawable.green_lights)
            binding.tvValueRelaySignalStatus.text = relaySignal
            binding.tvValueIsRelayON.text = "No"
        }
        // Toggle the state for the next switch
        this.isGreenLight = !this.isGreenLight
        // The toast shows the value that is logged and sent.
        Toast.makeText(this, "Selected relay signal is: $relaySignal", Toast.LENGTH_SHORT)
            .show()

        // The light and labels change here before the server replies; only a successful reply has
        // any further effect, by leaving the screen.
        logRequestJson(machineDetails, relaySignal, reason)
        sendRelaySignal(machineDetails, relaySignal, reason)
    }

    private fun sendRelaySignal(machineDataRequest: Machine, relaySignal: String, reason: String) {
        // Only a non-empty response whose parsed status is non-empty and whose success is true
        // acts. A null result, an empty body or success false leaves the user here with no
        // message.
        lifecycleScope.launch {
            viewModel.sendRelaySignal(machineDataRequest, relaySignal, reason)
                .observe(this@MachineDetailActivity, Observer { result ->
                    if (result == null) return@Observer

                    val (response, _) = result
                    if (!response.isNullOrEmpty()) {
                        val responseData = parseRelaySignalStatus(response)
                        if (!responseData.status.isNullOrEmpty()) {
                            if (responseData.success) {
                                navigateToDashboard() // Navigate on success
                            }
                        }
                    }
                })
        }
    }

    private fun fetchCurrentRelaySignalStatus(
        storeCode: String,
        stationCode: String,
        machineCode: String,
    ) {
        lifecycleScope.launch {
            viewModel.fetchCurrentRelaySignalStatus(storeCode, stationCode, machineCode)
                .observe(this@MachineDetailActivity, Observer { result ->
                    if (result == null) return@Observer

                    // Only the first component of the result is used as the response body.
                    val (response, _) = result
                    if (!response.isNullOrEmpty()) {
                        // The same filters as in sendRelaySignal apply, and only non-empty data
                        // reaches handleRelaySignalData.
                        val responseData = parseRelaySignalStatus(response)
                        if (!responseData.status.isNullOrEmpty()) {
                            if (responseData.success) {
                                val data = responseData.data
                                if (!data.isNullOrEmpty()) {
                                    handleRelaySignalData(data)
                                }
                            }
                        }
                    }
                })
        }
    }

    fun handleRelaySignalData(data: String) {
        Timber.d("Relay Signal Data: $data")
        val relaySignalStatus = relayState(data)
        // An unrecognised string leaves relaySignal as it was and shows green.
        if (relaySignalStatus == "UNKNOWN") {
            binding.imageViewLight.setImageResource(R.drawable.green_lights)
            isGreenLight = true
        } else {
            relaySignal = data
            // The "ON" result shows green and sets isGreenLight, so the next toggle rewrites the
            // string toward "OF".
            if (relaySignalStatus.equals("ON", ignoreCase = true)) {
                binding.imageViewLight.setImageResource(R.drawable.green_lights)
                isGreenLight = true
            } else {
                binding.imageViewLight.setImageResource(R.drawable.red_lights)
                isGreenLight = false
            }
        }
        Timber.d("Relay Status: $relaySignalStatus")
    }

    /**
     * The "ON" check comes first and is case-sensitive, so a string holding both, such as "ONOF",
     * counts as ON; "of" in lower case gives UNKNOWN.
     */
    private fun relayState(data: String): String {
        return if (data.contains("ON")) {
            "ON"
        } else if (data.contains("OF")) {
            "OFF"
        } else {
            "UNKNOWN"
        }
    }

    /****************************** PARSING *************************************/

    fun parseRelaySignalStatus(response: String): SignalStatusResponse {
        // Gson throws on malformed JSON, and the callers above don't catch it.
        return Gson().fromJson(response, SignalStatusResponse::class.java)
    }

    /**
     * Logs the message as an error and shows it in an error bottom sheet.
     */
    private fun handleError(error: String) {
        Timber.e("Error occurred: $error")
        ErrorBottomSheet.newInstance(error)
            .show(supportFragmentManager, "ErrorBottomSheet")
    }

    /**
     * Logs the message as a warning and shows it in the no-data bottom sheet.
     */
    private fun handleEmptyState(message: String) {
        Timber.w("Empty state encountered: $message")
        NoDataBottomSheetFragment.newInstance(message)
            .show(supportFragmentManager, "NoDataBottomSheetFragment")
    }

    fun navigateToDashboard() {
        val intent = Intent(this, StationControlActivity::class.java)
        // Brings back the station screen below this one instead of stacking a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        // This activity is not finished here. CLEAR_TOP removes it only when a
        // StationControlActivity is already below it in the task.
        startActivity(intent)
    }

    /* DEBUGGING */
    private fun logRequestJson(machineDataRequest: Machine, relaySignal: String, reason: String) {
        // The machine, signal and reason are serialized together for the debug log only; the
        // request itself goes through the view model.
        val gson = Gson()
        val requestData = mapOf(
            "machineDetails" to machineDataRequest,
            "relaySignal" to relaySignal,
            "reason" to reason
        )
        val json = gson.toJson(requestData)
        Log.d("RelaySignalRequest", "Request JSON: $json")
    }
}
