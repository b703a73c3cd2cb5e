/*
 * Bottom-sheet dialog for one job order passed in its arguments: onViewCreated builds a multi-line
 * address and fills the text views, and onClick closes the dialog, opens the details screen or
 * launches map directions. Each click reads the arguments bundle again, so the "jobOrder",
 * "isFrom" and "jobOrderStatus" keys must be set before the dialog is shown.
 */
package com.lanrilin.ui.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lanrilin.R
import com.lanrilin.data.db.JobOrder
import com.lanrilin.databinding.DialogMarkerInfoBinding
import com.lanrilin.ui.activities.JobOrderDetailsActivity
import com.lanrilin.ui.customview.RoundedBottomSheetDialogFragment
import com.lanrilin.utils.AppUtils

class MarkerInfoDialogFragment : RoundedBottomSheetDialogFragment(), View.OnClickListener {

    private lateinit var binding: DialogMarkerInfoBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogMarkerInfoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val isFrom = arguments!!.getString("isFrom")
        val jobOrder = arguments!!.getParcelable<JobOrder>("jobOrder")

        // Built up piece by piece; with address "12 Main St", city "Austin", state "TX" and
        // zipcode "78701" it becomes "12 Main St\nAustin, TX 78701".
        var location_address = ""
        if (jobOrder?.address != null && jobOrder?.address!!.length > 0) {
            location_address += jobOrder?.address
        }
        if (jobOrder?.city != null && jobOrder?.city!!.length > 0) {
            // The newline only goes in when something precedes the city, so an order without a
            // street address starts with the city line.
            if (location_address.isNotEmpty()) {
                location_address += "\n"
            }
            location_address += "${jobOrder?.city}, "
        }
        if (jobOrder?.state != null && jobOrder?.state!!.length > 0) {
            location_address += "${jobOrder?.state} "
        }
        // The zipcode follows the state's trailing space; with no state it sits straight after the
        // city's comma and space.
        if (jobOrder?.zipcode != null && jobOrder?.zipcode!!.length > 0) {
            location_address += "${jobOrder?.zipcode}"
        }
        // the country is only shown when it is not the United States
        if (jobOrder?.country != null && jobOrder?.country!!.length > 0 && jobOrder?.country != "U.S" &&
            jobOrder?.country != "USA" && jobOrder?.country != "UnitedStates" &&
            jobOrder?.country != "US"
        ) {
            if (location_address.isNotEmpty()) {
                location_address += "\n"
            }
            location_address += "${jobOrder?.country}"
        }

        // An empty string means no part was added, and a dash is shown instead.
        if (location_address.isNotEmpty()) {
            binding.tvLocationAddress.text = location_address
        } else {
            binding.tvLocationAddress.text = "-"
        }
        // From here jobOrder must be non-null; the smart cast after !! lets the later lines use it
        // without ?.
        binding.tvJobOrderId.text =
            String.format(getString(R.string.msg_job_order_id), jobOrder!!.job_order_code.toString())
        // The distance row is hidden rather than left blank when the order has no distance string.
        if (!jobOrder.distance.isNullOrEmpty()) {
            binding.tvLocationDistance.text =
                String.format(getString(R.string.lbl_job_order_distance), jobOrder.distance)
            binding.tvLocationDistance.visibility = View.VISIBLE
        } else {
            binding.tvLocationDistance.visibility = View.GONE
        }
        binding.tvJobOrderType.text = jobOrder.job_order_type_name

        binding.ivCloseDialog.setOnClickListener(this)
        binding.btnViewDetails.setOnClickListener(this)
        binding.btnGetDirection.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.ivCloseDialog -> {
                dismiss()
            }
            R.id.btnViewDetails -> {
                // When isFrom is "jobOrderDetail", the host activity is finished instead of
                // starting a new JobOrderDetailsActivity.
                if (arguments?.getString("isFrom") == "jobOrderDetail") {
                    activity!!.finish()
                } else {
                    val jobOrder = arguments!!.getParcelable<JobOrder>("jobOrder")
                    // Passes the parcelable order, its id and the status string from this dialog's
                    // arguments to the details screen.
                    val intent = Intent(context, JobOrderDetailsActivity::class.java)
                    intent.putExtra("jobOrder", jobOrder)
                    intent.putExtra("jobOrderId", jobOrder?.job_order_id)
                    intent.putExtra(
                        "jobOrderStatus",
                        arguments!!.getString("jobOrderStatus")
                    )
                    startActivity(intent)
                    AppUtils.eLog("TAG", "btnViewDetails")
                }
            }
            R.id.btnGetDirection -> {
                val isFrom = arguments!!.getString("isFrom")
                val jobOrder = arguments!!.getParcelable<JobOrder>("jobOrder")
                // The destination is the order's property latitude and longitude joined by a
                // comma; a null coordinate is interpolated as the text "null".
                val gmmIntentUri =
                    Uri.parse("https://www.google.com/maps/dir/?api=1&destination= ${jobOrder?.property_latitude},${jobOrder?.property_longitude}")

                val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                startActivity(mapIntent)
            }
        }
    }
}
