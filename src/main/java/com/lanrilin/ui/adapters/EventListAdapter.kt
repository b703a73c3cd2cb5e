/*
 * Lists calendar events as rows with a styled multi-line header, an expandable details section and
 * contact fields. onBindViewHolder clears the emailAddress, phoneNumber and locationAddress
 * fields, getEventDetailText fills them while it builds the detail text, and the bind then copies
 * them into the binding. These fields are therefore scratch state that lives within a single bind
 * call. getHeaderText puts each header item on its own line, colors transaction id lines blue and
 * makes the first line bold.
 */
package com.lanrilin.ui.adapters

import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.lanrilin.R
import com.lanrilin.base.BaseBindingAdapter
import com.lanrilin.base.BaseBindingViewHolder
import com.lanrilin.data.calendar.CalendarEventResponse.Event.CalenderEvent
import com.lanrilin.data.calendar.CalenderEventDetailsResponse
import com.lanrilin.databinding.ItemCalenderEventListBinding
import com.lanrilin.utils.AppUtils

class EventListAdapter : BaseBindingAdapter<CalenderEvent>() {
    /**
     * Scratch values filled by getEventDetailText. Each keeps the last phone, address or email it
     * saw, so a later item of the same type overwrites an earlier one.
     */
    private var emailAddress = ""
    private var phoneNumber = ""
    private var locationAddress = ""


    override fun bind(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): ViewDataBinding {
        return ItemCalenderEventListBinding.inflate(inflater, parent, false)
    }

    override fun onBindViewHolder(holder: BaseBindingViewHolder, position: Int) {
        val ivox = holder.binding as ItemCalenderEventListBinding
        val data = getItems()[position] as CalenderEvent

        ivox.eventDate = data.calendar_event_date

        // The reset has to happen before getEventDetailText runs, or a row whose details lack a
        // contact would show the previous row's value.
        emailAddress = ""
        phoneNumber = ""
        locationAddress = ""
        // isShowing decides whether the details are open. The arrow turns to 180 degrees when they
        // are open and back to 0 when they are closed.
        if (data.isShowing) {
            ivox.expandableView.visibility = View.VISIBLE
            AppUtils.rotateView(ivox.ivMoreDetails, 0F, 180F)
        } else {
            ivox.expandableView.visibility = View.GONE
            AppUtils.rotateView(ivox.ivMoreDetails, 180F, 0F)
        }

        // The arrow is hidden when the event has no details to open.
        if (data.has_calendar_event_details) {
            ivox.ivMoreDetails.visibility = View.VISIBLE
        } else {
            ivox.ivMoreDetails.visibility = View.GONE
        }

        // event_header_items must be non-null or this throws.
        ivox.tvEventName.setText(
            getHeaderText(
                data.event_header_items!!,
                ivox.root.context
            ), TextView.BufferType.SPANNABLE
        )

        // If an event has no details, the detail text and contact fields are cleared, so a recycled
        // row does not keep the previous event's values.
        val eventDetail = data.calendar_event_details
        if (eventDetail != null) {
            ivox.tvEventDetails.setText(
                getEventDetailText(
                    ivox.root.context,
                    eventDetail
                ), TextView.BufferType.SPANNABLE
            )

            // The phone text is underlined only on rows that have details.
            ivox.tvPhone.paintFlags = ivox.tvPhone.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        } else {
            ivox.tvEventDetails.text = ""
        }

        ivox.emailAddress = emailAddress
        ivox.phoneNumber = phoneNumber
        ivox.locationAddress = locationAddress
    }


    private fun getHeaderText(
        eventItems: ArrayList<CalenderEvent.EventHeaderItem>,
        context: Context
    ): SpannableStringBuilder {
        // An empty list returns an empty builder, which also keeps the code from reading
        // eventItems[0] for the bold span below.
        return if (eventItems.isEmpty()) {
            SpannableStringBuilder("")
        } else {
            var spanTitle = SpannableStringBuilder()
            for (eventItem in eventItems) {
                // Items whose display_type is job_order_transaction_id are colored blue_1. Every
                // item becomes one line, and lines are separated by newlines.
                if (eventItem.display_type == "job_order_transaction_id") {
                    val transactionSpan = SpannableString(eventItem.display_title)
                    val primaryBlueColor = ContextCompat.getColor(context, R.color.blue_1)
                    transactionSpan.setSpan(
                        ForegroundColorSpan(primaryBlueColor),
                        0,
                        transactionSpan.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    if (spanTitle.isEmpty()) {
                        // append returns the same builder, so the reassignment keeps growing a
                        // single builder.
                        spanTitle = spanTitle.append(transactionSpan)
                    } else {
                        spanTitle = spanTitle.append("\n").append(transactionSpan)
                    }
                } else {
                    if (spanTitle.isEmpty()) {
                        spanTitle = spanTitle.append(eventItem.display_title)
                    } else {
                        spanTitle = spanTitle.append("\n").append(eventItem.display_title)
                    }
                }
            }

            // Make the first header line bold
            val boldSpan = SpannableStringBuilder(spanTitle)
            // The bold range is the length of the first item's title, and that item is always the
            // first line, so exactly that line turns bold. Example: titles Job A and TX-1 give Job
            // A\nTX-1, with 0..5 bold and TX-1 blue.
            boldSpan.setSpan(
                StyleSpan(Typeface.BOLD),
                0,
                eventItems[0].display_title!!.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            boldSpan

        }
    }

    private fun getEventDetailText(
        context: Context,
        eventDetail: CalenderEventDetailsResponse.Data
    ): SpannableStringBuilder {
        var spanDetails = SpannableStringBuilder()
        // calendar_event_details must be non-null.
        for (data in eventDetail.calendar_event_details!!) {
            // Any item whose title contains phone, ignoring case, is retyped as phone. This
            // changes the item object itself.
            if (data.display_title!!.contains("phone", true)) {
                data.display_type = "phone"
            }

            // Contact items stay out of the detail text and are only stored in the scratch fields
            // that onBindViewHolder reads back. display_value must be non-null for them.
            if (data.display_type == "phone" || data.display_type == "address" || data.display_type == "email") {
                if (data.display_type == "phone") {
                    phoneNumber = data.display_value!!
                } else if (data.display_type == "address") {
                    locationAddress = data.display_value!!
                } else if (data.display_type == "email") {
                    emailAddress = data.display_value!!
                }
            } else {
                val eventDetailText = SpannableString(data.display_title + " : " + data.display_value)
                val primaryColor = ContextCompat.getColor(context, R.color.black_1)
                val secondaryColor = ContextCompat.getColor(context, R.color.gray_2)

                // Example: title Name and value John give Name : John. The first span covers 0..6,
                // which is Name :, in black_1, and the rest, a space and John, is in gray_2.
                eventDetailText.setSpan(
                    ForegroundColorSpan(primaryColor),
                    0,
                    data.display_title!!.length + 2,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                eventDetailText.setSpan(
                    ForegroundColorSpan(secondaryColor),
                    data.display_title!!.length + 2,
                    eventDetailText.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                // Lines are joined with newlines, and the first line gets no leading newline.
                spanDetails = if (spanDetails.isEmpty()) {
                    spanDetails.append(eventDetailText)
                } else {
                    spanDetails.append("\n").append(eventDetailText)
                }
            }

        }

        return spanDetails
    }

}
