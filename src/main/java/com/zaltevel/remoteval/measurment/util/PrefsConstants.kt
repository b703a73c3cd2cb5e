/*
 * Groups string key constants in one object, covering tenant branding, tokens, language choice,
 * measurement and video-call flags, guest-user flow, storage and video-scan data. Each const val
 * is inlined at every use site at compile time, so code that reads and writes through the same
 * constant always agrees on the string. Changing a value means anything written under the old
 * string is no longer found through the new one, and every module that uses the constant has to be
 * rebuilt to see the new value.
 */
package com.zaltevel.remoteval.measurment.util

/**
 * The names do not always match the strings: MT_TENANT_DOMAIN holds "tenantSubDomain" and
 * USER_ENCREPTED_ID holds "userUid". Only the string value counts when keys are matched.
 */
object PrefsConstants {
    const val THANK_YOU_MSG = "thankYouMsg"
    const val MT_BUTTON_TEXT_COLOR = "mtButtonTextColor"
    const val MT_BUTTON_BG_COLOR = "mtButtonBgColor"

    const val MT_TENANT_STORE_DOMAIN = "tenantStoreDomain"
    const val MT_TENANT_DOMAIN = "tenantSubDomain"
    const val MT_MAIN_LOGO = "tenantMainLogo"
    const val MT_HEADER_LOGO = "tenantHeaderLogo"
    const val MT_LINK_COLOR = "mtLinkColor"
    const val MT_DISPLAY_NAME = "tenantDisplayName"

    const val SAVE_STORE_PATH = "saveStorePath"
    const val SSL_KEY = "sslKey"

    const val BEST_TECHNIQUE_URL = "bestTechniquePage"
    /**
     * USER_JWT_TOKEN and JWT_TOKEN are separate keys, "userJWT" and "jwtToken", so a value written
     * under one cannot be read through the other.
     */
    const val USER_JWT_TOKEN = "userJWT"
    const val JWT_TOKEN = "jwtToken"
    const val FLOOR_PLAN_JSON = "floorPlanJson"
    const val USER_FROM_FLOOR_PLAN_ACTIVITY = "userFromFloorPlanScreen"
    const val USER_FROM_FLOOR_PLAN_LIST = "userFromFloorPlanList"
    const val DISPLAYORIENTED_POSE_TAKE = "displayOrientedPoseTake"
    const val CAMERA_INTRESIC_TAKE = "cameraIntresicTake"
    const val SENSOR_POSE_TAKE = "sensorPoseTake"
    const val HOW_TO_SCAN = "howToScan"
    const val SELECTED_LANGUAGE = "selectedLanguage"
    /**
     * INDEX_SELECT_LANGUAGE, OPTIONAL_SELECT_LANGUAGE and SELECTED_LANGUAGE_SPINNER_POSITION each
     * carry their own string. PREF_SELECTED_LANGUAGE further down is yet another key, distinct
     * from SELECTED_LANGUAGE.
     */
    const val INDEX_SELECT_LANGUAGE = "indexSelectIndex"
    const val OPTIONAL_SELECT_LANGUAGE =
        "optionalSelectIndex"
    const val SELECTED_LANGUAGE_SPINNER_POSITION = "selectedSpinnerPosition"
    const val LOCATION_PERMISSION_ALLOW_LIVE = "locationPermissionAllowLive"
    const val IS_BEFORE_SCAN_SCREEN_SHOW = "isBeforeScanScreenShow"
    const val SCAN_FROM_MEASUREMENT_LINK = "measurementLinkScan"
    const val MEASUREMENT_LINK_JOB_ORDER_ID = "measurementLinkJobOrderId"
    /**
     * The string must stay character for character as written, or lookups by the old string and
     * the new one no longer match.
     */
    const val MEASUREMENT_LINK_DETAILS = "measurementLinkDeatils"
    const val MEASUREMENT_OPEN_FROM_SELECT_LANGUAGE = "measurementOpenFromSelectLanguage"
    const val IS_APP_OPEN_FROM_MEASUREMENT_LINK_DURING_ONGOING_MEASUREMENT = "isAppOpenFromMeasurementLinkDuringMeasurement"
    const val IS_APP_OPEN_FROM_MEASUREMENT_LINK = "isAppOpenFromMeasurementLink"

    const val LAST_TIME_JOB_ORDER_UPDATED = "lastTimeJobOrderUpdated"
    const val SERVER_TO_LOCAL_DB_JOB_ORDER_STATUS = "serverToLocalDbStatus"
    const val FCM_TOKEN = "FCMToken"

    const val IS_VIDEO_CALL_FLOW_ACTIVE = "isVideoCallFlowActive"
    const val ORDER_NUMBER = "orderNumber"
    const val PO_NAME = "poName"
    const val JOB_ORDER_ID = "jobOrderId"

    const val IS_USER_LOGGED_IN = "isUserLoggedIn"
    const val IS_USER_FROM_VIDEO_CALL = "isUserFromVideoCall"

    const val END_SESSION_EVENT = "endSessionCallback"

    /**
     * Matching is case-sensitive: "CallInfo", "UUID" and "CallUID" differ from "callUuid" by case
     * and spelling, so these four call identifiers never collide.
     */
    const val CALLINFO = "CallInfo"
    const val CALL_UUID = "callUuid"
    const val IS_USER_ADD_CALLUID = "isUserAddCalluid"
    const val UUID = "UUID"
    const val CALLUID = "CallUID"
    const val IS_USER_FROM_SPLASH_SCREEN = "isUserFromSplash"
    const val POJO_GAT_RESPONSE = "pojoGenerateAccessTokenResponse"
    const val IS_APP_OPEN_FROM_CALL_LINK = "isAppOpenFromCallLink"
    const val IS_APP_OPEN_FROM_CALL_LINK_DURING_ONGOING_CALL = "isAppOpenFromCallLinkDuringOngoingCall"

    const val DEVICE_TOKEN = "deviceToken"
    const val AR_INIT_TIME = "arInitTime"

    const val MEASUREMENT_CALLUID = "measurementCallUid"
    const val VIDEO_CALL_CALLUID = "videoCallCallUid"
    const val IS_VIDEO_BASE_SCANNING_ONGOING = "isVideoBaseScanningOngoing"
    const val COLOR_CODEC_VALUE = "colorCodecValue"
    const val COLOR_CODEC_DESIRE_DEVICE = "colorCodecDesireDevice"
    const val COLOR_CODEC_DEVICE_LIST = "colorCodecDeviceList"

    const val USER_DATA = "userDataResponse"
    const val USER_INSPECTOR = "userInspectorResponse"

    const val BETA_APP_DIALOG = "betaAppDialog"
    const val BETA_APP_DIALOG_TITLE = "betaAppDialogTitle"

    const val USER_EMAIL = "userEmailId"
    const val USER_ID = "userId"
    const val USER_ENCREPTED_ID = "userUid"

    const val SCENEFORM_POSE = "sceneformPose"
    const val CALL_SETTING_SPEAKER_SELECTED = "CALLSETTINGSPEAKERSELECTED"

    const val PREF_SELECTED_LANGUAGE = "prefSelectedLanguage"
    const val LOCATION_OBJ = "locationObject"

    const val TUTORIAL_FROM_GUEST_USER_FLOW = "guestUserTutorial"
    const val TUTORIAL_FROM_GUEST_USER_DATA = "guestUserTutorialData"
    const val TUTORIAL_FROM_GUEST_USER_KEY = "guestUserKeyTutorial"

    const val SELECTED_MAP_TYPE = "selectedMapType"
    const val JOB_ORDER_TYPE = "jobOrderType"

    const val SKIP_REMIND_OF_UPDATE = "skipRemindOfUpdate"
    const val REMIND_LATER_OF_UPDATE = "remindLaterOfUpdate"

    const val BOOKMARK_OBJECTS = "bookmarkObjects"
    const val IS_GUEST_USER_FLOW_ACTIVE = "isGuestUserFlowActive"
    const val SCAN_FLOOR_FROM_GUEST_USER_FLOW = "guestUserScan"
    const val SCAN_FLOOR_FROM_GUEST_USER_PROJECT_DATA = "guestUserProjectAdd"

    /**
     * The four device-limit dialog keys and DEVICE_LIMIT_VIDEO_SCAN_LIST share the
     * "deviceLimitVideoScan" prefix but each ends differently, so none overwrites another.
     */
    const val DEVICE_LIMIT_VIDEO_SCAN_DIALOG = "deviceLimitVideoScanDialog"
    const val DEVICE_LIMIT_VIDEO_SCAN_DIALOG_TITLE = "deviceLimitVideoScanDialogTitle"
    const val DEVICE_LIMIT_VIDEO_SCAN_DIALOG_LINK_TEXT = "deviceLimitVideoScanDialogLinkText"
    const val DEVICE_LIMIT_VIDEO_SCAN_DIALOG_LINK = "deviceLimitVideoScanDialogLink"

    const val DEVICE_LIMIT_VIDEO_SCAN_LIST = "deviceLimitVideoScanList"

    /**
     * These three constant names end in "_CON", but their strings do not: the values are just
     * "baseUrl", "baseSupport" and "baseDeepLink".
     */
    const val BASE_URL_CON = "baseUrl"
    const val BASE_SUPPORT_CON = "baseSupport"
    const val BASE_DEEP_LINK_CON = "baseDeepLink"
    const val FULL_CONTAINER_PATH = "fullContainerPath"

    const val IS_HAS_FINGERPRINT = "isHasFingerprint"

    const val CURRENT_LOCAL_PARTICIPANT_ID = "currentLocalParticipantId"

    const val AUTO_SNAP_ON = "autoSnapOn"
    const val SAVE_SAS_TOKEN = "saveSasToken"

    const val BLOB_URL_FOR_FLOOR_SCAN_STORAGE = "blobUrlForFloorScanStorage"
    const val JOB_ORDER_TAG = "jobOrderTag"
    const val CURRENT_JOB_ORDER_ID_FOR_VIDEO_SCAN = "currentJobOrderIdForVideoScan"

    const val BASE_STORAGE_LIMIT = "baseStorageLimit"
    const val RAM_ALERT = "ramAlert"

    /**
     * A new key here needs a string that no other constant in the object uses, since two constants
     * with equal values would refer to the same key.
     */
    const val PREVIOUS_VIDEO_SCAN_DATA = "previousVideoScanData"
    const val PREVIOUS_VIDEO_SCAN_FILE_WITH_TIME = "previousVideoScanFileWithTime"


}
