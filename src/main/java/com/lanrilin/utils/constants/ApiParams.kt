/*
 * Gathers string constants of two kinds: relative endpoint paths, mostly starting with api/, and
 * request field names, grouped by feature. Paths with braced segments such as {id} or
 * {job_order_id} are templates, and those segments must be substituted before a request is sent.
 * PATH_ID gives the name that matches {id}. Being const val, every value is a compile-time
 * constant usable in annotations. Several constants share the same string.
 */
package com.lanrilin.utils.constants

object ApiParams {
    //login
    const val LOGIN_USER = "username"
    const val LOGIN_PASS = "password"
    const val LOGIN_PARAMS = "api/User/Login"

    const val LOGIN_ID_PASSWORD = "user_login_id"
    const val USER_ID_PASSWORD = "userid"

    //Forgot Password
    const val RESET_EMAIL = "email"
    const val RESET_PASS_PARAMS = "api/User/ResetPasswordEmail"
    /**
     * Holds "user_id", the same string as NOTIFICATION_USER_ID, so both constants give the same
     * field name.
     */
    const val USER_ID = "user_id"
    const val OLD_PASSWORD = "old_password"
    const val NEW_PASSWORD = "new_password"
    const val UPDATE_PASSWORD = "api/User/UpdatePassword"


    //logOut
    const val ROLE_ID = "role_id"
    const val FCM_TOKEN = "token"
    const val DEVICE_UUID = "device_uuid"
    const val USER_LOGOUT = "api/User/Logout"


    // Notification
    const val NOTIFICATION_LIST = "api/user/UserNotification/UserNotification"


    //Profile
    const val INSPECTOR = "api/Inspector/{id}"


    //Notification Settings
    const val NOTIFICATION_SETTING = "notification_setting"
    const val NOTIFICATION_USER_ID = "user_id"
    const val NOTIFICATION_FCM = "api/update/user-fcmtoken"
    const val GET_NOTIFICATION_SETTING = "api/get/settings/{id}"
    const val UPDATE_NOTIFICATION_SETTING = "api/update/settings"

    //version
    const val GET_LATEST_APP_VERSION = "api/MasterData/GetAppVersions"
    const val OS = "os"
    const val OS_VERSION = "os_version"

    //dashboard
    const val DASHBOARD_TAG = "api/inspector/dashboard/job-order-tags/{id}/7,8"
    /**
     * Only {id} is a placeholder here. The trailing comma-separated list is a fixed part of the
     * path, as in DASHBOARD_TAG.
     */
    const val DASHBOARD = "api/inspector/dashboard/job-order-status/{id}/10,11,28,13"
    /**
     * Has two placeholders, {id} and {type}, and both must be replaced.
     */
    const val BADGE_DETAILS = "api/inspector/badge-details/{id}/{type}"
    /**
     * Same base path as DASHBOARD_TAG, but without the id segment and the fixed list.
     */
    const val DASHBOARD_TAG_FILTER = "api/inspector/dashboard/job-order-tags"
    const val DASHBOARD_FILTER = "api/inspector/dashboard/job-order-status"
    const val CALENDER_DETAILS = "api/user/calendar/my-events/{id}"
    const val NOTIFICATION_COUNT = "api/get/notification-count/{id}"
    const val SEARCH_PARAMETER = "search_parameter"

    //Job Order List
    const val GET_JOB_ORDER_TAG = "api/JobOrder/GetTagForMobile"
    const val GET_JOB_ORDER_TYPE = "api/JobOrderType"
    const val GET_JOB_ORDER_LIST = "api/JobOrder/Filter"
    const val GET_JOB_ORDER_COUNTRY = "/api/MasterData/GetCountryList"

    const val JOB_PAGE_NO = "page_number"
    const val JOB_PAGE_SIZE = "page_size"
    const val STATUS = "status"
    const val INSPECTOR_USER_ID = "inspector_user_id"
    const val TO_ROLE = "to_role"
    const val DATE_FROM = "from_date"
    const val DATE_TO = "to_date"
    const val JOB_TYPE = "type"

    //Messaging
    const val SEND_MESSAGE_API = "api/JobOrder/AddMessage"
    const val JOB_ORDER_MESSAGE_API = "api/JobOrder/GetFilterMessage"
    const val JOB_ORDER_NEW_MESSAGE_API = "api/JobOrder/GetNewMessages"
    const val REQUESTED_BY = "requested_by"
    const val MESSAGE = "message"
    /**
     * Differs from JOB_ORDER_ID in spelling ("joborderId" versus "job_order_id"), so the two field
     * names are not interchangeable.
     */
    const val JOB_ORDERID = "joborderId"
    const val JOB_ORDER_ID = "job_order_id"
    const val JOB_ORDER_MESSAGE_ID = "job_order_message_id"
    /**
     * These lower-case paging names are separate from the JOB_PAGE_NO and JOB_PAGE_SIZE fields in
     * the job order list group.
     */
    const val PAGEINDEX = "pageindex"
    const val PAGESIZE = "pagesize"

    //Inspection Form
    const val JOB_ORDER_INSPECTION_FORM = "api/JobOrder/GetJobOrderInspectionForm"
    const val JOB_ORDER_INSPECTION_FORM_OFFLINE = "api/JobOrder/GetJobOrderInspectionFormForOffline"
    /**
     * Has two placeholders, the inspector user id followed by the job order id.
     */
    const val JOB_ORDER_DETAILS = "api/inspector/job-order-details/{inspector_user_id}/{job_order_id}"

    const val API_KEY_SAVE_OR_SUBMIT = "isSavedorSubmitted"
    const val API_KEY_DOCUMENT_DATA = "document_data"
    const val API_KEY_IMAGES_DATA = "images_data"
    const val API_KEY_IMAGES_INFO_DATA = "image_other_info_data"
    const val API_KEY_API_MODEL = "API_model"
    const val API_KEY_GROUP_DOCUMENTS = "group_documents"
    const val API_KEY_GROUP_IMAGES = "group_images"
    const val API_KEY_SUBMIT_ORDER = "submit_order"
    const val SYNC_OFFLINE_DATA = "api/JobOrder/SubmitJobOrderOffline"
    /**
     * Uses the same {job_order_id} placeholder name as ACCEPT_JOB and JOB_ORDER_DETAILS.
     */
    const val JOB_ORDER_DETAIL = "api/JobOrder/{job_order_id}"

    //JobOrder
    const val GOOGLE_DIRECTION_ROUTING = "json"
    const val JOB_ORDER_REASON_ID = "job_order_reason_id"
    const val JOB_ORDER_REASON_NAME = "job_order_reason_name"
    const val SYNC_OFFLINE_IMAGE_DATA = "api/JobOrder/AddJobOrderImages"
    const val JOB_ORDER_SAVE_INSPECTION_FORM_IMAGE = "api/DocImage/UploadImage"
    const val JOB_ORDER_SAVE_INSPECTION_FORM_DOCUMENT = "api/DocImage/UploadDocument"
    const val JOB_ORDER_SAVE_INSPECTION_FORM = "api/JobOrder/SubmitJobOrder"

    //All JobOrder
    const val GET_ALL_JOB_ORDER = "api/JobOrder/GetAllJobOrders"


    //CreateFloorScan
    const val CREATE_FLOOR_SCAN = "api/RemoteVal/CreateFloorScan"


    const val JOB_ORDER_DECLINE_REASON = "api/JobOrder/GetDeclineReason"
    const val DECLINE_JOB = "api/JobOrder/Decline"
    /**
     * Has two placeholders: the job order id comes first in the path, then the user id.
     */
    const val ACCEPT_JOB = "api/JobOrder/{job_order_id}/Accept/{user_id}"

    //Reschedule
    const val JOB_ORDER_RESCHEDULE = "api/JobOrder/GetRescheduleReason"
    const val JOB_ORDER_RESCHEDULE_SUBMIT = "api/JobOrder/Reschedule"

    //saasToken
    const val GET_SAAS_TOKEN = "api/RemoteVal/AccessToken"

    //floorScan
    const val GET_FLOOR_SCAN = "api/RemoteVal/GetFloorScanByOrderId"

    //Child GROUP
    const val JOB_ORDER_CREATE_CHILD = "api/JobOrder/CreateChildGroup"
    const val JOB_ORDER_DELETE_CHILD = "api/JobOrder/DeleteChildGroup"

    //SubmitJobOrderOffline
    const val SUBMIT_JOB_ORDER_OFFLINE = "api/JobOrder/PDRSubmitJobOrderOffline"

    const val CALENDER_EVENT = "api/Appointment/GetCalenderEvents"

    /**
     * Names the {id} segment in templates such as INSPECTOR, GET_NOTIFICATION_SETTING,
     * CALENDER_DETAILS and NOTIFICATION_COUNT.
     */
    const val PATH_ID = "id"
    const val MY_ACTIVITY = "api/activity/list-activity"
}
