/*
 * Wraps the remote API and the local Room user table for the station-control screens. Each network
 * method builds a Retrofit call from the ApiService created in init, enqueues it, and reports back
 * through a two-argument callback: the first value is a message and the second is a raw response
 * string, though which slot carries what differs from method to method. Login and
 * submitCompanyData also store the returned user through saveUserData, and login passes the
 * response cookies to RetrofitInstance. Six methods react to an error body containing "Invalid
 * Session" by calling getlogout, which ends on the login screen whatever the logout call returns.
 * The suspend methods forward straight to UserDao and must run inside a coroutine.
 */
package com.cyrobex.stationcontrol.userRepository

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.google.gson.Gson
import com.cyrobex.stationcontrol.R
import com.cyrobex.stationcontrol.apiService.ApiService
import com.cyrobex.stationcontrol.modal.ErrorResponse
import com.cyrobex.stationcontrol.modal.FileDetails
import com.cyrobex.stationcontrol.modal.Machine
import com.cyrobex.stationcontrol.modal.UploadResponse
import com.cyrobex.stationcontrol.retrofit.RetrofitInstance
import com.cyrobex.stationcontrol.room.UserDao
import com.cyrobex.stationcontrol.room.database.AppDatabase
import com.cyrobex.stationcontrol.room.modal.User
import com.cyrobex.stationcontrol.screen.login.LoginActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import timber.log.Timber
import java.io.IOException
import java.net.SocketTimeoutException

/**
 * Holds one Context for three jobs: resolving string resources for callback messages, opening the
 * app database, and starting LoginActivity. That Context is used again from network callbacks,
 * after the calling method has already returned.
 */
class UserRepository(private val context: Context) {

    private val apiService: ApiService
    private val userDao: UserDao

    /**
     * Both dependencies are built once per repository instance at construction. The ApiService
     * comes from RetrofitInstance and the DAO from the database returned by
     * AppDatabase.getDatabase, so every method below shares them.
     */
    init {
        apiService = RetrofitInstance.create(ApiService::class.java)
        val db = AppDatabase.getDatabase(context)
        userDao = db.userDao()
    }

    /**
     * Sends the user code, password and device id, then calls back with a localized message first
     * and the raw response text second. On success the message is the login-successful text even
     * when the body is empty, in which case the data slot is null. An error body mentioning an
     * invalid session yields only the invalid-session text. Other HTTP errors pass the error body
     * as data, and transport failures always leave data null.
     */
    fun loginUser(
        pstrUserCode: String,
        password: String,
        pstrDeviceId: String,
        callback: (String?, String?, ) -> Unit
    ) {
        // The call is only enqueued here, so the method returns at once and every result arrives
        // later through the callback.
        val call = apiService.loginUser(pstrUserCode, password, pstrDeviceId)
        call.enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                if (response.isSuccessful) {
                    // An OkHttp ResponseBody can be read only once. The text is kept in
                    // responseData and reused for saving and the callback, rather than
                    // calling string() again.
                    val responseData = response.body()?.string()
                    // The session cookies from the raw OkHttp response are joined into one header
                    // string separated by "; " and handed to RetrofitInstance before the callback
                    // runs. Any request the caller starts from inside the callback therefore comes
                    // after this hand-off.
                    val cookies = RetrofitInstance.readCookies(response.raw())
                    val cookieHeader = cookies.joinToString("; ") { it.toString() }
                    RetrofitInstance.addRequestInterceptor(cookieHeader)
                    // Saving happens only for a non-null body, but the callback below fires either
                    // way.
                    responseData?.let {
                        saveUserData(it)
                        Log.i("UserRepository", "Login Response received")
                    }
                    // The success text is chosen without waiting on saveUserData, so the callback
                    // reports success whether or not the user row parsed or was inserted.
                    val successMessage = context.getString(R.string.login_successful)
                    callback(successMessage, responseData)
                } else {
                    // Defaulting to an empty string keeps the contains check below from needing a
                    // null case.
                    val errorBody = response.errorBody()?.string() ?: ""
                    Log.i("UserRepository", "Site Details Error Response: $errorBody")

                    // Login does not call getlogout on an invalid session, unlike the fetch
                    // methods. The caller gets the invalid-session message with null data.
                    if (errorBody.contains("Invalid Session", ignoreCase = true)) {
                        callback(context.getString(R.string.invalid_session), null, )
                    } else {
                        val failureMessage = context.getString(R.string.login_failed_message)
                        callback(failureMessage, errorBody)
                    }
                }
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                // SocketTimeoutException is itself an IOException, so it must be tested first.
                // Swapping these two branches would report every timeout as a general network
                // error.
                val errorMessage: String = when (t) {
                    is SocketTimeoutException -> {
                        Log.e("UserRepository", "Request timed out", t)
                        context.getString(R.string.timeout_error_message)
                    }
                    is IOException -> {
                        Log.e("UserRepository", "Network error occurred", t)
                        context.getString(R.string.network_error_message)
                    }
                    else -> {
                        Log.e("UserRepository", "Unknown error occurred", t)
                        context.getString(R.string.error_unknown)
                    }
                }

                try {
                    // Only an HttpException carries a response to read. For any other throwable
                    // errorBody is null and the Gson parse is skipped.
                    val errorBody = (t as? HttpException)?.response()?.errorBody()?.string()
                    val parsedError = if (!errorBody.isNullOrEmpty()) {
                        val gson = Gson()
                        val errorResponse = gson.fromJson(errorBody, ErrorResponse::class.java)
                        errorResponse?.message
                    } else {
                        null
                    }

                    // A message parsed from the server's JSON wins; otherwise the category text
                    // chosen above is used. For example, a timeout with no HttpException falls
                    // back to the timeout message.
                    val specificErrorMessage = parsedError ?: errorMessage
                    Log.i("UserRepository", "Parsed Error Response: $specificErrorMessage")
                    val failureMessage = context.getString(R.string.login_failed_message, specificErrorMessage)
                    callback(failureMessage, null)
                } catch (e: Exception) {
                    Log.e("UserRepository", "Error parsing error body", e)
                    val failureMessage = context.getString(R.string.login_failed_message, errorMessage)
                    callback(failureMessage, null)
                }
            }
        })
    }

    /**
     * Fetches site details and calls back with null and the body on success, or with the
     * error_fetching_sites text and the error body on an HTTP error. When the error body mentions
     * an invalid session the callback is not called at all; getlogout sends the user to the login
     * screen instead.
     */
    fun getSiteDetails(callback: (String?, String?) -> Unit) {
        val call = apiService.getSiteDetails()
        call.enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                if (response.isSuccessful) {
                    // The body is read once into this string, and the log line and the callback
                    // share it.
                    val responseBody = response.body()?.string()
                    Log.i("UserRepository", "Site Details Response: $responseBody")
                    callback(null, responseBody)
                } else {
                    val errorBody = response.errorBody()?.string() ?: ""
                    Log.i("UserRepository", "Site Details Error Response: $errorBody")
                    if (errorBody.contains("Invalid Session", ignoreCase = true)) {
                        getlogout()
                    } else {
                        callback(context.getString(R.string.error_fetching_sites), errorBody)
                    }
                }
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                // Both branches resolve to the same error_unknown text, so the throwable's type
                // does not change the fallback message here.
                val errorMessage = if (t is IOException) {
                    context.getString(R.string.error_unknown)
                } else {
                    context.getString(R.string.error_unknown)
                }
                try {
                    // For a throwable that is not an HttpException the body is an empty string.
                    // Gson returns null for empty input, so errorResponse?.message falls back to
                    // errorMessage without reaching the catch.
                    val errorBody = (t as? HttpException)?.response()?.errorBody()?.string() ?: ""
                    val gson = Gson()
                    val errorResponse = gson.fromJson(errorBody, ErrorResponse::class.java)
                    val specificErrorMessage = errorResponse?.message ?: errorMessage
                    Log.i("UserRepository", "Parsed Error Response: $specificErrorMessage")
                    val failureMessage = context.getString(R.string.common_failed_message, specificErrorMessage)
                    callback(failureMessage, null)
                } catch (e: Exception) {
                    Log.e("UserRepository", "Error parsing error body", e)
                    val failureMessage = context.getString(R.string.common_failed_message, errorMessage)
                    callback(failureMessage, null)
                }
            }
        })
    }


    /**
     * Same flow as getSiteDetails, but the site code, which may be null, is passed straight to the
     * API. An HTTP error reports the accounting-details error text instead.
     */
    fun getAccountingDetails(siteCode: String?, callback: (String?, String?) -> Unit) {
        val call = apiService.getAccountingDetails(siteCode)
        call.enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                if (response.isSuccessful) {
                    val responseBody = response.body()?.string()
                    Log.i("UserRepository", "Accounting Details Response: $responseBody")
                    callback(null, responseBody)
                } else {
                    val errorBody = response.errorBody()?.string() ?: ""
                    Log.i("UserRepository", "Site Details Error Response: $errorBody")
                    if (errorBody.contains("Invalid Session", ignoreCase = true)) {
                        getlogout()
                    } else {
                        callback(
                            context.getString(R.string.error_fetching_accounting_details),
                            errorBody
                        )
                    }
                }
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                val errorMessage = if (t is IOException) {
                    context.getString(R.string.error_unknown)
                } else {
                    context.getString(R.string.error_unknown)
                }
                try {
                    val errorBody = (t as? HttpException)?.response()?.errorBody()?.string() ?: ""
                    val gson = Gson()
                    val errorResponse = gson.fromJson(errorBody, ErrorResponse::class.java)
                    val specificErrorMessage = errorResponse?.message ?: errorMessage
                    Log.i("UserRepository", "Parsed Error Response: $specificErrorMessage")
                    val failureMessage =
                        context.getString(R.string.common_failed_message, specificErrorMessage)
                    callback(failureMessage, null)
                } catch (e: Exception) {
                    Log.e("UserRepository", "Error parsing error body", e)
                    val failureMessage =
                        context.getString(R.string.common_failed_message, errorMessage)
                    callback(failureMessage, null)
                }
            }
        })
    }


    /**
     * Requests the assembly lines under the given parent id. Success and error handling match
     * getSiteDetails, including the error_fetching_sites text for HTTP errors.
     */
    fun getGetAssemblyLineslist(pIntParentId: Int, callback: (String?, String?) -> Unit) {
        val call = apiService.fetchGetAssemblyLineslist(pIntParentId)
        call.enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                if (response.isSuccessful) {
                    val responseBody = response.body()?.string()
                    Log.i("UserRepository", "GetAssemblyLines Response: $responseBody")
                    callback(null, responseBody)
                } else {
                    val errorBody = response.errorBody()?.string() ?: ""
                    Log.i("UserRepository", "GetAssemblyLines Error Response: $errorBody")
                    if (errorBody.contains("Invalid Session", ignoreCase = true)) {
                        getlogout()
                    } else {
                        callback(context.getString(R.string.error_fetching_sites), errorBody)
                    }
                }
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                val errorMessage = if (t is IOException) {
                    context.getString(R.string.error_unknown)
                } else {
                    context.getString(R.string.error_unknown)
                }
                try {
                    val errorBody = (t as? HttpException)?.response()?.errorBody()?.string() ?: ""
                    val gson = Gson()
                    val errorResponse = gson.fromJson(errorBody, ErrorResponse::class.java)
                    val specificErrorMessage = errorResponse?.message ?: errorMessage
                    Log.i("UserRepository", "Parsed Error Response: $specificErrorMessage")
                    val failureMessage =
                        context.getString(R.string.common_failed_message, specificErrorMessage)
                    callback(failureMessage, null)
                } catch (e: Exception) {
                    Log.e("UserRepository", "Error parsing error body", e)
                    val failureMessage =
                        context.getString(R.string.common_failed_message, errorMessage)
                    callback(failureMessage, null)
                }
            }
        })
    }



    /**
     * Sends the chosen company code and site code with pkId. A successful body is stored through
     * saveUserData just as after login, and the callback gets the login-successful text plus the
     * raw body. An invalid-session error body triggers getlogout with no callback, and other HTTP
     * errors return common_failed_message with the error body.
     */
    fun submitCompanyData(
        coCode: String,
        siteCode: String,
        pkId: Int,
        callback: (String?, String?) -> Unit
    ) {
        val call = apiService.submitCompanyData(coCode, siteCode, pkId)
        call.enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                if (response.isSuccessful) {
                    val responseData = response.body()?.string()
                    responseData?.let {
                        saveUserData(it)
                        Log.i("UserRepository", "submitCompanyData Response: $it")
                    }

                    val successMessage = context.getString(R.string.login_successful)
                    callback(successMessage, responseData)
                } else {
                    val errorBody = response.errorBody()?.string() ?: ""
                    Log.i("UserRepository", "Site Details Error Response: $errorBody")

                    if (errorBody.contains("Invalid Session", ignoreCase = true)) {
                        getlogout()
                    } else {
                        val failureMessage = context.getString(R.string.common_failed_message)
                        callback(failureMessage, errorBody)
                    }
                }
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                val errorMessage: String = if (t is IOException) {
                    context.getString(R.string.error_unknown)
                } else {
                    context.getString(R.string.error_unknown)
                }

                try {
                    val errorBody = (t as? HttpException)?.response()?.errorBody()?.string() ?: ""
                    val gson = Gson()
                    val errorResponse = gson.fromJson(errorBody, ErrorResponse::class.java)
                    val specificErrorMessage = errorResponse?.message ?: errorMessage
                    Log.i("UserRepository", "Parsed Error Response: $specificErrorMessage")
                    val failureMessage =
                        context.getString(R.string.common_failed_message, specificErrorMessage)
                    callback(failureMessage, null)
                } catch (e: Exception) {
                    Log.e("UserRepository", "Error parsing error body", e)
                    val failureMessage =
                        context.getString(R.string.common_failed_message, errorMessage)
                    callback(failureMessage, null)
                }
            }
        })
    }


    /**
     * Posts the file metadata list. Here the first callback slot holds error text and the second
     * holds the body: success gives (null, body), an empty body gives a fixed message, and an HTTP
     * error puts the raw error body in the first slot. The messages are literal English strings,
     * and no invalid-session check is made.
     */
    fun submitFileDetails(fileDetails: List<FileDetails>, callback: (String?, String?) -> Unit) {
        apiService.submitFileDetails(fileDetails)
            .enqueue(object : Callback<ResponseBody> {
                override fun onResponse(
                    call: Call<ResponseBody>,
                    response: Response<ResponseBody>
                ) {
                    if (response.isSuccessful) {
                        response.body()?.string()?.let {
                            Log.i("MainActivity", "File submission successful: $it")
                            callback(null, it)
                        } ?: run {
                            callback("Received empty response", null)
                        }
                    } else {
                        val errorBody = response.errorBody()?.string() ?: "Unknown error"
                        Log.i("MainActivity", "File submission error: $errorBody")
                        callback(errorBody, null)
                    }
                }

                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    // Only IOException is told apart; every other throwable becomes "Unknown
                    // error".
                    val errorMessage =
                        if (t is IOException) "Network error" else "Unknown error"
                    callback(errorMessage, null)
                }
            })
    }


    /**
     * Uploads the multipart file parts together with the type and name parts, passing the three
     * lists to the API unchanged. The call is typed to UploadResponse, so the body arrives already
     * converted. On success it is turned back into a JSON string with Gson, so the callback keeps
     * the same string signature as the other methods.
     */
    fun uploadMultipleFiles(
        file: List<MultipartBody.Part>,
        fileTypes: List<RequestBody>,
        fileNames: List<RequestBody>,
        callback: (String?, String?) -> Unit
    ) {

        Timber.d("Starting file upload. Number of files: ${file.size}")

        apiService.uploadMultipleFiles(file, fileTypes, fileNames)
            .enqueue(object : Callback<UploadResponse> {
                override fun onResponse(
                    call: Call<UploadResponse>,
                    response: Response<UploadResponse>
                ) {
                    Timber.d("Response Code: ${response.code()} - Response Message: ${response.message()}")

                    if (response.isSuccessful) {
                        response.body()?.let {
                            val successMessage = Gson().toJson(it)
                            Timber.d("File upload successful. Response: $successMessage")
                            callback(null, successMessage) // Return the success message via callback
                        } ?: run {
                            Timber.e("Response body is null despite a successful status code")
                            callback("Empty response body", null)
                        }
                    } else {
                        // Failure text from the server is passed through unparsed, so the caller
                        // may receive raw JSON or HTML as the error message.
                        val errorMessage = response.errorBody()?.string() ?: "Unknown error"
                        Timber.e("File upload failed. Error body: $errorMessage")
                        callback(errorMessage, null)
                    }
                }

                override fun onFailure(call: Call<UploadResponse>, t: Throwable) {
                    // The throwable and its own message are logged for diagnosis, but the caller
                    // gets only one of two fixed texts.
                    Timber.e(t, "File upload failed with exception: ${t.message}")
                    val errorMessage =
                        if (t is IOException) "Network error" else "An unexpected error occurred."
                    callback(errorMessage, null)
                }
            })
    }

    /**
     * Fetches the station control list for a store code, following the getSiteDetails flow. On
     * success the result is (null, body); an invalid session calls getlogout with no callback;
     * other HTTP errors return the error_fetching_sites text and the error body.
     */
    fun getStationControllist(storeCode: String, callback: (String?, String?) -> Unit) {
        val call = apiService.fetchStationControllist(storeCode)
        call.enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                if (response.isSuccessful) {
                    val responseBody = response.body()?.string()
                    Log.i("UserRepository", "MaterialInward Response: $responseBody")
                    callback(null, responseBody)
                } else {
                    val errorBody = response.errorBody()?.string() ?: ""
                    Log.i("UserRepository", "MaterialInward Error Response: $errorBody")
                    if (errorBody.contains("Invalid Session", ignoreCase = true)) {
                        getlogout()
                    } else {
                        callback(context.getString(R.string.error_fetching_sites), errorBody)
                    }
                }
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                val errorMessage = if (t is IOException) {
                    context.getString(R.string.error_unknown)
                } else {
                    context.getString(R.string.error_unknown)
                }
                try {
                    val errorBody = (t as? HttpException)?.response()?.errorBody()?.string() ?: ""
                    val gson = Gson()
                    val errorResponse = gson.fromJson(errorBody, ErrorResponse::class.java)
                    val specificErrorMessage = errorResponse?.message ?: errorMessage
                    Log.i("UserRepository", "Parsed Error Response: $specificErrorMessage")
                    val failureMessage =
                        context.getString(R.string.common_failed_message, specificErrorMessage)
                    callback(failureMessage, null)
                } catch (e: Exception) {
                    Log.e("UserRepository", "Error parsing error body", e)
                    val failureMessage =
                        context.getString(R.string.common_failed_message, errorMessage)
                    callback(failureMessage, null)

                }

            }
        })
    }

    /**
     * Queries the current relay signal state for one machine, identified by store, station and
     * machine code. Success returns (null, body), and an invalid session triggers getlogout
     * without a callback. Other HTTP errors return the error_fetching_sites text with the error
     * body.
     */
    fun fetchCurrentRelaySignalStatus(
        storeCode: String,
        stationCode: String,
        machineCode: String,
        callback: (String?, String?) -> Unit
    ) {
        val call = apiService.fetchRelaySignalStatus(storeCode, stationCode, machineCode)
        call.enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                if (response.isSuccessful) {
                    val responseBody = response.body()?.string()
                    Log.i("UserRepository", "fetchCurrentRelaySignalStatus Response: $responseBody")
                    callback(null, responseBody)
                } else {
                    val errorBody = response.errorBody()?.string() ?: ""
                    Log.i(
                        "UserRepository",
                        "fetchCurrentRelaySignalStatus Error Response: $errorBody"
                    )
                    if (errorBody.contains("Invalid Session", ignoreCase = true)) {
                        getlogout()

                    } else {
                        callback(context.getString(R.string.error_fetching_sites), errorBody)
                    }
                }
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                val errorMessage = if (t is IOException) {
                    context.getString(R.string.error_unknown)
                } else {
                    context.getString(R.string.error_unknown)
                }
                try {
                    val errorBody = (t as? HttpException)?.response()?.errorBody()?.string() ?: ""
                    val gson = Gson()
                    val errorResponse = gson.fromJson(errorBody, ErrorResponse::class.java)
                    val specificErrorMessage = errorResponse?.message ?: errorMessage
                    Log.i("UserRepository", "Parsed Error Response: $specificErrorMessage")
                    val failureMessage =
                        context.getString(R.string.common_failed_message, specificErrorMessage)
                    callback(failureMessage, null)
                } catch (e: Exception) {
                    Log.e("UserRepository", "Error parsing error body", e)
                    val failureMessage =
                        context.getString(R.string.common_failed_message, errorMessage)
                    callback(failureMessage, null)

                }

            }
        })
    }


    /**
     * Sends a relay signal string and a remark along with the machine data. Results follow the
     * submitFileDetails convention: (null, body) on success, with the error text in the first slot
     * otherwise.
     */
    fun sendRelaySignal(
        machineDataRequest: Machine,
        relaySignal: String,
        remark: String,
        callback: (String?, String?) -> Unit
    ) {
        val tag = "RelaySignalRequest"
        // The whole Machine object is written to the debug log through its toString, along with
        // the signal and the remark.
        Log.d(
            tag,
            "relaySignal: $relaySignal, remark: $remark, machineDataRequest: $machineDataRequest"
        )

        apiService.sendRelaySignal(relaySignal, remark, machineDataRequest)
            .enqueue(object : Callback<ResponseBody> {
                override fun onResponse(
                    call: Call<ResponseBody>,
                    response: Response<ResponseBody>
                ) {
                    if (response.isSuccessful) {
                        response.body()?.string()?.let {
                            Log.i(tag, "Send RelaySignal successful: $it")
                            callback(null, it)
                        } ?: run {
                            callback("Received empty response", null)
                        }
                    } else {
                        val errorBody = response.errorBody()?.string() ?: "Unknown error"
                        Log.i(tag, "Send RelaySignal error: $errorBody")
                        callback(errorBody, null)
                    }
                }

                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    val errorMessage = if (t is IOException) "Network error" else "Unknown error"
                    // The throwable is logged with the short message, but only the short message
                    // reaches the caller.
                    Log.e(tag, "Failure: $errorMessage", t)
                    callback(errorMessage, null)
                }
            })
    }


    /**
     * Parses the response as a User with Gson and inserts it on a new IO coroutine. The insert may
     * therefore finish after this method and the caller's callback have returned. Parse errors are
     * logged and shown as a toast, which is posted to the main looper so it is displayed on the UI
     * thread whatever thread runs this method.
     */
    private fun saveUserData(response: String) {
        try {
            val gson = Gson()
            val user = gson.fromJson(response, User::class.java)
            // Gson returns null for empty input, so an empty body lands in this else branch rather
            // than in the catch.
            if (user != null) {
                // The coroutine scope is created fresh and not kept, so nothing cancels or awaits
                // the insert. The insert also runs inside the coroutine, outside the surrounding
                // try block.
                CoroutineScope(Dispatchers.IO).launch {
                    userDao.insert(user)
                }

            } else {
                Log.e("UserRepository", "Failed to parse user data from response")
            }
        } catch (e: Exception) {
            Log.e("UserRepository", "Error parsing user data", e)
            Handler(Looper.getMainLooper()).post {
                Toast.makeText(context, "Error parsing user data", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Calls the logout endpoint and opens LoginActivity on every outcome: a successful response,
     * an error response and a transport failure alike. It takes no callback, so callers that route
     * an invalid session here never hear back.
     */
    fun getlogout() {

        val call = apiService.logout()
        call.enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                if (response.isSuccessful) {
                    val responseBody = response.body()
                    // The body is read here only to log it; nothing else uses it.
                    Log.i("UserRepository", "Site Details Response: ${responseBody?.string()}")
                    navigateToLogin()

                } else {
                    val errorBody = response.errorBody()?.string() ?: ""
                    Log.i("UserRepository", "Site Details Error Response: $errorBody")
                    navigateToLogin()

                }
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                navigateToLogin()

            }
        })
    }


    /**
     * Fetches the rights for a module code. It uses the same (error, data) convention as
     * submitFileDetails and makes no invalid-session check.
     */
    fun getUserRights(pstrModuleCode: String, callback: (String?, String?) -> Unit) {
        val call = apiService.getUserRights(pstrModuleCode)
        call.enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                if (response.isSuccessful) {
                    response.body()?.string()?.let { responseBody ->
                        Log.i("MainActivity", "User rights fetch successful: $responseBody")
                        callback(null, responseBody)
                    } ?: run {
                        callback("Received empty response", null)
                    }
                } else {
                    val errorBody = response.errorBody()?.string() ?: "Unknown error"
                    Log.i("MainActivity", "User rights fetch error: $errorBody")
                    callback(errorBody, null)
                }
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                val errorMessage = if (t is IOException) "Network error" else "Unknown error"
                callback(errorMessage, null)
            }
        })
    }


    /**
     * Room lookups and deletions are forwarded straight to UserDao. Being suspend functions, they
     * can only be called from a coroutine, unlike the callback-based network methods above.
     */
    suspend fun getUserById(userId: Int): User? {
        return userDao.getUserById(userId)
    }

    suspend fun clearAllUsers() {
        userDao.clearAll()

    }

    suspend fun deleteAllUserData() {
        userDao.deleteAllUserData()
    }

    /**
     * Starts LoginActivity from the repository's stored Context, with no extra intent flags and a
     * null options bundle.
     */
    private fun navigateToLogin() {
        val intent = Intent(context, LoginActivity::class.java)
        ContextCompat.startActivity(context, intent, null)
    }


    /**
     * Returns every stored user row from the DAO as a list.
     */
    suspend fun getAllUsers(): List<User> {
        return userDao.getAllUsers()
    }

}
