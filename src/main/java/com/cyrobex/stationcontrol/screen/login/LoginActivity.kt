/*
 * Drives the login screen: button clicks hand the typed credentials to LoginViewModel, and three
 * LiveData streams from it drive the loading animation, navigation or a toast, and the no-internet
 * sheet. The observers are bound to this activity's lifecycle, so they stop with it, and a
 * recreated activity gets the latest values again because the ViewModel outlives it.
 */
package com.cyrobex.stationcontrol.screen.login

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.cyrobex.stationcontrol.R
import com.cyrobex.stationcontrol.bottomsheet.InternetBottomSheet
import com.cyrobex.stationcontrol.databinding.ActivityLoginBinding
import com.cyrobex.stationcontrol.modal.ErrorResponse
import com.cyrobex.stationcontrol.screen.appSettings.AppSettingsActivity
import com.cyrobex.stationcontrol.screen.main.MainActivity
import com.cyrobex.stationcontrol.utlis.LottieLoader

/**
 * Sends user code and password through LoginViewModel; success opens the home screen, anything
 * else shows its message.
 */
class LoginActivity : AppCompatActivity() {

    private lateinit var binding: ActivityLoginBinding
    private lateinit var lottieLoader: LottieLoader
    /**
     * Scoped to this activity, so the ViewModel and the LiveData values it holds survive a
     * configuration change.
     */
    private val viewModel: LoginViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Created before the isLoading observer is registered, which is the first code that uses
        // it.
        lottieLoader = LottieLoader(this)
        // The version text is filled from the literal 1.0 through the app_version format string,
        // not read from the package.
        binding.txtAppVersion.text = getString(R.string.app_version, "1.0")

        // The user code is trimmed of surrounding spaces, while the password is sent exactly as
        // typed.
        binding.btnLogin.setOnClickListener {
            viewModel.login(
                binding.edtUsername.text.toString().trim(),
                binding.edtPassword.text.toString()
            )
        }
        binding.tvAppSeetings.setOnClickListener {
            // App settings is where the server address that RetrofitInstance reads is stored.
            startActivity(Intent(this, AppSettingsActivity::class.java))
        }

        viewModel.isLoading.observe(this) { loading ->
            if (loading) lottieLoader.show() else lottieLoader.hide()
        }

        // The pair is split into a status string and a body. Success is recognised only when
        // status equals the login_successful string exactly, so the ViewModel must post that same
        // text; any other status counts as a failure.
        viewModel.loginStatus.observe(this) { (status, body) ->
            if (status == getString(R.string.login_successful)) {
                startActivity(Intent(this, MainActivity::class.java))
                // finish removes Login from the back stack, so Back from the home screen does not
                // return here.
                finish()
            } else {
                // A failed login's body carries the server's own message.
                val serverMessage = runCatching {
                    // runCatching turns a body that isn't valid JSON into null instead of a crash;
                    // then, or when the parsed message is null, the toast falls back to the status
                    // text.
                    Gson().fromJson(body, ErrorResponse::class.java)?.message
                }.getOrNull()
                Toast.makeText(this, serverMessage ?: status, Toast.LENGTH_SHORT).show()
            }
        }

        viewModel.showNoInternetAlert.observe(this) { show ->
            if (show) {
                InternetBottomSheet.newInstance(getString(R.string.error_no_internet))
                    .show(supportFragmentManager, "InternetBottomSheet")
                // LiveData hands its latest value to each new observer, for example after a
                // rotation, so what onNoInternetAlertShown does with the flag decides whether the
                // sheet appears again.
                viewModel.onNoInternetAlertShown()
            }
        }
    }
}
