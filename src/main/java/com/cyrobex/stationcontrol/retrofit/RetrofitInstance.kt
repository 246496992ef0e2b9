/*
 * Creates Retrofit service implementations that share one lazily built OkHttpClient whose
 * interceptor adds a stored header to every request. The base URL is read from
 * SharedPreferencesManager on each create call, so services made after the setting changes use the
 * new address while services made earlier keep theirs. addRequestInterceptor only stores a string;
 * the interceptor reads it at send time.
 */
package com.cyrobex.stationcontrol.retrofit

import com.cyrobex.stationcontrol.constants.Constants
import com.cyrobex.stationcontrol.utlis.SharedPreferencesManager
import okhttp3.Cookie
import okhttp3.OkHttpClient
import okhttp3.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the API services on the server address that App settings stored, read at each create
 * call. One OkHttp client serves every instance, so the session cookie that login keeps goes with
 * every later request.
 */
object RetrofitInstance {

    /**
     * Volatile because addRequestInterceptor writes it on one thread while the interceptor reads
     * it on OkHttp's threads.
     */
    @Volatile
    private var cookieHeader: String? = null

    private val client: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .addInterceptor { chain ->
                val request = chain.request().newBuilder()
                // While no header has been stored the request goes out unchanged; once one is
                // stored, header() replaces any value of that name the request already had.
                cookieHeader?.let { request.header(Constants.Key_Server, it) }
                chain.proceed(request.build())
            }
            .build()
    }

    /**
     * Builds a fresh Retrofit on each call; Retrofit requires the base URL to end with a slash and
     * throws IllegalArgumentException otherwise.
     */
    fun <T> create(service: Class<T>): T =
        Retrofit.Builder()
            .baseUrl(baseUrl())
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(service)

    /**
     * The cookies that this response sets.
     */
    fun readCookies(response: Response): List<Cookie> =
        Cookie.parseAll(response.request.url, response.headers)

    /**
     * Every later request, from any instance, sends this header as its Cookie.
     */
    fun addRequestInterceptor(cookieHeader: String) {
        // Replaces the previous value; requests already sent keep what they had.
        this.cookieHeader = cookieHeader
    }

    // An address typed without a scheme is taken as http.
    private fun baseUrl(): String {
        val url = SharedPreferencesManager.getString(Constants.APP_SETTINGS_URL)
        return if (url.startsWith("http://") || url.startsWith("https://")) url else "http://$url"
    }
}
