/*
 * Gathers the app's fixed strings in one singleton: user-facing messages, keys for bundles and
 * shared preferences, file and folder names, date patterns, permission action codes, and the
 * parameter and function names sent to a Moodle web service. Everything is a compile-time const
 * except BASE_URL. BASE_URL is a var read from SharedPreferencesManager under APP_SETTINGS_URL
 * when the object is first initialized, so a URL saved later is seen only if BASE_URL is
 * reassigned.
 */
package com.cyrobex.stationcontrol.constants

import com.cyrobex.stationcontrol.utlis.SharedPreferencesManager

/**
 * Reading a const val does not initialize the object, so the preference lookup behind BASE_URL
 * runs only on the first access to BASE_URL itself.
 */
object Constants {

    // Validation-related strings
    const val ERROR_TITLE = "Error"
    const val ENTER_DRA_NO = "Enter DRA No."
    const val ENTER_PASSWORD = "Enter Password"
    const val BUTTON_OK_TEXT = "OK"
    const val FILLED_PASSWORD = "123456"
    //internet connection
    const val NO_INTERNET_MESSAGE = "No internet connection available"
    //Encryption
    const val Encryption_Failed = "Encryption failed"
    //dec
    const val Error_Decrypting_Failure = "Error decrypting failure message"
    //token
    const val TOKEN_NOT_FOUND = "Token not found"

    //parce
    const val PARSING_ERROR_MESSAGE = "Error parsing user data"
    const val FAILED_TO_PARSE_USER_DATA = "Failed to parse user data from response"
    /**
     * This is a preference key, not a URL: its stored value becomes BASE_URL, and a missing entry
     * leaves BASE_URL with whatever getString returns for it.
     */
    const val APP_SETTINGS_URL = "app_settings_url"
    const val TEXT_PLAIN = "text/plain"
    /**
     * The value is in milliseconds, so 1500L is 1.5 seconds; the L suffix makes it a Long for
     * calls that take delays as Long.
     */
    const val DELAY_TIME_MS = 1500L

    const val KEY_FIRST_LAUNCH = "KEY_FIRST_LAUNCH"

    const val EMPTY = ""
    const val ARG_ERROR_MESSAGE = "error_message"

    //Logged in screen
    const val LOGIN_SUCCESSFUL_MESSAGE = "login_successful_message"
    /**
     * These three, and the one above, hold snake_case identifiers rather than readable text,
     * unlike the neighbouring message constants.
     */
    const val LOGIN_FAILED_PARSE_ERROR = "login_failed_parse_error"
    const val LOGIN_FAILED_MESSAGE = "login_failed_message"
    const val LOGIN_FAILED_RESPONSE_EMPTY = "login_failed_response_empty"
    const val INVALID_SESSION = "Invalid Session"
    const val SCREENSHOT_DETECTED_MESSAGE = "Screenshot detected!"
    const val SESSION_EXPIRED_MESSAGE = "Session expired. Redirecting to login."

    const val SHOW_GLAD_MESSAGE = "show_glad_message"

    // Shared Preferences Constants
    const val PREFS_NAME = "MyPrefs"
    const val FIRST_TIME = "FIRST_TIME"
    const val ONBOARDING_COMPLETED = "Onboarding completed"

    // String Constants
    const val TRUE = "TRUE"

    // API Keys
    const val DEVICE_TOKEN = "devicetoken"
    /**
     * These are query parameter names of the Moodle web-service REST interface: wstoken carries
     * the token, wsfunction names the function to run (such as GET_PROFILE_API), and
     * moodlewsrestformat picks the response format.
     */
    const val WS_TOKEN = "wstoken"
    const val WS_FUNCTION = "wsfunction"
    const val MOODLE_APP_SERVICE = "service"
    const val MOODLE_WS_REST_FORMAT = "moodlewsrestformat"
    const val GET_PROFILE_API = "mobile_webservices_get_myprofilenew"
    const val GET_NOTIFICATIONS_API = "mobile_webservices_get_mynotifications"
    /**
     * This is the short name of Moodle's built-in mobile app service, a value rather than a
     * parameter name.
     */
    const val MOODLE_API = "moodle_mobile_app"
    const val CURRENT_MONTH_TMS_API = "mobile_webservices_fetch_current_month_tms_program"
    const val PAST_MONTHS_TMS_API = "mobile_webservices_fetch_past_tms_program"
    const val USERNAME = "username"
    const val PASSWORD = "password"
    const val OTP = "otp"
    /**
     * org.json key lookups are case sensitive, so these capitalised names match only fields
     * spelled exactly the same way.
     */
    const val API_NAME = "ApiName"
    const val BODY = "Body"
    const val DATA = "Data"
    const val JSON = "json"
    const val authTokenString = "authToken"
    /**
     * It starts with &, so it can only extend a URL that already has a query string; appended to a
     * URL without ? it stays part of the path.
     */
    const val THEME = "&theme=more"

    const val SELECTED_DATE = "SELECTED_DATE"
    const val DATES = "dates"
    const val SELECTED_ORDER="SELECTED_ORDER"
    const val PURCHASE_ORDER_ITEMS="PURCHASE_ORDER_ITEMS"
    const val Weight_IMAGE_FILE_NAME = "weight_bill_image.jpg"
    const val IMAGE_FILE_NAME = "original_bill_image.jpg"
    const val CROPPED_BILL_IMAGES = "bill_cropped_image.png"
    const val CROPPED_ITEM_IMAGES = "item_cropped_image.jpg"
    /**
     * These are SimpleDateFormat-style patterns, where MM is month and mm would be minutes;
     * converting from this pattern to OUTPUT_DATE_FORMAT swaps day and month, so 31/01 becomes
     * 01/31.
     */
    const val INPUT_DATE_FORMAT = "dd/MM/yyyy"
    const val OUTPUT_DATE_FORMAT = "MM/dd/yyyy"
    const val BILL_IMAGES = "bill_image.png"
    const val ITEM_IMAGES = "item_image.jpg"
    const val CAPTURED_PHOTO_DIR_NAME = "CapturedPhotoOnWeightMachine"
    const val ORIGINAL_BILL_PHOTO_DIR_NAME = "OriginalBillPhoto"
    const val PARENT_DIR_NAME = "RawMaterialWeighTracker"
    const val pstrModuleCode = "PubIMGUPLOAD"

    const val BASE64_STRING = "BASE64_STRING"
    const val SELECTED_ENTRY="SELECTED_ENTRY"
    const val ACCOUNTING_DETAILS="AccountingDetails"
    const val TERMS_SUBMIT_API = "mobile_webservices_submit_terms_condition"
    const val TERMS_CONDITIONS_API = "mobile_webservices_get_terms_condition"
    /**
     * The permission action codes run from A01 to A14 with no gaps or repeats; each code must stay
     * unique so that one action cannot be mistaken for another.
     */
    const val AUTHACTION_VIEW = "A01"
    const val AUTHACTION_ADDNEW = "A02"
    const val AUTHACTION_MODIFY = "A03"
    const val AUTHACTION_DELETE = "A04"
    const val AUTHACTION_DOWNLOAD = "A05"
    const val AUTHACTION_UPLOAD = "A06"
    const val AUTHACTION_APPROVE1 = "A07"
    const val AUTHACTION_APPROVE2 = "A08"
    const val AUTHACTION_APPROVE3 = "A09"
    const val AUTHACTION_EDITALLDAYS = "A10"
    const val AUTHACTION_VIEWREPORT = "A11"
    const val AUTHACTION_PRINT = "A12"
    const val AUTHACTION_EXPORT = "A13"
    const val AUTHACTION_MAIL = "A14"
    //Performance API
    const val PERFORMANCE_API = "mobile_webservices_myPerformancePoint"
    //OSVersion
    const val OS_NAME="Android"
    //key  for Document
    const val DOCUMENTS="Document"
    const val IMAGES="Image"
    const val VIDEOS="Video"
    const val EXCEL="Excel"
    const val PDFS="Pdf"
    const val PPTS="Ppt"
    const val RISK = "Risk"

    // Parcelable/Key-Value Constants
     const val Paasing_key = "Parcelable"
    const val PASSING_VALUE = "Parcelable"
    const val Paasing_value = "value"
    const val API_RESPONSE = "api_response"
    const val API_RESPONSE_SPECIFIC_KEY = "api_response_key"
    const val OTP_RESPONSE_SPECIFIC_KEY = "otp_response_key"
    /**
     * Both end in a colon and a space so they can prefix detail text, e.g. ERROR + "timeout" gives
     * "Error: timeout".
     */
    const val ERROR = "Error: "
    const val PARSED_ERROR_RESPONSE = "Parsed Error Response: "
    const val ERROR_PARSING_ERROR_BODY = "Error parsing error body"
    const val ERROR_DECRYPTING_FAILURE = "Failed to decrypt the error message."
    const val SESSION_EXPIRED_TOAST = "Your session has expired. You are logged out successfully."
    const val DECRYPTED_RESPONSE_NULL_OR_EMPTY = "Decrypted response is null or empty"
    const val FAILED_TO_PARSE_RESPONSE = "Failed to parse the response"

    const val UNEXPECTED_RESPONSE = "Unexpected response format"

    // API function names
    const val KNOWLEDGE_CENTER_FOLDER_API = "mobile_webservices_knowledgecenter_folders"
    const val KNOWLEDGE_CENTER_FILE_API = "mobile_webservices_knowledgecenter_subfolders"
    const val VIDEO_FOLDER_API = "mobile_webservices_audio_video_folders_new"
    const val VIDEO_FILE_API = "mobile_webservices_audio_video_file_new"
    const val KNC_DATA_NULL = "Knowledge Centre data is null"
    const val DATA_NULL = "data is null"
    const val CURSES_DATA_NULL = "Courses data is null"
    const val COURSES_PENDING_API = "mobile_webservices_get_pending_courses"
    const val COURSES_HISTORY_API = "mobile_webservices_get_history_courses"
    const val ASSESSMENTS_PENDING_API = "mobile_webservices_get_pending_myassessments"
    const val ASSESSMENTS_HISTORY_API = "mobile_webservices_get_history_myassessments"

    const val ENCRYPTION_FAILED = "Encryption failed. Please try again."
    //url
    const val Url_key ="URL"
    // Cookie headers
    const val SET_COOKIES = " Set-Cookie"
    /**
     * This is the standard HTTP request header name for sending cookies back to the server.
     */
    const val Key_Server = "Cookie"
    const val Files ="file://"

    //example
    const val keyInt = "exampleInt"
    const val keyString = "exampleString"
    const val keyBoolean = "exampleBoolean"
    const val keyObject = "exampleObject"
    const val keyArrayList = "exampleArrayList"

    //key for passing data
    const val keytoken = "token"
    const val keyStringName = "name"
    const val id = "id"
    const val keyattchemnttype = "type"

    //url
    var BASE_URL: String = SharedPreferencesManager.getString(APP_SETTINGS_URL)
    //various selection type key
    const val key_selected_type= "selected_type"

    //Hamburger Menu
    const val key_is_contact_us_menu= "is_contact_us_menu"

    const val keyMspin = "mspin"

    //FileName
    const val FileName = "FileName"

    const val SITE_DETAILS="SiteDetails"
    const val IP_ADDRESS="IpAddress"
    const val OS_TYPE = "ostype"

    /**
     * This is the only Int here; every other constant is a String, apart from the Long
     * DELAY_TIME_MS.
     */
    const val gIntAssyParentStation = 335
}
