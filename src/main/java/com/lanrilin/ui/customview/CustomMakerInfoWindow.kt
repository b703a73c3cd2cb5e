/*
 * Supplies a custom info window for map markers: it moves the window anchor, inflates a layout and
 * fills it with the marker's tag as address text. The anchor is 0.5 plus a small sine term across
 * and a non-positive cosine term down, which keeps it near the horizontal centre, at or above the
 * marker's top edge. getInfoContents is never used, because getInfoWindow always returns a view.
 */
package com.lanrilin.ui.customview

import android.app.Activity
import android.content.Context
import android.view.View
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.Marker
import com.lanrilin.databinding.CustomMarkerWindowBinding
import kotlin.math.cos
import kotlin.math.sin

class CustomMakerInfoWindow(private val context: Context) : GoogleMap.InfoWindowAdapter {
    override fun getInfoWindow(marker: Marker): View? {

        // place the info window anchor at a fixed angular offset from the marker
        marker.setInfoWindowAnchor(
            (sin((-408.4070449666731 / 180)) *
                    0.05 + 0.5).toFloat(),
            ((cos((-408.4070449666731 / 180)) *
                    .5 - .5) / 2).toFloat()
        )
        val binding = CustomMarkerWindowBinding.inflate((context as Activity).layoutInflater)

        // Each marker's tag must be a String, and context must be an Activity, or these casts
        // throw.
        val address = marker.tag as String

        binding.tvLocationAddress.text = address

        return binding.root
    }

    override fun getInfoContents(marker: Marker): View? {
        return null
    }

}
