/*
 * Shows job orders from the intent on a map. onCreate collects the orders and requests the map,
 * and onMapReady places one marker per order and starts the route. routeJobOrders is the shared
 * state: the markers, the legs and the start/end dialog all read it, and the dialog reorders it
 * and redraws. Each leg is fetched on an IO thread with a blocking HTTP call, then drawn on the
 * main thread as a line and a distance/time marker. Tapping an order's info window opens
 * MarkerInfoDialogFragment for that order.
 */
package com.lanrilin.ui.activities

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.RadioGroup
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.example.easywaylocation.draw_path.PolyLineDataBean
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import com.google.gson.Gson
import com.lanrilin.BuildConfig
import com.lanrilin.R
import com.lanrilin.base.BaseActivity
import com.lanrilin.data.db.JobOrder
import com.lanrilin.data.routing.GoogleRoutingApiResponse
import com.lanrilin.databinding.ActivityViewOnMapBinding
import com.lanrilin.databinding.CustomMarkerDistanceWindowBinding
import com.lanrilin.databinding.DialogMapTypeBinding
import com.lanrilin.databinding.DialogStartEndLocationBinding
import com.lanrilin.di.Injectable
import com.lanrilin.ui.customview.CustomMakerInfoWindow
import com.lanrilin.ui.fragments.MarkerInfoDialogFragment
import com.lanrilin.utils.AppUtils
import com.lanrilin.utils.DistanceTimeparser
import com.lanrilin.viewmodel.FilterViewModel
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import javax.inject.Inject

/**
 * Shows job orders as markers: the orders picked for routing (isFrom "jobOrderRouting", extra
 * "filterJobOrder"), with the driving route between them in their order, or the one order of the
 * details screen (isFrom "jobOrderDetail", extra "jobOrder"). Each leg of the route is asked of the
 * directions service and labelled with its distance and time.
 */
class ViewOnMapActivity : BaseActivity<FilterViewModel>(), BaseActivity.ToolbarLeftImageClickListener,
    View.OnClickListener, OnMapReadyCallback, GoogleMap.OnInfoWindowClickListener,
    HasAndroidInjector, Injectable {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val filterViewModel: FilterViewModel by viewModels { viewModelFactory }
    private lateinit var binding: ActivityViewOnMapBinding
    private var googleMap: GoogleMap? = null
    private var isFrom = ""

    /** The orders in the order the route visits them. */
    private val routeJobOrders = ArrayList<JobOrder>()
    /**
     * Maps each order marker back to its order for onInfoWindowClick; distance markers are never
     * put here.
     */
    private val markerJobOrders = HashMap<Marker, JobOrder>()
    /**
     * Route lines and distance markers are kept so that drawRoute can remove the previous route
     * before it draws a new one.
     */
    private val routeLines = ArrayList<Polyline>()
    private val distanceMarkers = ArrayList<Marker>()
    /**
     * Holds the pending leg requests; clearing it in drawRoute drops the answers for an older
     * order of stops.
     */
    private val disposables = CompositeDisposable()
    /**
     * Created on first use, which happens on the IO thread of the first leg request.
     */
    private val httpClient by lazy { OkHttpClient() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_view_on_map)
        setToolbarLeftIcon(R.drawable.ic_back, this)
        setToolbarTitle(R.string.title_view_on_map)
        // Any isFrom other than "jobOrderDetail", including a missing one, reads the
        // "filterJobOrder" list.
        isFrom = intent.getStringExtra("isFrom") ?: ""
        if (isFrom == "jobOrderDetail") {
            intent.getParcelableExtra<JobOrder>("jobOrder")?.let { routeJobOrders.add(it) }
        } else {
            intent.getParcelableArrayListExtra<JobOrder>("filterJobOrder")?.let { routeJobOrders.addAll(it) }
        }
        // Choosing a start and an end needs two different orders, so the button shows only when
        // there are two or more.
        binding.btnStartEndLocation.visibility = if (routeJobOrders.size > 1) View.VISIBLE else View.GONE
        binding.ivMapType.setOnClickListener(this)
        binding.btnStartEndLocation.setOnClickListener(this)

        val mapFragment = SupportMapFragment.newInstance()
        supportFragmentManager.beginTransaction().replace(R.id.flMapView, mapFragment).commit()
        // onMapReady runs once the map is ready. Until then googleMap stays null and nothing is
        // drawn.
        mapFragment.getMapAsync(this)
    }

    override fun onMapReady(map: GoogleMap) {
        // Stored before drawRoute, because showLeg returns without drawing while googleMap is
        // null.
        googleMap = map
        map.setInfoWindowAdapter(CustomMakerInfoWindow(this))
        map.setOnInfoWindowClickListener(this)
        showJobOrderMarkers(map)
        drawRoute()
    }

    private fun showJobOrderMarkers(map: GoogleMap) {
        val bounds = LatLngBounds.Builder()
        for (jobOrder in routeJobOrders) {
            // A marker the map returns as null is skipped, and its position is left out of the
            // bounds as well.
            val marker = map.addMarker(
                MarkerOptions().position(jobOrder.latLng())
                    .title(getString(R.string.msg_job_order_id, jobOrder.job_order_code.toString()))
            ) ?: continue
            // CustomMakerInfoWindow shows the tag as the address.
            marker.tag = jobOrder.markerAddress()
            markerJobOrders[marker] = jobOrder
            bounds.include(jobOrder.latLng())
        }
        when {
            // A single order is centred at zoom 14. Several orders are fitted into view with 100
            // px padding. With no orders the camera is not moved.
            routeJobOrders.size == 1 ->
                map.moveCamera(CameraUpdateFactory.newLatLngZoom(routeJobOrders[0].latLng(), 14f))
            // Posted so that it runs after layout, because fitting bounds with padding needs the
            // map view to have its size.
            routeJobOrders.size > 1 -> binding.flMapView.post {
                map.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), 100))
            }
        }
    }

    /** One directions request per leg, from each order to the next. */
    private fun drawRoute() {
        // Also called after a reorder, so the old route's lines and labels are removed first.
        routeLines.forEach { it.remove() }
        routeLines.clear()
        distanceMarkers.forEach { it.remove() }
        distanceMarkers.clear()
        // clear disposes the pending requests but keeps the container usable, unlike dispose in
        // onDestroy.
        disposables.clear()
        // n orders give n - 1 legs. With orders A, B and C the requests are A to B and B to C; one
        // order or none gives no request.
        for (i in 0 until routeJobOrders.size - 1) {
            val url = directionsUrl(routeJobOrders[i].latLng(), routeJobOrders[i + 1].latLng())
            // Legs are requested in parallel and drawn in whatever order their answers arrive. A
            // failed leg is only logged, and the other legs still draw.
            disposables.add(
                Observable.fromCallable { requestDirections(url) }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ showLeg(it) }, { AppUtils.eLog("ViewOnMapActivity", it.toString()) })
            )
        }
    }

    /**
     * Appends the directions query to the base URL from BuildConfig. Each point is written as
     * "latitude,longitude", and the Maps key comes from resources.
     */
    private fun directionsUrl(origin: LatLng, destination: LatLng): String =
        BuildConfig.GOOGLE_ROUTE_URL + "json?origin=${origin.latitude},${origin.longitude}" +
                "&destination=${destination.latitude},${destination.longitude}" +
                "&mode=driving&key=${getString(R.string.google_maps_key)}"

    /**
     * Blocks until the answer is read, so it must run off the main thread. The body is returned
     * whatever the HTTP status. A missing body throws, which ends in drawRoute's error handler.
     * use closes the response.
     */
    private fun requestDirections(url: String): String =
        httpClient.newCall(Request.Builder().url(url).build()).execute().use { it.body!!.string() }

    private fun showLeg(json: String) {
        val map = googleMap ?: return
        // Only the first route of the answer is used.
        val route = Gson().fromJson(json, GoogleRoutingApiResponse::class.java).routes?.firstOrNull()
        val points = decodePolyline(route?.overview_polyline?.points ?: "")
        // An answer with no route, or with an empty or missing polyline, shows a not-found message
        // and draws nothing for that leg.
        if (route == null || points.isEmpty()) {
            AppUtils.showSnackBar(binding.root, getString(R.string.msg_route_not_found))
            return
        }
        routeLines.add(map.addPolyline(PolylineOptions().addAll(points).width(10f).color(Color.BLUE)))

        // The distance text is read from the first map in the parser's list and the duration from
        // the second. A missing entry leaves that label empty.
        val distanceTime = DistanceTimeparser().parse(JSONObject(json))
        val polyLineData = PolyLineDataBean()
        polyLineData.distance = distanceTime.getOrNull(0)?.get("distance") ?: ""
        polyLineData.time = distanceTime.getOrNull(1)?.get("duration") ?: ""
        polyLineData.placeSummary = route.summary ?: ""
        // The middle point by index, not by distance: a leg of 7 points is labelled at point 3.
        polyLineData.centerPoint = points[points.size / 2]
        showDistanceMarker(map, polyLineData)
    }

    /** The leg's distance and time, drawn as a marker icon at the middle of the leg. */
    private fun showDistanceMarker(map: GoogleMap, polyLineData: PolyLineDataBean) {
        // The layout is rendered into a bitmap and used as the marker icon. If no bitmap comes
        // back, the leg keeps its line but gets no label.
        val windowBinding = CustomMarkerDistanceWindowBinding.inflate(layoutInflater)
        windowBinding.tvDistance.text = polyLineData.distance
        windowBinding.tvTime.text = polyLineData.time
        val bitmap = AppUtils.loadBitmapFromView(windowBinding.root) ?: return
        // centerPoint is always set by showLeg before this call.
        map.addMarker(
            MarkerOptions().position(polyLineData.centerPoint!!)
                .title(polyLineData.placeSummary)
                .icon(BitmapDescriptorFactory.fromBitmap(bitmap))
        )?.let { distanceMarkers.add(it) }
    }

    override fun onInfoWindowClick(marker: Marker) {
        // Distance markers are not in markerJobOrders, so their info windows open nothing.
        val jobOrder = markerJobOrders[marker] ?: return
        val dialog = MarkerInfoDialogFragment()
        dialog.arguments = Bundle().apply {
            putString("isFrom", isFrom)
            putParcelable("jobOrder", jobOrder)
            putString("jobOrderStatus", jobOrder.job_order_status_id.toString())
        }
        dialog.show(supportFragmentManager, MarkerInfoDialogFragment::class.java.simpleName)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivMapType -> showMapTypeDialog()
            R.id.btnStartEndLocation -> showStartEndLocationDialog()
        }
    }

    private fun showMapTypeDialog() {
        val dialog = Dialog(this)
        val dialogBinding = DialogMapTypeBinding.inflate(layoutInflater)
        dialog.setContentView(dialogBinding.root)
        // The current type is checked before the listener is set, so preselecting it neither
        // changes the type nor closes the dialog.
        when (googleMap?.mapType) {
            GoogleMap.MAP_TYPE_SATELLITE -> dialogBinding.rbSatellite.isChecked = true
            GoogleMap.MAP_TYPE_TERRAIN -> dialogBinding.rbTerrain.isChecked = true
            GoogleMap.MAP_TYPE_HYBRID -> dialogBinding.rbHybrid.isChecked = true
            else -> dialogBinding.rbNormal.isChecked = true
        }
        // A choice applies at once and closes the dialog. Any other id falls back to the normal
        // map.
        dialogBinding.rgMapType.setOnCheckedChangeListener { _: RadioGroup, checkedId: Int ->
            googleMap?.mapType = when (checkedId) {
                R.id.rbSatellite -> GoogleMap.MAP_TYPE_SATELLITE
                R.id.rbTerrain -> GoogleMap.MAP_TYPE_TERRAIN
                R.id.rbHybrid -> GoogleMap.MAP_TYPE_HYBRID
                else -> GoogleMap.MAP_TYPE_NORMAL
            }
            dialog.dismiss()
        }
        dialogBinding.ivCloseDialog.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    /** Picks the first and the last order of the route; the others keep their order between them. */
    private fun showStartEndLocationDialog() {
        val dialog = Dialog(this)
        val dialogBinding = DialogStartEndLocationBinding.inflate(layoutInflater)
        dialog.setContentView(dialogBinding.root)
        // Spinner positions match routeJobOrders indices, since both lists come from it in the
        // same order.
        val names = routeJobOrders.map { getString(R.string.msg_job_order_id, it.job_order_code.toString()) }
        dialogBinding.spStartLocation.adapter = ArrayAdapter(this, R.layout.item_spinner_view, names)
        dialogBinding.spEndLocation.adapter = ArrayAdapter(this, R.layout.item_spinner_view, names)
        // The end spinner starts on the last order and the start spinner on the first, so applying
        // the dialog unchanged keeps the current route.
        dialogBinding.spEndLocation.setSelection(names.size - 1)
        dialogBinding.ivCloseDialog.setOnClickListener { dialog.dismiss() }
        dialogBinding.btnApply.setOnClickListener {
            val start = dialogBinding.spStartLocation.selectedItemPosition
            val end = dialogBinding.spEndLocation.selectedItemPosition
            if (start == end) {
                AppUtils.showSnackBar(dialogBinding.root, getString(R.string.msg_from_to_location_can_not_be_same))
            } else {
                // Both orders are taken before anything is removed, because removing shifts the
                // indices. Example with A, B, C, D, start 2 and end 0: removing C gives A, B, D;
                // removing A gives B, D; then C goes first and A last, giving C, B, D, A.
                val first = routeJobOrders[start]
                val last = routeJobOrders[end]
                routeJobOrders.remove(first)
                routeJobOrders.remove(last)
                routeJobOrders.add(0, first)
                routeJobOrders.add(last)
                // The redraw clears the old legs and requests the new ones, while the order
                // markers stay as they are.
                drawRoute()
                dialog.dismiss()
            }
        }
        dialog.show()
    }

    override fun onDestroy() {
        // Disposing stops pending legs from drawing on the map of a destroyed screen.
        disposables.dispose()
        super.onDestroy()
    }

    override fun onLeftImageClicked() {
        finish()
    }

    override fun getViewModel(): FilterViewModel = filterViewModel

    override fun androidInjector(): DispatchingAndroidInjector<Any> = dispatchingAndroidInjector
}

/**
 * A missing or non-numeric coordinate becomes 0.0, so such an order is placed at 0, 0 instead of
 * failing.
 */
internal fun JobOrder.latLng() =
    LatLng(property_latitude?.toDoubleOrNull() ?: 0.0, property_longitude?.toDoubleOrNull() ?: 0.0)

/** "street\ncity, state zipcode", the parts that are set. */
internal fun JobOrder.markerAddress(): String {
    // Empty parts are dropped. City "C", an empty state and zipcode "Z" give "C, Z", because the
    // state and zip join " Z" is trimmed.
    val cityLine = listOfNotNull(city?.takeIf { it.isNotEmpty() }, listOfNotNull(state, zipcode).joinToString(" ").trim())
        .filter { it.isNotEmpty() }.joinToString(", ")
    // With no street the result is the city line alone, and with nothing set it is an empty
    // string.
    return listOfNotNull(address?.takeIf { it.isNotEmpty() }, cityLine.takeIf { it.isNotEmpty() }).joinToString("\n")
}

/** Decodes an encoded polyline (the directions answer's overview_polyline.points). */
internal fun decodePolyline(encoded: String): List<LatLng> {
    val points = ArrayList<LatLng>()
    var index = 0
    var lat = 0
    var lng = 0
    // Each point is a latitude delta followed by a longitude delta, both added to running totals,
    // so a point is right only after all the points before it. An empty string gives an empty
    // list. A string that ends partway through a point makes the reading run past its end.
    while (index < encoded.length) {
        for (coordinate in 0..1) {
            var shift = 0
            var result = 0
            var b: Int
            do {
                // Each character minus 63 gives 5 data bits plus the continuation bit 0x20. The
                // chunks are joined lowest first.
                b = encoded[index++].code - 63
                result = result or ((b and 0x1f) shl shift)
                shift += 5
            } while (b >= 0x20)
            // The lowest bit holds the sign. A result of 4 gives +2, and a result of 3 gives (3
            // shr 1).inv() = -2.
            val delta = if (result and 1 != 0) (result shr 1).inv() else result shr 1
            if (coordinate == 0) lat += delta else lng += delta
        }
        // Totals are in hundred-thousandths of a degree, so a total of 3850000 becomes 38.5.
        points.add(LatLng(lat / 1E5, lng / 1E5))
    }
    return points
}
