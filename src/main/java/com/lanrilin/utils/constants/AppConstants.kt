/*
 * Gathers the app's fixed values into one stateless Kotlin object: string keys and tags, numeric
 * request and type codes, date patterns, role and notification codes, form value-type codes,
 * filter and status strings, and external page addresses. Code that writes a value and code that
 * reads it back agree only by using the same constant here, so renaming a constant is safe but
 * changing its value changes what every user matches. Most members are const val, which the
 * compiler inlines into each caller, so a changed value takes effect only where callers are
 * recompiled. The four plain val members are instead read through the object at run time.
 */
package com.lanrilin.utils.constants

object AppConstants {


    /**
     * Plain val rather than const, so it is read through the object's getter at run time and
     * cannot be used where Kotlin needs a compile-time constant, such as an annotation argument.
     */
    val SYNC_ZIP_FILE_NAME = "JobOrderZip.zip"
    val SYNC_TEXT_FILE_NAME = "jobordertext.txt"
    const val SYNC_MAPPING_FILE_NAME = "jobordermapping.txt"
    const val ON_SUBMIT_INSPECTION = "SubmitInspectionFormDetail"
    const val SAVE_FORM_API = 0
    const val ON_SUCCESS_INSPECTION = "JobOrders"
    /**
     * Starts with "?", so it begins a query string when appended to a path; for example,
     * ON_SUCCESS_INSPECTION followed by this gives "JobOrders?issubmit=1".
     */
    const val ON_SUBMIT_INSPECTION_SUCCESS = "?issubmit=1"
    const val FOR_JOB_ORDER = "forJobOrder"
    const val IS_FOR_INSPECTION_SUBMIT = "forInspectionformSubmit"
    const val IS_FOR_INSPECTION_FORM_OFFLINE = "isForInspectionOffline"
    const val JOB_ORDER_STATUS = "jobOrderStatus"
    const val JOB_ORDER_ID = "jobOrderId"
    const val JOB_ORDER_POSITION = "position"
    const val JOB_ORDER_REASON = "jobOrderReason"
    const val JOB_ORDER_TRANSACTION_ID = "job_order_transaction_id"
    const val JOB_ORDER_OFFLINE_MODIFIED = "offlineModified"
    const val JOB_ORDER_CACHE_AVAILABLE = "cacheAvailable"
    const val CALENDER_DATE_FORMAT = "yyyy-MM-dd"
    /**
     * Lowercase hh is the 12-hour clock and "a" adds the AM/PM marker, unlike the 24-hour HH used
     * in the API patterns below.
     */
    const val TIME_FORMAT = "hh:mm a"
    const val WEEK_DAY_FORMAT = "EEEE"
    /**
     * Uses the full month name and no year, so text formatted with it cannot be parsed back to one
     * exact instant.
     */
    const val SYNC_DATE_FORMAT = "MMMM d h:mm a"
    const val DATE_FORMAT = "MM/dd/yyyy"

    const val DATE_JAVA_API_FORMAT = "yyyy-MM-dd HH:mm:ss.SSSS"
    /**
     * The quoted 'T' is a literal separator; unlike the pattern above, this one has no fractional
     * seconds.
     */
    const val DATE_DOT_NET_API_FORMAT = "yyyy-MM-dd'T'HH:mm:ss"

    const val KEY_EMAIL = "email"
    const val KEY_PHONE = "phone"
    const val KEY_ADDRESS = "address"

    /**
     * Android keeps notification channels by ID, so if this is used as one, changing it creates a
     * new channel and the user's settings on the old one do not carry over.
     */
    const val CHANNEL_ID = "vsi_notification"
    const val FLOOR_SCAN_ITEMS = "FloorScanItems"
    const val INSPECTION_FORM_ITEMS = "InspectionFormItems"
    const val CURRENT_QUESTION_ID = "currentQuestionId"
    const val CURRENT_GROUP_ID = "currentGroupId"
    const val DIALOG_HEADER_ONE = "dialogHeaderOne"
    const val DIALOG_HEADER_MESSAGE_ONE = "dialogHeaderMessageOne"
    const val DIALOG_HEADER_TWO = "dialogHeaderTwo"
    const val DIALOG_HEADER_MESSAGE_TWO = "dialogHeaderMessageTwo"
    const val DIALOG_REASON = "dialogReason"
    const val DIALOG_TITLE = "dialogTitle"
    const val IS_FOR = "isFor"
    const val JOB_ORDER = "jobOrder"

    const val FROM_CALENDER_SERVICE = "calenderService"
    const val FROM_FCM_SERVICE = "fcmService"
    const val PLACE_PICKER_REQUEST_CODE = 1009
    const val SELECT_FIRST_DAY = 1
    const val SELECT_FIRST_MONTH = 1

    const val EMPTY_STRING: String = ""
    const val EMPTY_VALUE = "N/A"
    const val EMPTY_INT = 0
    const val EMPTY_DOUBLE = 0.0

    const val DEVICE_TYPE: String = "Android"

    const val JOB_ORDER_FROM = "jobOrderFrom"

    const val JOB_ORDER_TO = "jobOrderTo"
    const val START_JOB_DETAILS = 1005
    const val START_FILTER_ACTIVITY = 1004
    const val FROM_JOB_ORDER_ID = "fromJobOrderId"
    const val TO_JOB_ORDER_ID = "toJobOrderId"


    const val VER_POSTION = 0.0f
    const val HOR_POSTION = 180.0f

    /**
     * Day offsets are negative so that adding one to a date moves it back; for example,
     * LAST_SEVEN_DAY added to the 10th of a month gives the 3rd.
     */
    const val LAST_SIXTY_DAY: Int = -60
    const val LAST_THIRTY_DAY: Int = -30
    const val LAST_SEVEN_DAY: Int = -7
    const val LAST_THREE_DAY: Int = -3

    const val YESTERDAY: Int = -1

    //notificationTypes
    const val NOTIFIATION_JOB_ORDER_DECLINED_BY_SUB_INSPECTOR = "27"

    const val NOTIFIATION_JOB_ORDER_DECLINED_BY_INSPECTOR = "26"

    /**
     * Role codes are text, so a role id must be turned into a string before it can match; codes 7
     * and 8 have no constant here.
     */
    const val ROLE_ADMIN = "1"
    const val ROLE_CLIENT = "2"
    const val ROLE_INSPECTOR = "3"
    const val ROLE_SUB_INSPECTOR = "4"
    /**
     * Int twins of ROLE_INSPECTOR and ROLE_SUB_INSPECTOR. An Int is never equal to a String, so
     * use these only against numeric ids, and change each pair together.
     */
    val inspectorRoleId: Int = 3
    val subInspectorRoleId: Int = 4
    const val ROLE_STAFF_QC = "5"
    const val ROLE_ACCOUNT_REPRESENTATIVE = "6"
    const val ROLE_DISPATCHER = "9"

    const val ROLE_ADMIN_NAME = "Admin"
    const val ROLE_CLIENT_NAME = "Client"
    const val ROLE_STAFF_QC_NAME = "Staff QC"

    const val STATUS_YES = "yes"
    const val STATUS_NO = "no"

    const val STATUS_DONE = "done"
    const val STATUS_ERROR = "error"
    const val STATUS_LOADING = "loading"
    /**
     * Same text as STATUS_ERROR, so a stored "error" cannot show which of the two it came from.
     */
    const val SYNC_STATUS_ERROR = "error"
    const val SYNC_STATUS_SYNCING = "syncing"
    const val SYNC_STATUS_COMPLETE = "complete"
    const val SYNC_IN_PROGRESS = "syncInProgress"
    const val REQUEST_CODE_ADD_IMAGE = 3352
    const val NO_LOCATION = "0.0"
    const val LOCATION_LAT_LONG = "latlong"
    const val NOTIFICATION_JOB_ORDER_ASSIGNED = "1"
    const val NOTIFICATION_JOB_ORDER_ACCEPTED = "11"
    const val NOTIFICATION_BATCH_JOB_ORDER_MSG = "64"
    const val NOTIFICATION_JOB_ORDER_INSPECTOR_COMPLETED = "12"
    const val NOTIFICATION_JOB_ORDER_PENDING_REMINDER = "95"
    const val NOTIFICATION_JOB_ORDER_BATCH_ASSIGNMENT = "51"
    const val NOTIFICATION_JOB_ORDER_BATCH_ASSIGNMENT_SUB_INSPECTOR = "71"
    const val NOTIFICATION_JOB_ORDER_CANCELED = "19"
    const val NOTIFICATION_JOB_ORDER_COMPLITION_REMINDER = "96"

    const val NOTIFICATION_SUB_INSPECTOR_COMPLETED = "13"
    const val NOTIFICATION_SUB_INSPECTOR_ASSIGED = "16"
    const val NOTIFICATION_SUB_INSPECTOR_ACCEPTED = "15"
    const val NOTIFICATION_SEND_BACK_TO_INSPECTOR = "17"
    const val NOTIFICATION_SEND_BACK_TO_SUBINSPECTOR = "9"

    /**
     * Standard HTTP status codes, kept as Ints to compare with a response's numeric code.
     */
    const val RESPONSE_200 = 200
    const val RESPONSE_401 = 401
    const val RESPONSE_404 = 404
    const val RESPONSE_422 = 422
    const val RESPONSE_500 = 500

    const val SELECTED_MONTH = "month"
    const val SELECTED_YEAR = "year"

    const val CHARACTER_LIMIT = 11

    // Value Types
    const val Calender = 1
    const val Checkbox = 2
    const val CheckboxList_MultipleChoices = 3
    const val Checkbox_List_SingleChoice = 4
    const val Instruction = 5
    const val Label = 6
    const val NumberboxwithButtons = 7
    const val RadioButtonList = 8
    const val RadioButtonListwithYesNo = 9
    const val RadioButtonListwithYesNoNA = 10
    const val SelectableList = 11
    const val SelectableListYesNoNA = 12
    const val SelectableListYesNo = 13
    const val Textbox = 14
    const val Note = 15
    const val Signature = 16
    const val Document = 17
    const val Image = 18
    const val TextArea = 19
    const val Long_Label = 20
    /**
     * Value-type codes 21 to 23 have no constant, so such a value matches none of these.
     * Text_Signature (24) is declared after this entry but is still its own distinct code.
     */
    const val Multiple_Images = 25
    const val Text_Signature = 24
    const val DecimalCount = 26
    const val AddSection = 27
    /**
     * These reuse 1 and 2, the same values as Calender and Checkbox, so they only make sense where
     * the code space is known to be add-section actions.
     */
    const val ADD_SECTION_CREATE_CHILD = 1
    const val ADD_SECTION_DELETE_CHILD = 2
    /**
     * These four share values with value types 11 to 14 and with CHARACTER_LIMIT. An Int alone
     * cannot show which meaning is intended.
     */
    const val MINIMUM_VALUE = 12
    const val MAXIMUM_VALUE = 13
    const val MINIMUM_CHARACTER_LIMIT = 14
    const val MAXIMUM_CHARACTER_LIMIT = 11


    const val jobOrderCompleted = "25"
    const val staffQCAssigned = "14"
    const val jobOrderCancellationRequest = "30"
    const val jobOrderCancellationRequestDeclined = "31"
    const val staffQCCompleted = "18"
    const val sendBackToStaffQC = "24"
    /**
     * Same code as NOTIFICATION_JOB_ORDER_INSPECTOR_COMPLETED, so both constants match the same
     * incoming value.
     */
    const val joborderInspectorCompleted = "12"
    const val jobOrderRevisitForInspector = "34"
    const val jobOrderRevisitForSubinspector = "35"


    const val IS_FROM_CURRENT_LOCATION_SELECTED = "fromCurrentLocation"
    const val IS_TO_CURRENT_LOCATION_SELECTED = "toCurrentLocation"

    //Comparison Operation Types
    const val EQUAL = 1
    const val GREATER_THEN = 2
    const val LESS_THEN = 3
    const val GREATER_THEN_EQUAL = 4
    const val LESS_THEN_EQUAL = 5
    const val NOT_EQUAL = 6
    const val CONTAINS = 7

    //Action Types
    const val AND = "AND"
    const val OR = "OR"


    //Filter Constants
    const val FILTER_ONE = 1
    const val FILTER_TWO = 2
    const val FILTER_THREE = 3
    const val FILTER_FOUR = 4
    const val FILTER_FIVE = 5
    const val FILTER_SIX = 6
    const val FILTER_ITEM = "filterItem"

    const val FILTER_JOB_ORDER = "filterJobOrder"

    const val SHOW_COUNTRY_FILTER = "showCountryFilter"

    const val SHOW_ADVANCE_FILTER = "showAdvanceFilter"


    //IMAGES LIST


    const val EXTRA_ADDED_IMAGE = "EXTRA_ADDED_IMAGE"
    const val EXTRA_CAPTURED_IMAGE_URI = "EXTRA_CAPTURED_IMAGE_URI"
    /**
     * The request codes here and in the 1001–1010 series are all distinct, so a returned result
     * can be told apart by its code; a new one needs an unused value.
     */
    const val PICK_DOC_REQUEST_CODE = 12
    const val IMAGE_CAPTURE_CODE = 1001
    const val PICK_IMAGE_CAMERA_REQUEST_CODE = 1008
    const val PICK_FILE_REQUEST_CODE = 1010
    const val IMAGE_TITLE = "New Picture"
    const val IMAGE_DESCRIPTION = "From the Camera"

    //Forgot password
    const val CHANGE_PASSWORD_MSG = "changePasswordMsg"
    const val RESET_PASSWORD_MSG = "resetPasswordMsg"

    const val WEB_URL = "webUrl"
    const val WEB_TITLE = "webTitle"
    const val NEED_TO_SHOW_PROGRESS_IN_WEB = "showProgress"
    const val FOR_WEB_PAGE_ONLY = "forWebPageOnly"
    /**
     * Appended to a base name, for example "report" becomes "report_archive.mht".
     */
    const val WEB_ARCHIVER_POST_FIX = "_archive.mht"

    const val START_CALENDER_YEAR = 1002
    const val START_SEARCH_ORDER = 1003

    //Notification Action Declare Here

    const val NOTIFICATION_LIST = "notificationList"
    const val FROM_JOB_ORDER_NAVIGATION = "jobOrderNavigation"
    const val FROM_JOB_ORDER_ROUTING = "jobOrderRouting"


    const val USER_ROLE = "user_role"
    const val IS_PDR_SEND_BACK = "isPdrSendBack"
    /**
     * Fits the 100x request-code series beside START_CALENDER_YEAR and START_SEARCH_ORDER; 1007 is
     * unused.
     */
    const val ORDER_INFORMATION = 1006
    const val SELECTED_LOCATION = "location"
    const val SELECTED_CURRENT_LOCATION = "current_location"
    const val PARAM_NOTIFICATION = "notificationDetails"

    /**
     * NORMAl and NMSI are both "1", and READONLY shares "2" with the constant after it. In a when
     * over one subject, the first matching branch wins.
     */
    const val NORMAl = "1"
    const val NMSI = "1"
    const val READONLY = "2"
    const val DELOITTE = "2"
    const val DELOITTEOPERATIONAL = "3"


    const val NORMAL_VIEW = "Normal"
    const val SATELLITE_VIEW = "Satellite"
    const val TERRAIN_VIEW = "Terrain"
    const val HYBRID_VIEW = "Hybrid"
    const val STREET_VIEW = "Street View"

    const val LOCAL_LOCATION = "local_location"
    const val REMOTE_LOCATION = "remote_location"

    const val PRIVACY_POLICY_URL = "https://www.appvendor.example/privacy-policy/"
    const val TERM_OF_USE_URL = "https://www.appvendor.example/terms-of-use/"
    const val FILE_VIEWER_URL = "https://docs.google.com/viewer?url="
    /**
     * Begins with "&", so it can only follow a URL that already has a query, such as either viewer
     * base ending in "?url=".
     */
    const val OTHER_FILE_VIEWER_URL_PARAMS = "&embedded=true"
    const val OTHER_FILE_VIEWER_URL = "https://drive.google.com/viewerng/viewer?url="

    /**
     * Four archive states stored as text; ARCHIVE_FAIL's value does not follow the pattern of its
     * name.
     */
    const val ARCHIVE_AVAILABLE ="available"
    const val ARCHIVE_IN_PROGRESS ="inProgress"
    const val ARCHIVE_NOT_AVAILABLE ="notAvailable"
    const val ARCHIVE_FAIL ="failAvailable"

    /**
     * Differs from DEVICE_TYPE only in case, and String equality is case-sensitive, so the two are
     * not interchangeable.
     */
    const val ANDROID = "android"
    const val RECEIVED_MESSAGE =2
    const val SENT_MESSAGE =1
    const val IS_FROM = "isFrom"
    const val NOTIFICATION_BROADCAST  ="notificationBroadcast"
    const val NOTIFICATION_TYPE_ID  ="notificationEventTypeId"
    /**
     * Same key text as NOTIFICATION_TYPE_ID, so writing under one and reading under the other
     * reaches the same entry.
     */
    const val NOTIFICATION_EVENT_TYPE_ID  ="notificationEventTypeId"
    const val IS_FROM_SIDEMENU  ="isFromSideMenu"
    const val IS_INSPECTION_FORM_OFFLINE  ="isInspectionFormOffline"
    const val ISFOR_COMPLETED  ="isforCompleted"
    const val NEEDTOAPPLY_REDO_FILTER  ="needToApplyRedoFilter"
    const val FROM_DASHBOARD  ="fromDashboard"
    const val LOCATION_MARKUP_ONE = 0.0f
    const val LOCATION_MARKUP_TWO = 1.0f
    const val FROM_JOB_ORDER_LIST  ="jobOrderList"
    const val FROM_JOB_ORDER_DETAIL  ="jobOrderDetail"
    const val LOCATION_DISTANCE_KM  ="KM"
    const val LOCATION_DISTANCE_M  ="METER"
    const val LOCATION_DISTANCE_UNIT  ="UNIT"
    /**
     * Multiplying kilometres by this gives miles; for example, 10 × 0.621371 = 6.21371.
     */
    const val LOCATION_KM_MILE  = 0.621371
    /**
     * The per-metre form of the factor above: 1609.344 metres × this ≈ 1.0 mile.
     */
    const val LOCATION_MILE =  0.000621371192
    const val LOCATION_START    = 1
    const val LOCATION_END    = 2
    /**
     * Equal to LOCATION_START, so the two cannot be told apart by value.
     */
    const val LOCATION_RESULT    = 1

}
