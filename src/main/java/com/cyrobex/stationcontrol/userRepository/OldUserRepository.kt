/*
 * Wraps the Retrofit API and the Room user table behind callback and suspend methods for the app's
 * screens. Each network method enqueues a call and reads the body or error body once as text. It
 * then reports to a callback that takes a message and a payload; for the fetch methods, a null
 * message means success. When a fetch method gets an error body containing "Invalid Session", it
 * calls getlogout, which calls the logout endpoint and then opens LoginActivity on every outcome.
 * loginUser and submitCompanyData also parse their reply into a User and insert it in the
 * background, and loginUser passes the session cookies to RetrofitInstance.addRequestInterceptor.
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
import com.cyrobex.stationcontrol.retrofit.RetrofitInstance
import com.cyrobex.stationcontrol.room.UserDao
import com.cyrobex.stationcontrol.room.database.AppDatabase
import com.cyrobex.stationcontrol.room.modal.User
import com.cyrobex.stationcontrol.screen.login.LoginActivity
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

/**
 * The context is kept for the object's whole lifetime and is used for string lookups, Toasts,
 * starting LoginActivity and opening the database.
 */
class OldUserRepository(private val context: Context) {

    /**
     * One ApiService is built when the repository is created and shared by every network method
     * below.
     */
    private val apiService = RetrofitInstance.create(ApiService::class.java)
    /**
     * Used both by saveUserData from background coroutines and by the suspend methods at the end
     * of the class.
     */
    private val userDao = AppDatabase.getDatabase(context).userDao()


    /**
     * Logs in, then stores the session cookies and the returned user data.
     */
    fun loginUser(pstrUserCode: String, password: String,pstrDeviceId: String, callback: (String?, String?) -> Unit) {
        // The call is asynchronous: loginUser returns at once and the result arrives only through
        // callback. The callback gets a success message plus the raw body, a failure message plus
        // the error body, or a message with null.
        apiService.loginUser(pstrUserCode, password,pstrDeviceId).enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                if (response.isSuccessful) {
                    // An OkHttp ResponseBody can be read only once, so the text is kept in
                    // loginResponse and reused for storing and the callback.
                    val loginResponse = response.body()?.string()
                    // Cookies are read from the raw OkHttp response, and each cookie's toString
                    // form is joined with "; ". Two cookies therefore give one string of two parts
                    // separated by a semicolon and a space.
                    val cookies = RetrofitInstance.readCookies(response.raw())
                        .joinToString("; ") { it.toString() }

                    // The joined string is passed to RetrofitInstance before the body is stored
                    // and before the caller is notified.
                    RetrofitInstance.addRequestInterceptor(cookies)
                    // A null body skips storing, yet the callback below still reports success,
                    // with a null payload.
                    loginResponse?.let {
                        // saveUserData only launches the insert, so the callback on the following
                        // lines can run before the User row is written.
                        saveUserData(it)
                        Log.i("UserRepository", "Login Response received")
                    }
                    callback(context.getString(R.string.login_successful), loginResponse)
                } else {
                    // A missing error body becomes an empty string. That string never matches the
                    // check below, so it lands in the generic failure branch with an empty
                    // payload.
                    val errorBody = response.errorBody()?.string() ?: ""
                    Log.i("UserRepository", "Site Details Error Response: $errorBody")
                    // The match ignores case, so "invalid session" anywhere in the body counts.
                    // Unlike the fetch methods, login reports this through the callback and does
                    // not call getlogout.
                    if (errorBody.contains("Invalid Session", ignoreCase = true)){
                        callback(context.getString(R.string.invalid_session), null)
                    } else {
                        callback(context.getString(R.string.login_failed_message), errorBody)
                    }
                }
            }

            // onFailure covers transport errors and exceptions raised while making the call; the
            // caller always gets a failure message with a null payload.
            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                val errorMessage = when (t) {
                    is IOException -> context.getString(R.string.error_unknown)
                    else -> context.getString(R.string.error_unknown)
                }
                try {
                    // Only an HttpException carries a response. For anything else, such as an
                    // IOException, errorBody is empty, Gson returns null for empty input, and
                    // backendMessage falls back to errorMessage.
                    val errorBody = (t as? HttpException)?.response()?.errorBody()?.string() ?: ""
                    val errorResponse = Gson().fromJson(errorBody, ErrorResponse::class.java)
                    val backendMessage = errorResponse?.message ?: errorMessage

                    Log.i("UserRepository", "Parsed Error Response: $backendMessage")
                    callback(context.getString(R.string.login_failed_message, backendMessage), null)
                } catch (e: Exception) {
                    // Reached when the error body holds malformed JSON and Gson throws; the
                    // generic message is used instead of a server message.
                    Log.e("UserRepository", "Error parsing error body", e)
                    callback(context.getString(R.string.login_failed_message, errorMessage), null)
                }
            }
        })
    }

    /**
     * Fetches site details. Success gives a null message and the body text, so callers can test
     * the first argument for null to tell errors apart.
     */
    fun getSiteDetails(callback: (String?, String?) -> Unit) {
        apiService.getSiteDetails().enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                if (response.isSuccessful) {
                    val siteResponse = response.body()?.string()
                    Log.i("UserRepository", "Site Details Response: $siteResponse")
                    callback(null, siteResponse)
                } else {
                    val errorBody = response.errorBody()?.string() ?: ""
                    Log.i("UserRepository", "Site Details Error Response: $errorBody")
                    // On an expired session the callback is never invoked; the logout call and the
                    // move to the login screen take over instead.
                    if (errorBody.contains("Invalid Session", ignoreCase = true)) {
                        getlogout()
                    }else {
                        callback(context.getString(R.string.error_fetching_sites), errorBody)
                    }
                }
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                val errorMessage = when (t) {
                    is IOException -> context.getString(R.string.error_unknown)
                    else -> context.getString(R.string.error_unknown)
                }

                // Same fallback chain as loginUser's onFailure, but the message is formatted with
                // common_failed_message.
                try {
                    val errorBody = (t as? HttpException)?.response()?.errorBody()?.string() ?: ""
                    val errorResponse = Gson().fromJson(errorBody, ErrorResponse::class.java)
                    val backendMessage = errorResponse?.message ?: errorMessage

                    Log.i("UserRepository", "Parsed Error Response: $backendMessage")
                    callback(context.getString(R.string.common_failed_message, backendMessage), null)
                } catch (e: Exception) {
                    Log.e("UserRepository", "Error parsing error body", e)
                    callback(context.getString(R.string.common_failed_message, errorMessage), null)
                }
            }
        })
    }

    /**
     * siteCode is passed unchanged, null included, to the API call. The response handling mirrors
     * getSiteDetails apart from the error string.
     */
    fun getAccountingDetails( siteCode:String?, callback: (String?, String?) -> Unit) {
        apiService.getAccountingDetails(siteCode).enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                if (response.isSuccessful) {
                    val siteResponse = response.body()?.string()
                    Log.i("UserRepository", "Accounting Details Response: $siteResponse")
                    callback(null, siteResponse)
                } else {
                    val errorBody = response.errorBody()?.string() ?: ""
                    Log.i("UserRepository", "Site Details Error Response: $errorBody")
                    if (errorBody.contains("Invalid Session", ignoreCase = true)) {
                        getlogout()
                    }else {
                        callback(context.getString(R.string.error_fetching_accounting_details), errorBody)
                    }
                }
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                val errorMessage = when (t) {
                    is IOException -> context.getString(R.string.error_unknown)
                    else -> context.getString(R.string.error_unknown)
                }

                try {
                    val errorBody = (t as? HttpException)?.response()?.errorBody()?.string() ?: ""
                    val errorResponse = Gson().fromJson(errorBody, ErrorResponse::class.java)
                    val backendMessage = errorResponse?.message ?: errorMessage

                    Log.i("UserRepository", "Parsed Error Response: $backendMessage")
                    callback(context.getString(R.string.common_failed_message, backendMessage), null)
                } catch (e: Exception) {
                    Log.e("UserRepository", "Error parsing error body", e)
                    callback(context.getString(R.string.common_failed_message, errorMessage), null)
                }
            }
        })
    }


    /**
     * Sends the chosen company code, site code and pkId. A successful reply is handled like a
     * login reply: it is parsed as a User, stored, and reported with the login_successful message.
     */
    fun submitCompanyData( coCode:String, siteCode:String,pkId:Int, callback: (String?, String?) -> Unit) {
        apiService.submitCompanyData( coCode, siteCode,pkId).enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                if (response.isSuccessful) {
                    val loginResponse = response.body()?.string()
                    loginResponse?.let {
                        // As in loginUser, the insert is started without waiting, so the callback
                        // may run before it finishes.
                        saveUserData(it)
                        Log.i("UserRepository", "submitCompanyData Response: $it")
                    }
                    callback(context.getString(R.string.login_successful), loginResponse)
                } else {
                    val errorBody = response.errorBody()?.string() ?: ""
                    Log.i("UserRepository", "Site Details Error Response: $errorBody")
                    if (errorBody.contains("Invalid Session", ignoreCase = true)) {
                        getlogout()
                    }else {
                        callback(context.getString(R.string.common_failed_message), errorBody)
                    }
                }
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                val errorMessage = when (t) {
                    is IOException -> context.getString(R.string.error_unknown)
                    else -> context.getString(R.string.error_unknown)
                }

                try {
                    val errorBody = (t as? HttpException)?.response()?.errorBody()?.string() ?: ""
                    val errorResponse = Gson().fromJson(errorBody, ErrorResponse::class.java)
                    val backendMessage = errorResponse?.message ?: errorMessage

                    Log.i("UserRepository", "Parsed Error Response: $backendMessage")
                    callback(context.getString(R.string.common_failed_message, backendMessage), null)
                } catch (e: Exception) {
                    Log.e("UserRepository", "Error parsing error body", e)
                    callback(context.getString(R.string.common_failed_message, errorMessage), null)
                }
            }
        })
    }

    /**
     * Requests gate entries for pdtDate, which is passed as a string with no format check here;
     * errors reuse the site-fetching message.
     */
    fun getMaterialInwardView( pdtDate:String, callback: (String?, String?) -> Unit) {
        apiService.fetchGateEntries( pdtDate).enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                if (response.isSuccessful) {
                    val siteResponse = response.body()?.string()
                    Log.i("UserRepository", "MaterialInward Response: $siteResponse")
                    callback(null, siteResponse)
                } else {
                    val errorBody = response.errorBody()?.string() ?: ""
                    Log.i("UserRepository", "MaterialInward Error Response: $errorBody")
                    if (errorBody.contains("Invalid Session", ignoreCase = true)) {
                        getlogout()
                    }else {
                        callback(context.getString(R.string.error_fetching_sites), errorBody)
                    }
                }
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                val errorMessage = when (t) {
                    is IOException -> context.getString(R.string.error_unknown)
                    else -> context.getString(R.string.error_unknown)
                }

                try {
                    val errorBody = (t as? HttpException)?.response()?.errorBody()?.string() ?: ""
                    val errorResponse = Gson().fromJson(errorBody, ErrorResponse::class.java)
                    val backendMessage = errorResponse?.message ?: errorMessage

                    Log.i("UserRepository", "Parsed Error Response: $backendMessage")
                    callback(context.getString(R.string.common_failed_message, backendMessage), null)
                } catch (e: Exception) {
                    Log.e("UserRepository", "Error parsing error body", e)
                    callback(context.getString(R.string.common_failed_message, errorMessage), null)
                }
            }
        })
    }
    /**
     * Looks up purchase orders by supplier id and ASN number. Handling matches
     * getMaterialInwardView, including its log tags and error string.
     */
    fun getPurchaseOrders(pIntsupplierId:Int,pIntAsnNo:Int, callback: (String?, String?) -> Unit) {
        apiService.fetchPurchaseOrders( pIntsupplierId,pIntAsnNo).enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                if (response.isSuccessful) {
                    val siteResponse = response.body()?.string()
                    Log.i("UserRepository", "MaterialInward Response: $siteResponse")
                    callback(null, siteResponse)
                } else {
                    val errorBody = response.errorBody()?.string() ?: ""
                    Log.i("UserRepository", "MaterialInward Error Response: $errorBody")
                    if (errorBody.contains("Invalid Session", ignoreCase = true)) {
                        getlogout()
                    }else {
                        callback(context.getString(R.string.error_fetching_sites), errorBody)
                    }
                }
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                val errorMessage = when (t) {
                    is IOException -> context.getString(R.string.error_unknown)
                    else -> context.getString(R.string.error_unknown)
                }

                try {
                    val errorBody = (t as? HttpException)?.response()?.errorBody()?.string() ?: ""
                    val errorResponse = Gson().fromJson(errorBody, ErrorResponse::class.java)
                    val backendMessage = errorResponse?.message ?: errorMessage

                    Log.i("UserRepository", "Parsed Error Response: $backendMessage")
                    callback(context.getString(R.string.common_failed_message, backendMessage), null)
                } catch (e: Exception) {
                    Log.e("UserRepository", "Error parsing error body", e)
                    callback(context.getString(R.string.common_failed_message, errorMessage), null)
                }
            }
        })
    }



    /**
     * Parses and stores user data in Room database.
     */
    private fun saveUserData(response: String) {
        // Gson exceptions from malformed JSON are caught here, so the calling methods go on and
        // still report success.
        try {
            // The whole response text is mapped onto User; JSON keys with no matching User field
            // are ignored.
            val user = Gson().fromJson(response, User::class.java)
            // fromJson returns null for empty or whitespace-only input, which leads to the log
            // line instead of an insert.
            user?.let {
                // A new scope is created for each save and its Job is not kept, so the insert
                // cannot be awaited or cancelled from here.
                CoroutineScope(Dispatchers.IO).launch {
                    userDao.insert(it)
                }
            } ?: Log.e("UserRepository", "Failed to parse user data from response")
        } catch (e: Exception) {
            Log.e("UserRepository", "Error parsing user data", e)
            // The Toast is posted to the main looper so that it is shown on the UI thread,
            // whatever thread reached this catch.
            Handler(Looper.getMainLooper()).post {
                Toast.makeText(context, "Error parsing user data", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Calls the logout endpoint and then navigates to the login screen.
     */
    fun getlogout() {
        // Success, HTTP error and transport failure all end in navigateToLogin, so the user
        // reaches the login screen even when the server cannot be told about the logout.
        apiService.logout().enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                if (response.isSuccessful) {
                    val userResponse = response.body()
                    // The body is read inside the log statement, which consumes it.
                    Log.i("UserRepository", "Site Details Response: ${userResponse?.string()}")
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

    // Utility method to navigate to the login screen
    private fun navigateToLogin() {
        // The Intent names LoginActivity directly and carries no extras or flags.
        val intent = Intent(context, LoginActivity::class.java)
        // Starts the activity from the repository's stored context with no options Bundle.
        ContextCompat.startActivity(context, intent, null)
    }

    // Function to get a user by ID
    suspend fun getUserById(userId: Int): User? {
        // Room suspend query that runs in the caller's coroutine and returns null when no row has
        // that id.
        return userDao.getUserById(userId)
    }

    // Function to get all users
    suspend fun getAllUsers(): List<User> {
        // Returns an empty list, not null, when the table has no rows.
        return userDao.getAllUsers()
    }

    // Function to clear all users from the database
    suspend fun clearAllUsers() {
        // Thin suspend wrapper over the DAO, so it must be called from a coroutine.
        userDao.clearAll()
    }

    // Function to delete all user data
    suspend fun deleteAllUserData() {
        // Like clearAllUsers, this delegates straight to a DAO method, in this case a separate
        // one, and must be called from a coroutine.
        userDao.deleteAllUserData()
    }
}
