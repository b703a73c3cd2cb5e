/*
 * Lets the user pick a start and a destination, each either the device's current location or a job
 * order, then shows both on a map and opens driving directions between them. The map fragment
 * loads asynchronously and the location fix arrives by callback, so either can come first. The
 * picked ends, the chosen job orders and the last fix are kept in fields. Every change of those
 * fields calls showLocations, which fills the text fields at once and draws markers only once the
 * map exists. Location is one-shot: it stops after the first fix and restarts only when needed.
 */
package com.lanrilin.ui.activities

import android.Manifest
import android.content.Intent
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import com.example.easywaylocation.EasyWayLocation
import com.example.easywaylocation.Listener
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.lanrilin.R
import com.lanrilin.base.BaseActivity
import com.lanrilin.base.BaseViewModel
import com.lanrilin.data.db.JobOrder
import com.lanrilin.databinding.ActivityMapNavigationBinding
import com.lanrilin.ui.customview.CustomMakerInfoWindow
import com.lanrilin.ui.fragments.MarkerInfoDialogFragment
import com.lanrilin.ui.fragments.StartNavigationDialogFragment
import com.lanrilin.utils.AppUtils

/**
 * The drawer's job-order navigation: a start and a destination, each the current location or a
 * job order found through SearchJobOrderLocationActivity, shown on the map; "start navigation"
 * hands both to the maps app. Not in the Dagger graph, so it takes the plain view model.
 */
class MapNavigationActivity : BaseActivity<BaseViewModel>(), BaseActivity.ToolbarLeftImageClickListener,
    View.OnClickListener, OnMapReadyCallback, GoogleMap.OnInfoWindowClickListener, Listener {

    /**
     * Created lazily by the viewModels delegate on first access and handed to BaseActivity through
     * getViewModel.
     */
    private val baseViewModel: BaseViewModel by viewModels()
    private lateinit var binding: ActivityMapNavigationBinding
    private lateinit var easyWayLocation: EasyWayLocation
    private var googleMap: GoogleMap? = null

    /** The start starts as the current location; an end that is null has not been chosen yet. */
    private var fromCurrentLocation = true
    /**
     * The destination begins unset: not the current location and with no job order.
     */
    private var toCurrentLocation = false
    /**
     * An end is either the current location or a job order, never both. Choosing the current
     * location in onActivityResult nulls the job order.
     */
    private var fromJobOrder: JobOrder? = null
    private var toJobOrder: JobOrder? = null
    /**
     * The last location fix, or null until one arrives. It is marked on the map whenever it is
     * known, even if neither end uses it.
     */
    private var currentLatLng: LatLng? = null
    /**
     * Set in onPause when no fix has come yet, so onResume knows to request location again.
     */
    private var locationPausedBeforeFix = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_map_navigation)
        setToolbarLeftIcon(R.drawable.ic_back, this)
        setToolbarTitle(R.string.title_map_navigation)
        binding.tvFromLocation.setOnClickListener(this)
        binding.tvToLocation.setOnClickListener(this)
        binding.btnStartNavigation.setOnClickListener(this)
        // Built before the permission check because both the granted path here and
        // onRequestPermissionsResult start it.
        easyWayLocation = EasyWayLocation(this, false, this)

        val mapFragment = SupportMapFragment.newInstance()
        supportFragmentManager.beginTransaction().replace(R.id.flMapView, mapFragment).commit()
        mapFragment.getMapAsync(this)

        if (AppUtils.hasPermission(LOCATION_PERMISSIONS, this)) {
            easyWayLocation.startLocation()
        } else {
            ActivityCompat.requestPermissions(this, LOCATION_PERMISSIONS, REQUEST_LOCATION_PERMISSION)
        }
        // The map is not ready yet, so this only fills the two text fields. onMapReady calls it
        // again to draw the markers.
        showLocations()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Rechecks the permission through AppUtils instead of reading grantResults. If it was
        // denied, no fix arrives and a current-location end stays unresolved.
        if (requestCode == REQUEST_LOCATION_PERMISSION && AppUtils.hasPermission(LOCATION_PERMISSIONS, this)) {
            easyWayLocation.startLocation()
        }
    }

    override fun onMapReady(map: GoogleMap) {
        googleMap = map
        map.setInfoWindowAdapter(CustomMakerInfoWindow(this))
        map.setOnInfoWindowClickListener(this)
        showLocations()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvFromLocation -> searchLocation("jobOrderFrom")
            R.id.tvToLocation -> searchLocation("jobOrderTo")
            R.id.btnStartNavigation -> startNavigation()
        }
    }

    /**
     * Sends which end is being picked, plus both ends' present choices, to the search screen. Job
     * order ids travel as strings and are left out for an end with no job order.
     */
    private fun searchLocation(isFrom: String) {
        val intent = Intent(this, SearchJobOrderLocationActivity::class.java)
        intent.putExtra("isFrom", isFrom)
        intent.putExtra("fromCurrentLocation", fromCurrentLocation)
        intent.putExtra("toCurrentLocation", toCurrentLocation)
        fromJobOrder?.let { intent.putExtra("fromJobOrderId", it.job_order_id.toString()) }
        toJobOrder?.let { intent.putExtra("toJobOrderId", it.job_order_id.toString()) }
        startActivityForResult(intent, REQUEST_SEARCH_LOCATION)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Answers the location-settings prompt that EasyWayLocation may raise.
        if (requestCode == EasyWayLocation.LOCATION_SETTING_REQUEST_CODE) {
            easyWayLocation.onActivityResult(resultCode)
        } else if (requestCode == REQUEST_SEARCH_LOCATION && resultCode == RESULT_OK && data != null) {
            // "location" is true for the start, false for the destination.
            val isStart = data.getBooleanExtra("location", true)
            val isCurrentLocation = data.getBooleanExtra("current_location", false)
            val jobOrder = if (isCurrentLocation) null else data.getParcelableExtra<JobOrder>("jobOrder")
            if (isStart) {
                fromCurrentLocation = isCurrentLocation
                fromJobOrder = jobOrder
            } else {
                toCurrentLocation = isCurrentLocation
                toJobOrder = jobOrder
            }
            // currentLocation stops updates after one fix, so choosing the current location again
            // asks for a fresh one.
            if (isCurrentLocation) easyWayLocation.startLocation()
            showLocations()
        }
    }

    private fun locationName(isCurrentLocation: Boolean, jobOrder: JobOrder?): String = when {
        isCurrentLocation -> getString(R.string.lbl_your_current_location)
        jobOrder != null -> getString(R.string.msg_job_order_id, jobOrder.job_order_code.toString())
        else -> ""
    }

    /**
     * This is null while a current-location end has no fix yet or a job-order end has none chosen.
     * startNavigation treats either case as not ready.
     */
    private fun fromLatLng() = if (fromCurrentLocation) currentLatLng else fromJobOrder?.latLng()

    private fun toLatLng() = if (toCurrentLocation) currentLatLng else toJobOrder?.latLng()

    /** Writes both ends into their fields and marks them on the map. */
    private fun showLocations() {
        binding.tvFromLocation.text = locationName(fromCurrentLocation, fromJobOrder)
        binding.tvToLocation.text = locationName(toCurrentLocation, toJobOrder)
        // Returns here until onMapReady has stored the map.
        val map = googleMap ?: return
        // Clearing first makes each call redraw the whole set, so a replaced job order leaves no
        // stale marker.
        map.clear()
        val bounds = LatLngBounds.Builder()
        var count = 0
        currentLatLng?.let {
            map.addMarker(
                MarkerOptions().position(it).title(getString(R.string.lbl_your_current_location))
                    .icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE))
            )?.tag = getString(R.string.lbl_your_current_location)
            bounds.include(it)
            count++
        }
        // When both ends are the same job order, it gets two markers at the same spot.
        for (jobOrder in listOfNotNull(fromJobOrder, toJobOrder)) {
            map.addMarker(MarkerOptions().position(jobOrder.latLng()))?.tag = jobOrder.markerAddress()
            bounds.include(jobOrder.latLng())
            count++
        }
        when (count) {
            0 -> {}
            // With one point, the bounds' center is that point, so the camera centers there at
            // zoom 14.
            1 -> map.moveCamera(CameraUpdateFactory.newLatLngZoom(bounds.build().center, 14f))
            else -> binding.flMapView.post { map.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), 100)) }
        }
    }

    override fun onInfoWindowClick(marker: com.google.android.gms.maps.model.Marker) {
        // The marker is matched to a job order by exact position. The current-location marker
        // matches none unless it sits on a job order, so its click does nothing.
        val jobOrder = listOfNotNull(fromJobOrder, toJobOrder).firstOrNull { it.latLng() == marker.position } ?: return
        val dialog = MarkerInfoDialogFragment()
        dialog.arguments = Bundle().apply {
            putString("isFrom", "mapNavigation")
            putParcelable("jobOrder", jobOrder)
            putString("jobOrderStatus", jobOrder.job_order_status_id.toString())
        }
        dialog.show(supportFragmentManager, MarkerInfoDialogFragment::class.java.simpleName)
    }

    /** Opens the maps app's directions between both ends, or tells how to pick them first. */
    private fun startNavigation() {
        val from = fromLatLng()
        val to = toLatLng()
        // Shows the dialog when either end is still unresolved, for example when the current
        // location is chosen but no fix has arrived.
        if (from == null || to == null) {
            StartNavigationDialogFragment().show(supportFragmentManager, StartNavigationDialogFragment::class.java.simpleName)
            return
        }
        // Builds a Google Maps directions URL from plain lat,lng pairs. For example, a start at
        // 14.5,121.0 gives origin=14.5,121.0.
        val uri = Uri.parse(
            "https://www.google.com/maps/dir/?api=1&origin=${from.latitude},${from.longitude}" +
                    "&destination=${to.latitude},${to.longitude}&travelmode=driving"
        )
        // ACTION_VIEW on an https URI opens whichever app handles it: the maps app if installed,
        // otherwise a browser.
        startActivity(Intent(Intent.ACTION_VIEW, uri))
    }

    override fun locationOn() {}

    override fun currentLocation(location: Location?) {
        location ?: return
        // Ends updates at the first non-null fix, so the current location is a single reading and
        // not a live track.
        easyWayLocation.endUpdates()
        currentLatLng = LatLng(location.latitude, location.longitude)
        showLocations()
    }

    override fun locationCancelled() {}

    override fun onPause() {
        super.onPause()
        // A fix already taken is kept across pause and resume. Updates restart only if none
        // arrived before pausing.
        locationPausedBeforeFix = currentLatLng == null
        easyWayLocation.endUpdates()
    }

    override fun onResume() {
        super.onResume()
        if (locationPausedBeforeFix && AppUtils.hasPermission(LOCATION_PERMISSIONS, this)) {
            locationPausedBeforeFix = false
            easyWayLocation.startLocation()
        }
    }

    override fun onLeftImageClicked() {
        finish()
    }

    override fun getViewModel(): BaseViewModel = baseViewModel

    /**
     * The two codes tell the search result and the permission result apart from EasyWayLocation's
     * settings request code.
     */
    private companion object {
        const val REQUEST_SEARCH_LOCATION = 1010
        const val REQUEST_LOCATION_PERMISSION = 1011
        val LOCATION_PERMISSIONS = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
    }
}
