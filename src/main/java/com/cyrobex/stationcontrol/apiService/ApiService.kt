/*
 * Declares the Retrofit HTTP endpoints the app calls, one method per server action: login and
 * logout, user rights, site and company selection, file uploads, material inward and raw material
 * entries, assembly lines and station relay control. Each method only builds a Call, so nothing is
 * sent until the caller runs execute or enqueue on it. Apart from uploadMultipleFiles, which
 * returns a typed UploadResponse, every method returns a raw ResponseBody that the caller must
 * parse. Parameters marked @Query go into the URL query string, even on POST methods.
 */
package com.cyrobex.stationcontrol.apiService

import com.cyrobex.stationcontrol.modal.FileDetails
import com.cyrobex.stationcontrol.modal.Machine
import com.cyrobex.stationcontrol.modal.POCustomItemList
import com.cyrobex.stationcontrol.modal.UploadResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface ApiService {
    /**
     * The user code, password and device id go in the URL query string, not in a request body.
     */
    @POST("api/LogIn/Login")
    fun loginUser(
        @Query("pstrUserCode") userCode: String,
        @Query("pstrPassword") password: String,
        @Query("pstrDeviceId") deviceId: String
    ): Call<ResponseBody>
    @GET("api/SelectDate/GetUserRights")
    fun getUserRights(@Query("pstrModuleCode") pstrModuleCode: String): Call<ResponseBody>

    @GET("api/SelectDate/SelectSiteV1")
    fun getSiteDetails(): Call<ResponseBody>

    @GET("api/SelectDate/SelectControl")
    fun getAccountingDetails(
        @Query("pstrSiteCode") siteCode: String?): Call<ResponseBody>

    @POST("api/SelectDate/SelectDateOk")
    fun submitCompanyData(
        @Query("pstrCoCode") pstrCoCode: String,
        @Query("pstrSiteCode") pstrSiteCode: String,
        @Query("pintPKId") pintPKId: Int
    ): Call<ResponseBody>

    @POST("api/LogIn/LogOut")
    fun logout(): Call<ResponseBody>

    /**
     * Each list element becomes its own part, and every FileType and FileName element is sent
     * under that same part name. Only the order of the three lists links a file to its type and
     * name, so keep them the same length and order.
     */
    @Multipart
    @POST("api/DocumentUpload/UploadMultipleFiles")
    fun uploadMultipleFiles(
        @Part file: List<MultipartBody.Part>,  // Multiple files
        @Part("FileType") fileTypes: List<RequestBody>,  // List of file types
        @Part("FileName") fileNames: List<RequestBody>   // List of file names
    ): Call<UploadResponse>

    /**
     * This method, oldsubmitFileDetails and submitFileDetails all take the same List<FileDetails>
     * body and differ only in their path.
     */
    @POST("api/FileUpload/MultipleUploadFileDetails")
    fun submitmultipleFileDetails(
        @Body fileDataRequests: List<FileDetails>
    ): Call<ResponseBody>

    @POST("api/FileUpload/UploadFileDetails")
    fun oldsubmitFileDetails(
        @Body fileDataRequests: List<FileDetails>
    ): Call<ResponseBody>

    @POST("api/FileTransfer/UploadAttachment")
    fun submitFileDetails(
        @Body fileDataRequests: List<FileDetails>
    ): Call<ResponseBody>

    /**
     * The dates are passed through as strings exactly as given, and nothing here checks their
     * format.
     */
    @GET("api/MaterialInward/MaterialInwardView")
    fun fetchMaterialInwardView(
        @Query("pdtFromDate") fromDate: String,
        @Query("pdtToDate") toDate: String
    ): Call<ResponseBody>

    @GET("api/RawMaterialWeighTracker/GetMaterialInwardEntries")
    fun fetchGateEntries(
        @Query("pdtDate") fromDate: String
    ): Call<ResponseBody>

    /**
     * A null supplier id or ASN number leaves that query parameter out of the URL.
     */
    @GET("api/RawMaterialWeighTracker/GetPurchaseOrders")
    fun fetchPurchaseOrders(
        @Query("pIntsupplierId") pIntsupplierId: Int?,
        @Query("pIntAsnNo") pIntAsnNo: Int?
    ): Call<ResponseBody>

    /**
     * A null pIntParentId is left out of the query string.
     */
    @GET("api/ChieselTest/GetAssemblyLines")
    fun fetchGetAssemblyLineslist(
        @Query("pIntParentId") pIntParentId: Int?
    ): Call<ResponseBody>

    // Endpoint to post the entry data
    @POST("api/RawMaterialWeighTracker/InsertRawMaterialEntry")
    fun insertRawMaterialEntry(
        @Body rawMaterialEntryList: POCustomItemList
    ): Call<ResponseBody>

    // 2. API for Fetching Fetch Station Control List (GET)
    @GET("api/StationControl/FetchStationControllist")
    fun fetchStationControllist(
        @Query("storeCode") storeCode: String
    ): Call<ResponseBody>

    // 3. API for Fetch Current Relay Signal Status  (POST)
    @POST("api/StationControl/FetchCurrentRelaySignalStatus")
    fun fetchRelaySignalStatus(
        @Query("storeCode") storeCode: String,
        @Query("stationCode") stationCode: String,
        @Query("machineCode") machineCode: String
    ): Call<ResponseBody>

    // 4. API for Send Signal to Station Control Controller (POST)
    @POST("api/StationControl/SendSignalToStationControl")
    fun sendRelaySignal(
        @Query("relaySignal") relaySignal: String,
        @Query("remark") remark: String,
        @Body machineDataRequest: Machine
    ): Call<ResponseBody>

    //get Raw Material Entries List (GET)
    @GET("api/RawMaterialWeighTracker/GetRawMaterialEntries")
    fun getRawMaterialEntriesList(
        @Query("fromDate") fromDate: String,
        @Query("toDate") toDate: String
    ): Call<ResponseBody>

}
