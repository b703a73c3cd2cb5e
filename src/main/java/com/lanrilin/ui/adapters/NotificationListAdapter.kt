/*
 * Renders notification rows for a diff-based list. Each row is inflated from its item layout and
 * given the notification through data binding. Code then picks the arrow icon's visibility from
 * the event type and rewrites the creation timestamp as a month/day/year date.
 */
package com.lanrilin.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.simplemobiletools.commons.extensions.toInt
import com.lanrilin.base.BaseBindingListAdapter
import com.lanrilin.base.BaseBindingViewHolder
import com.lanrilin.data.notifications.NotificationListResponse
import com.lanrilin.databinding.ItemNotificationListBinding
import com.lanrilin.utils.AppUtils

/**
 * The notification type's diffUtil is handed to the base adapter, which uses it to compare list
 * items.
 */
class NotificationListAdapter :
    BaseBindingListAdapter<NotificationListResponse.Data.Notification>(NotificationListResponse.Data.Notification.diffUtil) {

    override fun bind(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): ViewDataBinding {
        return ItemNotificationListBinding.inflate(inflater, parent, false)
    }

    override fun onBindViewHolder(holder: BaseBindingViewHolder, position: Int) {

        // The cast holds because bind always inflates this binding type.
        val binding = holder.binding as ItemNotificationListBinding
         binding.notification = getItem(position)
        var item = getItem(position)
        // The arrow is reset to hidden on every bind, so a recycled row never keeps the previous
        // item's arrow. Only a matching event type below shows it again.
        binding.imgArrow.visibility=View.GONE
        // Each literal is turned into a string and back into an integer, so every branch is a
        // plain integer comparison with a fixed event code. The chain stops at the first match.
        if(item!!.notification_event_type==1 .toString().toInt())
        {
            binding.imgArrow.visibility=View.VISIBLE
        }
        else if(item.notification_event_type==11 .toString().toInt())
        {
            binding.imgArrow.visibility=View.VISIBLE

        } else if(item.notification_event_type==12 .toString().toInt())
        {
            binding.imgArrow.visibility=View.VISIBLE

        } else if(item.notification_event_type==12 .toString().toInt())
        {
            binding.imgArrow.visibility=View.VISIBLE

        }else if(item.notification_event_type==14 .toString().toInt())
        {
            binding.imgArrow.visibility=View.VISIBLE

        }else if(item.notification_event_type==15 .toString().toInt())
        {
            binding.imgArrow.visibility=View.VISIBLE

        }else if(item.notification_event_type==16 .toString().toInt())
        {
            binding.imgArrow.visibility=View.VISIBLE

        }else if(item.notification_event_type==17 .toString().toInt())
        {
            binding.imgArrow.visibility=View.VISIBLE

        }else if(item.notification_event_type==18 .toString().toInt())
        {
            binding.imgArrow.visibility=View.VISIBLE

        }else if(item.notification_event_type==19 .toString().toInt())
        {
            binding.imgArrow.visibility=View.VISIBLE

        }else if(item.notification_event_type==24 .toString().toInt())
        {
            binding.imgArrow.visibility=View.VISIBLE

        }else if(item.notification_event_type==25 .toString().toInt())
        {
            binding.imgArrow.visibility=View.VISIBLE

        }else if(item.notification_event_type==26 .toString().toInt())
        {
            // Types 26 and 27 set the same hidden state as the default above. Any type not listed
            // also stays hidden.
            binding.imgArrow.visibility=View.GONE

        }else if(item.notification_event_type==27 .toString().toInt())
        {
            binding.imgArrow.visibility=View.GONE

        }else if(item.notification_event_type==30 .toString().toInt())
        {
            binding.imgArrow.visibility=View.VISIBLE

        }else if(item.notification_event_type==51 .toString().toInt())
        {
            binding.imgArrow.visibility=View.VISIBLE

        }else if(item.notification_event_type==71 .toString().toInt())
        {
            binding.imgArrow.visibility=View.VISIBLE

        }else if(item.notification_event_type==31 .toString().toInt())
        {
            binding.imgArrow.visibility=View.VISIBLE

        }else if(item.notification_event_type==34 .toString().toInt())
        {
            binding.imgArrow.visibility=View.VISIBLE

        }
        else if(item.notification_event_type==35 .toString().toInt())
        {
            binding.imgArrow.visibility=View.VISIBLE

        }


        // created_at must be non-null here. An empty value skips formatting and leaves the date
        // text unchanged.
        if (item.created_at!!.isNotEmpty()) {
            // Parses the timestamp with the first pattern and writes it back out in the
            // month/day/year pattern.
            binding.tvNotificationDate.text = AppUtils.getDateFromFormattedDateReverse(
                item.created_at!!,
                "yyyy-MM-dd'T'HH:mm:ss",
                "MM/dd/yyyy"
            )
        }
    }


}
