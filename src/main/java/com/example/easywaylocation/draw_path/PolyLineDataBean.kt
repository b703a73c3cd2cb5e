/*
 * Mutable holder for time, distance, place summary and an optional LatLng center.
 */
package com.example.easywaylocation.draw_path

import com.google.android.gms.maps.model.LatLng

class PolyLineDataBean {
    var time: String = ""
    var distance: String = ""
    var placeSummary: String = ""
    var centerPoint: LatLng? = null
}
