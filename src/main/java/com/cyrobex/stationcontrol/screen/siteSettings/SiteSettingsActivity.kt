/*
 * Lets the user pick a site and then an accounting period, confirm the choice, submit it, and on
 * success store both selections and open StationControlActivity. The view model delivers the site
 * list and the accounting list as JSON strings through LiveData; observers parse them with Gson
 * into spinner adapters. Choosing a site starts the accounting fetch for that site's code, and
 * choosing an accounting entry only records it. The two selection fields are set by the spinner
 * listeners and read by the confirm dialog, the submit call and the navigation step. One loader is
 * shown before each request and hidden by whichever observer answers, or by the no-network toast
 * when no request starts.
 */
package com.cyrobex.stationcontrol.screen.siteSettings

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.activity.viewModels
import com.google.gson.reflect.TypeToken
import com.cyrobex.stationcontrol.R
import com.cyrobex.stationcontrol.databinding.ActivitySiteSettingBinding
import com.cyrobex.stationcontrol.modal.AccountingDetailsResponse
import com.cyrobex.stationcontrol.modal.SitesSelectionResponse
import com.cyrobex.stationcontrol.screen.stationcontrol.StationControlActivity
import com.cyrobex.stationcontrol.userRepository.UserRepository
import com.cyrobex.stationcontrol.utils.NetworkUtils
import com.cyrobex.stationcontrol.utlis.JsonParser
import com.cyrobex.stationcontrol.utlis.LottieLoader
import com.cyrobex.stationcontrol.utlis.SharedPreferencesManager

class SiteSettingsActivity : AppCompatActivity() {

    private lateinit var binding: ActivitySiteSettingBinding
    private lateinit var lottieLoader: LottieLoader

    /**
     * Null until the accounting spinner reports a selection; the confirm dialog, callSubmit and
     * navigateToDashboard all read it.
     */
    private var selectedAccountingDetails: AccountingDetailsResponse? = null
    /**
     * Set as soon as a site is chosen, before its accounting list arrives, so it can name a site
     * whose accounting entries are still loading.
     */
    private var selectedSiteDetails: SitesSelectionResponse? = null

    /**
     * The viewModels delegate creates the view model lazily through this factory, passing a
     * UserRepository built from this activity.
     */
    private val viewModel: SiteSettingsViewModel by viewModels {
        SiteSettingsViewModelFactory(UserRepository(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySiteSettingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        lottieLoader = LottieLoader(this)
        // Shown before the first fetch. The observers hide it when data or an error arrives, and
        // the no-network alert when no fetch starts.
        lottieLoader.show(getString(R.string.fetching_information))
        // Listeners and observers are registered before loadData starts the first fetch, so its
        // result reaches the siteDetails observer.
        setupUI()
        setupObservers()
        loadData()
    }

    /**
     * Set up UI components and event listeners
     */
    private fun setupUI() {
        binding.layoutHeader.txtHeader.text =
            getString(R.string.select_company_site_and_accounting_period)
        binding.layoutHeader.btnHeaderHelp.visibility = View.GONE
        binding.layoutHeader.btnHeaderAction.visibility = View.GONE

        binding.layoutHeader.btnDefaultBack.setOnClickListener { finish() }
        binding.btnCancel.setOnClickListener { finish() }
        binding.btnSave.setOnClickListener { saveSiteAndAccountingDetails() }

        binding.spinnerSiteCode.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The cast requires the adapter's items to be SitesSelectionResponse objects,
                // which is what the siteDetails observer supplies.
                val site = parent?.getItemAtPosition(position) as SitesSelectionResponse
                selectedSiteDetails = site
                // The accountingDetails or errorMessage observer, or the no-network alert, hides
                // this loader again.
                lottieLoader.show()
                if (!NetworkUtils.isNetworkAvailable(applicationContext)) {
                    showNoInternetAlert()
                } else {
                    // A site without a code is requested with an empty string rather than skipped.
                    viewModel.fetchAccountingDetails(site.siteCode ?: "")
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                // No default action needed
            }
        }

        binding.spinnerAccounting.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Recording only; no request follows. Replacing the accounting adapter after
                // another site is chosen changes which object this holds.
                selectedAccountingDetails = parent?.getItemAtPosition(position) as AccountingDetailsResponse
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                // No default action needed
            }
        }
    }

    /**
     * Set up observers for data changes and errors
     */
    private fun setupObservers() {
        // A null value is ignored and leaves the loader showing. A non-null value replaces the
        // whole adapter, so the site choice starts again from the new list.
        viewModel.siteDetails.observe(this) { response ->
            response?.let {
                lottieLoader.hide()
                val siteList = parseSiteDetails(it)
                val adapter = SiteCodeAdapter(this, R.layout.spinner_item, siteList)
                binding.spinnerSiteCode.adapter = adapter
            }
        }

        // Answers each fetchAccountingDetails call from the site listener. An empty or null body
        // gives an empty spinner, and Save then stops at validation.
        viewModel.accountingDetails.observe(this) { response ->
            response?.let {
                lottieLoader.hide()
                val accountingList = parseAccountingDetails(it)
                val adapter = AccountingCodeAdapter(this, R.layout.spinner_item, accountingList)
                binding.spinnerAccounting.adapter = adapter
            }
        }

        // Shared by both fetches, so any failure hides the loader, whichever request caused it.
        viewModel.errorMessage.observe(this) { error ->
            error?.let {
                lottieLoader.hide()
                Toast.makeText(this, it, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Load site details and handle network availability
     */
    private fun loadData() {
        // Without a network the loader is hidden and the site spinner stays empty. No retry is
        // made.
        if (!NetworkUtils.isNetworkAvailable(this)) {
            showNoInternetAlert()
        } else {
            viewModel.fetchSiteDetails()
        }
    }

    /**
     * Parse site details response into a list of SitesSelectionResponse
     */
    private fun parseSiteDetails(response: String?): List<SitesSelectionResponse> {
        // Null or "" yields an empty list instead of a parse. Any other text must be a JSON array
        // of site objects, for example "[]" gives an empty list.
        return if (!response.isNullOrEmpty()) {
            JsonParser.gson.fromJson<List<SitesSelectionResponse>>(response, object : TypeToken<List<SitesSelectionResponse>>() {}.type)!!
        } else {
            emptyList()
        }
    }

    /**
     * Parse accounting details response into a list of AccountingDetailsResponse
     */
    private fun parseAccountingDetails(response: String?): List<AccountingDetailsResponse> {
        // Same rule as parseSiteDetails, applied to accounting entries.
        return if (!response.isNullOrEmpty()) {
            JsonParser.gson.fromJson<List<AccountingDetailsResponse>>(response, object : TypeToken<List<AccountingDetailsResponse>>() {}.type)!!
        } else {
            emptyList()
        }
    }

    /**
     * Validate input fields before proceeding with the save operation
     */
    private fun validateInputFields(): Boolean {
        // Checks the spinners' selected items rather than the selection fields. An empty spinner
        // has no selected item and becomes "", which fails the check.
        val siteCode = binding.spinnerSiteCode.selectedItem?.toString() ?: ""
        val accountingCode = binding.spinnerAccounting.selectedItem?.toString() ?: ""

            if (siteCode.isEmpty()) {
            Toast.makeText(this, getString(R.string.fill_site_code), Toast.LENGTH_SHORT).show()
            return false
        }
        if (accountingCode.isEmpty()) {
            Toast.makeText(this, getString(R.string.fill_accounting_code), Toast.LENGTH_SHORT).show()
            return false
        }
        return true
    }

    /**
     * Save site and accounting details after input validation
     */
    private fun saveSiteAndAccountingDetails() {
        // Validation must pass before the dialog opens, so a confirmation never appears with an
        // empty spinner.
        if (!validateInputFields()) return
        showConfirmAlertDialog()
    }

    /**
     * Show confirmation dialog before saving details
     */
    private fun showConfirmAlertDialog() {
        AlertDialog.Builder(this)
            .setIcon(R.mipmap.ic_launcher_round)
            .setTitle(getString(R.string.confirm))
            .setMessage(getString(R.string.confirm_message, selectedSiteDetails?.siteName, selectedAccountingDetails?.finPeriod))
            .setPositiveButton(getString(R.string.yes)) { dialog, _ ->
                dialog.dismiss()
                // Connectivity is checked again at confirmation time, because it may have changed
                // since the lists were loaded.
                if (!NetworkUtils.isNetworkAvailable(this)) {
                    showNoInternetAlert()
                } else {
                    lottieLoader.show(getString(R.string.verifying_account))
                    callSubmit()
                }
            }
            .setNegativeButton(getString(R.string.no)) { dialog, _ ->
                dialog.dismiss()
            }
            .create()
            .show()
    }

    /**
     * Navigate to the Dashboard screen upon successful verification
     */
    private fun navigateToDashboard() {
        // Both selections must be non-null. If either is missing, a toast is shown and nothing is
        // saved or opened.
        selectedSiteDetails?.let { site ->
            selectedAccountingDetails?.let { accounting ->
                SharedPreferencesManager.saveObject("SiteDetails", site)
                // Both objects are stored under fixed keys before the next screen starts. finish
                // removes this screen, so Back from StationControlActivity does not return here.
                SharedPreferencesManager.saveObject("AccountingDetails", accounting)
                Intent(this, StationControlActivity::class.java).also {
                    startActivity(it)
                    finish()
                }
            } ?: run {
                Toast.makeText(this, getString(R.string.error_missing_details), Toast.LENGTH_SHORT).show()
            }
        } ?: run {
            Toast.makeText(this, getString(R.string.error_missing_details), Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Show an error message
     */
    private fun handleError(error: String) {
        // Used only for submit failures. Fetch errors go through the errorMessage observer
        // instead.
        Toast.makeText(this, error, Toast.LENGTH_SHORT).show()
    }

    /**
     * Show a no-internet toast; no fetch follows, so the loader is hidden
     */
    private fun showNoInternetAlert() {
        // Called wherever a request would otherwise start, so it hides the loader that the caller
        // has just shown.
        lottieLoader.hide()
        Toast.makeText(this, getString(R.string.error_no_internet_title), Toast.LENGTH_SHORT).show()
    }

    /**
     * Submit site and accounting details
     */
    private fun callSubmit() {
        // A missing coCode or siteCode is sent as "", and a missing PKId as 0.
        val response = viewModel.submitAccountingDetails(
            selectedSiteDetails?.coCode ?: "",
            selectedSiteDetails?.siteCode ?: "",
            selectedAccountingDetails?.PKId ?: 0
        )

        // Each submit returns a new LiveData, so every confirmed tap adds its own observer.
        // Success is recognised only when first equals the localized login_successful string.
        // Anything else shows first, the failure message.
        response.observe(this) { responseMessage ->
            if (responseMessage.first == getString(R.string.login_successful)) {
                // The loader is hidden in both branches before the outcome is handled.
                lottieLoader.hide()
                navigateToDashboard()
            } else {
                lottieLoader.hide()
                // On failure the user stays on this screen with both selections kept, so Save can
                // be tapped again.
                handleError(responseMessage.first.toString())
            }
        }
    }
}
