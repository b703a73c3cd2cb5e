package com.lanrilin.utils.constants

/**
 * Values exchanged in remote video-scan messages. The four-digit strings identify the message
 * type, and the short strings are values read in context.
 */
object VideoScan {
    //type
    const val DTT_REMOTE_VIDEO_BASE_STATUS_PARAM = "status"
    const val DTT_REMOTE_VIDEO_BASE_TYPE_PARAM = "type"
    const val DTT_REMOTE_VIDEO_BASE_SHOW_DIALOG = "showDialog"

    /**
     * Message-type codes run from "1440" to "1460" and must each stay unique, since they tell one
     * message kind from another.
     */
    const val DTT_REMOTE_VIDEO_BASE_PERMISSION = "1441"
    const val DTT_REMOTE_VIDEO_BASE_SCANNIG = "1440"
    const val DTT_REMOTE_VIDEO_BASE_SCREEN = "1442"
    const val DTT_REMOTE_VIDEO_BASE_CLICK_EVENT = "1443"
    const val DTT_REMOTE_VIDEO_BASE_ACK = "1444"
    const val DTT_REMOTE_VIDEO_RETRY_DIALOG = "1445"
    const val DTT_REMOTE_VIDEO_BASE_SCAN_PERMISSION = "1446"
    /**
     * The button-type values from "1" upward are only meaningful inside the type parameter of a
     * message, not as message codes.
     */
    const val DTT_REMOTE_VIDEO_BASE_START_VIDEO_BTN_TYPE = "1"
    const val DTT_REMOTE_VIDEO_BASE_END_SCAN_AND_PUBLISH_BTN_TYPE = "2"
    const val DTT_REMOTE_VIDEO_BASE_SCAN_OTHER_FLOOR_BTN_TYPE = "3"
    const val DTT_REMOTE_VIDEO_BASE_BACK_BTN_TYPE = "4"
    /**
     * Shares "4" with DTT_REMOTE_VIDEO_BASE_BACK_BTN_TYPE, so a receiver cannot tell these two
     * apart by value alone.
     */
    const val DTT_REMOTE_VIDEO_BASE_MEASUREMENT_TYPE = "4"
    const val DTT_REMOTE_VIDEO_BASE_COMPLETE_UPLOAD_PROCESS = "5"
    const val DTT_REMOTE_VIDEO_BASE_ZIP_FAIL = "6"
    const val DTT_REMOTE_VIDEO_BASE_ZIP_UPLOAD_FAIL = "7"
    const val DTT_REMOTE_VIDEO_BASE_USER_CANCEL_UPLOAD = "8"

    /**
     * Toast show and hide reuse "1" and "2". They only make sense next to the message code they
     * travel with.
     */
    const val DTT_REMOTE_VIDEO_BASE_SHOW_TOAST = "1"
    const val DTT_REMOTE_VIDEO_BASE_HIDE_TOAST = "2"
    const val DTT_REMOTE_VIDEO_BASE_SHOW_VIDEO_RECORD_PERMISSION = "1450"

    const val DTT_REMOTE_VIDEO_BASE_ERROR_IN_START_VIDEO_SCAN = "1448"

    const val DTT_REMOTE_VIDEO_BASE_ERROR_IN_END_AND_PUBLISH =
        "1452"//When user publish the job,that time error occurred (error occur after ok click)
    const val DTT_REMOTE_VIDEO_BASE_END_AND_PUBLISH_CONFIRMATION_ACK =
        "1451"//sent when user click on END SCAN AND PUBLISH Btn
    const val DTT_REMOTE_VIDEO_BASE_ERROR_VIDEO_CONVERSION_DIALOG_BTN= "1454"
    const val DTT_REMOTE_VIDEO_BASE_ERROR_VIDEO_CONVERSION_DIALOG_BTN_ACK = "1455"
    const val DTT_REMOTE_VIDEO_BASE_ERROR_VIDEO_SCAN = "1453"//If error is occurred in video scan
    const val DTT_REMOTE_VIDEO_BASE_START_MEASUREMENT_DURING_BEFORE_YOU_SCAN_PAGE = "1449"

    /**
     * Many constants below share "1" or "2". A comparison matches any of them with the same value,
     * so the message code must be checked first.
     */
    const val DTT_REMOTE_VIDEO_BASE_CANCEL_REUPLOAD_PREVIOUS_SCAN = "2"//Cancel
    const val DTT_REMOTE_VIDEO_BASE_REUPLOAD_PREVIOUS_SCAN = "1"//Ok
    const val DTT_REMOTE_VIDEO_BASE_CANCEL_SCAN = "2"//Exit
    const val DTT_REMOTE_VIDEO_BASE_SCAN_AS_PER_APPRAISLE = "2"//Scan as per Appraiser instructions
    const val DTT_REMOTE_VIDEO_BASE_RETRY_SCAN = "1"//Others user want to scan Retry
    /**
     * The retry values "6" to "9" overlap the upload-result values "6" to "8" above; they are told
     * apart only by their message.
     */
    const val DTT_REMOTE_VIDEO_BASE_RETRY_ZIP = "6"
    const val DTT_REMOTE_VIDEO_BASE_RETRY_ZIP_CANCEL = "7"
    const val DTT_REMOTE_VIDEO_BASE_RETRY_ZIP_UPLOAD = "8"
    const val DTT_REMOTE_VIDEO_BASE_RETRY_ZIP_UPLOAD_CANCEL = "9"

    const val DTT_REMOTE_VIDEO_BASE_SCAN_ALLOW = "1"//when user allow remote Scan for -"Yes, don't switch project / Ok
    const val DTT_REMOTE_VIDEO_BASE_SCAN_DENY = "2"//Exit
    const val DTT_REMOTE_VIDEO_BASE_RESUME_BTN_DT = "1"
    const val DTT_REMOTE_VIDEO_BASE_RESUME_BTN_ACK = "2"
    const val DTT_REMOTE_VIDEO_BASE_RESUME = "1457"
    const val DTT_REMOTE_VIDEO_BASE_SCREEN_VISIBLE_ACK = "1458"
    const val DTT_REMOTE_VIDEO_BASE_RESCAN_BTN_DT = "2"
    /**
     * Re-scan acknowledgements use "3" for success and "4" for denied, while "2" is the re-scan
     * button value from the other side.
     */
    const val DTT_REMOTE_VIDEO_BASE_RESCAN_BTN_DENIED_ACK = "4"// When User Press Exit
    const val DTT_REMOTE_VIDEO_BASE_RESCAN_BTN_SUCCESSFUL_ACK =
        "3"// RE-SCAN button When User Press Re-scan
    const val DTT_REMOTE_VIDEO_BASE_RESCAN_STATE_OCCUR = "1"
    const val DTT_REMOTE_VIDEO_BASE_RESCAN = "1456"
    /**
     * These are field names inside a message payload, not codes, so they must match the names the
     * other side uses exactly.
     */
    const val DTT_REMOTE_VIDEO_BASE_SCAN_WALL_THICKNESS = "wallThickness"
    const val DTT_REMOTE_VIDEO_BASE_SCAN_FLOOR_NAME = "floorName"
    const val DTT_REMOTE_VIDEO_BASE_SCAN_FLOOR_INDEX = "floorIndex"

    const val DTT_REMOTE_VIDEO_BASE_AR_NOT_SET_UP = "1"//When click ScanAs per Appraiser instruction
    const val DTT_REMOTE_VIDEO_BASE_SCREEN_VISIBLE = "1"
    const val DTT_REMOTE_VIDEO_BASE_SCREEN_GONE = "2"
    const val DTT_REMOTE_VIDEO_BASE_PRESS_I_UNDERSTOOD = "2"
    const val DTT_REMOTE_VIDEO_BASE_REUPLOAD_VIDEO_SCAN =
        "1460" //When ionPoseEstablish status not come to web and its not responding on call and user upload new video scan (during scanning)
    const val DTT_REMOTE_VIDEO_BASE_STILL_IN_BEFORE_YOU_SCAN =
        "1" //When call start on Before you scan screen


    /**
     * Abort is "1" and error is "2" for a status parameter. DEVICE_NOT_LANDSCAPE also uses "2", so
     * it needs a different message code to be told apart.
     */
    const val DTT_REMOTE_VIDEO_BASE_STATUS_VIDEO_SCAN_ABORT = "1"
    const val DTT_REMOTE_VIDEO_BASE_STATUS_VIDEO_SCAN_ERROR = "2"
    const val DTT_REMOTE_VIDEO_BASE_DEVICE_NOT_LANDSCAPE = "2"


}
