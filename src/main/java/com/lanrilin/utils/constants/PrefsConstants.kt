/*
 * Holds the string keys that callers use to name stored entries, as compile-time constants in one
 * object so every reader and writer spells a key the same way. Kotlin inlines each const val into
 * the bytecode of its callers, so a changed value reaches a caller only once that caller is
 * recompiled. An entry already saved under the old text is then no longer reached by the new key.
 * Keys are case-sensitive and must stay distinct, since two constants with equal text would read
 * and write the same entry.
 */
package com.lanrilin.utils.constants

object PrefsConstants {
    const val FCM_TOKEN = "FCMToken"
    const val JWT_TOKEN = "jwtToken"
    const val USER_FROM_FLOOR_PLAN_ACTIVITY = "userFromFloorPlanScreen"
    const val USER_FROM_FLOOR_PLAN_LIST = "userFromFloorPlanList"
    const val DEVICE_TOKEN = "deviceToken"
    const val LOCATION_PERMISSION_ALLOW_LIVE = "locationPermissionAllowLive"
    const val ORDER_NUMBER = "orderNumber"
    const val JOB_ORDER_ID = "jobOrderId"
    /**
     * The key text is "userUid", so a search of stored data must look for that string rather than
     * anything drawn from the constant's name.
     */
    const val USER_ENCREPTED_ID = "userUid"
    const val LOCATION_OBJ = "locationObject"
    /**
     * This is a separate entry from JWT_TOKEN because the texts differ ("userJWT" against
     * "jwtToken"), so a value written through one constant is not seen through the other.
     */
    const val USER_JWT_TOKEN = "userJWT"
    const val CURRENT_LOCAL_PARTICIPANT_ID = "currentLocalParticipantId"
    const val USER_DATA = "userDataResponse"
    const val USER_INSPECTOR = "userInspectorResponse"
    const val POJO_GAT_RESPONSE = "pojoGenerateAccessTokenResponse"
    const val BASE_URL_CON = "baseUrl"
    const val BASE_STORAGE_LIMIT = "baseStorageLimit"
    const val BASE_SUPPORT_CON = "baseSupport"
    const val BASE_DEEP_LINK_CON = "baseDeepLink"
    const val IS_USER_LOGGED_IN = "isUserLoggedIn"
    const val MT_DISPLAY_NAME = "tenantDisplayName"
    const val MT_TENANT_DOMAIN = "tenantSubDomain"
    const val MT_HEADER_LOGO = "tenantHeaderLogo"
    const val MT_MAIN_LOGO = "tenantMainLogo"
    const val MT_LINK_COLOR = "mtLinkColor"
    const val MT_BUTTON_BG_COLOR = "mtButtonBgColor"
    const val MT_BUTTON_TEXT_COLOR = "mtButtonTextColor"
    const val UUID = "UUID"
    const val USER_EMAIL = "userEmailId"
    const val FULL_CONTAINER_PATH = "fullContainerPath"
    const val PO_NAME = "poName"
    const val IS_GUEST_USER_FLOW_ACTIVE = "isGuestUserFlowActive"
    const val IS_VIDEO_CALL_FLOW_ACTIVE = "isVideoCallFlowActive"
    const val IS_APP_OPEN_FROM_MEASUREMENT_LINK = "isAppOpenFromMeasurementLink"
    const val IS_APP_OPEN_FROM_MEASUREMENT_LINK_DURING_ONGOING_MEASUREMENT = "isAppOpenFromMeasurementLinkDuringMeasurement"
    const val IS_APP_OPEN_FROM_CALL_LINK = "isAppOpenFromCallLink"
    const val IS_APP_OPEN_FROM_CALL_LINK_DURING_ONGOING_CALL = "isAppOpenFromCallLinkDuringOngoingCall"
    const val IS_USER_ADD_CALLUID = "isUserAddCalluid"
    /**
     * "CallUID" differs from CALL_UUID's "callUuid" and from the VIDEO_CALL_CALLUID and
     * MEASUREMENT_CALLUID keys, so each of these four constants holds its own value.
     */
    const val CALLUID = "CallUID"
    const val CALLINFO = "CallInfo"
    const val CALL_SETTING_SPEAKER_SELECTED = "CALLSETTINGSPEAKERSELECTED"
    const val FLOOR_PLAN_JSON = "floorPlanJson"
    const val SENSOR_POSE_TAKE = "sensorPoseTake"
    const val DISPLAYORIENTED_POSE_TAKE = "displayOrientedPoseTake"
    const val CAMERA_INTRESIC_TAKE = "cameraIntresicTake"
    const val SCENEFORM_POSE = "sceneformPose"
    const val IS_OFFLINE = "isOffline" // Project status offline
    const val SERVER_TO_LOCAL_DB_JOB_ORDER_STATUS = "serverToLocalDbStatus" // Project status of DB and server
    const val TUTORIAL_FROM_GUEST_USER_FLOW = "guestUserTutorial" // for guest user flow
    const val TUTORIAL_FROM_GUEST_USER_KEY = "guestUserKeyTutorial" // for guest user flow
    const val TUTORIAL_FROM_GUEST_USER_DATA = "guestUserTutorialData" // for guest user flow
    const val SCAN_FLOOR_FROM_GUEST_USER_FLOW = "guestUserScan"
    const val SCAN_FLOOR_FROM_GUEST_USER_PROJECT_DATA = "guestUserProjectAdd"
    const val JOB_ORDER_TYPE = "jobOrderType"
    const val JOB_ORDER_TAG = "jobOrderTag"
    const val CALL_UUID = "callUuid"
    /**
     * SELECTED_LANGUAGE and PREF_SELECTED_LANGUAGE have different text, so they address two
     * separate entries and are not kept in step with each other.
     */
    const val SELECTED_LANGUAGE = "selectedLanguage"
    const val PREF_SELECTED_LANGUAGE = "prefSelectedLanguage"
    /**
     * The key text ends in "SelectIndex" and does not mention language, and this key is distinct
     * from INDEX_SELECT_LANGUAGE's "indexSelectIndex".
     */
    const val OPTIONAL_SELECT_LANGUAGE = "optionalSelectIndex"
    const val INDEX_SELECT_LANGUAGE = "indexSelectIndex"
    const val MEASUREMENT_OPEN_FROM_SELECT_LANGUAGE = "measurementOpenFromSelectLanguage"
    const val COLOR_CODEC_VALUE = "colorCodecValue"
    const val COLOR_CODEC_DESIRE_DEVICE = "colorCodecDesireDevice"
    const val COLOR_CODEC_DEVICE_LIST = "colorCodecDeviceList"
    const val IS_USER_DENIED_FOR_UPDATE = "isUserDeniedForUpdate"
    const val LATEST_APP_VERSION_STORED_IN_SERVER = "latestAppVersionStoreInServer"
    const val REMIND_LATER_OF_UPDATE = "remindLaterOfUpdate"
    const val SKIP_REMIND_OF_UPDATE = "skipRemindOfUpdate"
    const val SELECTED_MAP_TYPE = "selectedMapType"
    /**
     * The stored text is "selectedSpinnerPosition", without the word language that appears in the
     * constant's name.
     */
    const val SELECTED_LANGUAGE_SPINNER_POSITION = "selectedSpinnerPosition"
    const val BEST_TECHNIQUE_URL = "bestTechniquePage"
    const val AR_INIT_TIME = "arInitTime"
    const val VIDEO_CALL_CALLUID = "videoCallCallUid"
    const val IS_SAMPLE_DATA_LOADED = "isSampleDataLoaded"
    const val IS_USER_FROM_SPLASH_SCREEN = "isUserFromSplash"
    const val MEASUREMENT_CALLUID = "measurementCallUid"
    const val DEVICE_LIMIT_VIDEO_SCAN_DIALOG = "deviceLimitVideoScanDialog"
    const val DEVICE_LIMIT_VIDEO_SCAN_LIST = "deviceLimitVideoScanList"
    /**
     * The stored text is "isNotificationEnabled", shorter than the constant's name.
     */
    const val IS_PUSH_NOTIFICATION_ENABLED = "isNotificationEnabled"
    const val DEVICE_LIMIT_VIDEO_SCAN_DIALOG_TITLE = "deviceLimitVideoScanDialogTitle"
    const val DEVICE_LIMIT_VIDEO_SCAN_DIALOG_LINK = "deviceLimitVideoScanDialogLink"
    const val DEVICE_LIMIT_VIDEO_SCAN_DIALOG_LINK_TEXT = "deviceLimitVideoScanDialogLinkText"
    const val AUTO_SNAP_ON = "autoSnapOn"
    const val RAM_ALERT = "ramAlert"
    const val USER_ID = "userId"
    const val THANK_YOU_MSG = "thankYouMsg"
    const val IS_HAS_FINGERPRINT = "isHasFingerprint"
    const val HOW_TO_SCAN = "howToScan"
    const val IS_USER_FROM_VIDEO_CALL = "isUserFromVideoCall"
    const val MT_TENANT_STORE_DOMAIN = "tenantStoreDomain"
    const val DELETE_USER_DATA = "deleteUserData"
    /**
     * The stored text is "endSessionCallback", although the constant's name ends in EVENT.
     */
    const val END_SESSION_EVENT = "endSessionCallback"
    const val BETA_APP_DIALOG = "betaAppDialog"
    const val BETA_APP_DIALOG_TITLE = "betaAppDialogTitle"
    const val LOCAL_DB_VERSION = "localDBVersion"
    const val IS_BEFORE_SCAN_SCREEN_SHOW = "isBeforeScanScreenShow"
    const val BLOB_URL_FOR_FLOOR_SCAN_STORAGE = "blobUrlForFloorScanStorage"
    const val SAVE_SAS_TOKEN = "saveSasToken"
    const val SAVE_STORE_PATH = "saveStorePath"
    const val SSL_KEY = "sslKey"

    const val LAST_TIME_JOB_ORDER_UPDATED = "lastTimeJobOrderUpdated"

    //MeasurementLink
    const val MEASUREMENT_LINK_DETAILS = "measurementLinkDeatils"
    const val IS_VIDEO_BASE_SCANNING_ONGOING = "isVideoBaseScanningOngoing"
    const val SCAN_FROM_MEASUREMENT_LINK = "measurementLinkScan"
    const val MEASUREMENT_LINK_JOB_ORDER_ID = "measurementLinkJobOrderId"

    //SelectedFilter
    const val ROUTING_FILTER_DATA = "routingFilterData"


    const val PREVIOUS_VIDEO_SCAN_DATA = "previousVideoScanData"
    const val PREVIOUS_VIDEO_SCAN_FILE_WITH_TIME = "previousVideoScanFileWithTime"

    const val CURRENT_JOB_ORDER_ID_FOR_VIDEO_SCAN = "currentJobOrderIdForVideoScan"


    const val BOOKMARK_OBJECTS = "bookmarkObjects"
}
