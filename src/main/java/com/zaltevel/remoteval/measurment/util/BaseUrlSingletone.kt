/*
 * Top-level mutable settings shared by the package: request codes, timing and drift numbers,
 * device lists and dialog texts, each reassignable at runtime by any code that imports it.
 */
package com.zaltevel.remoteval.measurment.util

var BASE_SUPPORT: String = "https://portal.example/support"

var REQUEST_CODE_100 = 100
var REQUEST_CODE_101 = 101
var REQUEST_CODE_102 = 102
var AR_ENVIRONMENT_SETUPTIME: Int = 7000
var AR_ENVIRONMENT_SETUPTIME_AFTER_DARK: Int = 7000
/**
 * Unlike the two Int setup times above, this one is a Long, so mixing them in arithmetic needs an
 * explicit conversion.
 */
var AR_ENVIRONMENT_INIT_TIME: Long = 10000
var DRIFT_VALUE : Double = 0.5
/**
 * Evaluates to 0.0.
 */
var STORAGE_LIMIT_SIZE : Double = (0).toDouble()
var PROD_DRIFT_XYZ : Double = 0.31
var AR_RECALIBRATE_TIME : Int = 30000
var AR_INIT_FRAME_DRIFT_CHECK_TIME : Int = 5000

// Device entries separated by ':', each a comma-separated list
// (device model, version fields, then the color codec value), e.g. ( SM-G998U,12,4.1,21 ).

var BASE_COLOR_CODEC_DEVICE_LIST : String = "SM-G998U,12,4.1,21:SM-G998U1,12,4.1,21"
var BASE_COLOR_CODEC_DESIRE_DEVICE : Boolean = false
/**
 * Matches the last field of both entries in the list above and, like it, is kept as text.
 */
var BASE_COLOR_CODEC_VALUE : String = "21"


var BASE_VIDEO_BASE_SCAN_BETA_DIALOG_MSG: String = "Video-Based Scanning is in Beta Phase, we might not get the desired results."
var BASE_VIDEO_BASE_SCAN_BETA_DIALOG: Boolean = true

var BASE_DEVICE_LIMIT_VIDEO_SCAN_LIST: String = ""

var BASE_DEVICE_LIMIT_VIDEO_SCAN_DIALOG_TITLE: String = "We are working on video-based scanning for this device so Kindly do an inspection with corner-based scanning with this device."
var BASE_DEVICE_LIMIT_VIDEO_SCAN_DIALOG_LINK_TEXT: String = "Video-based scanning has been tested on these Android Devices."
var BASE_DEVICE_LIMIT_VIDEO_SCAN_DIALOG_LINK: String = "https://www.google.com"
var BASE_DEVICE_LIMIT_VIDEO_SCAN_DIALOG: Boolean = false

/**
 * Numeric values here are held as Strings, so numeric use needs parsing, which throws on non-digit
 * text.
 */
var WALL_THCKNESS: String = "6"

var FLOOR_INDEX: String = "3"

var BASE_HOW_TO_SCAN: String = ""
