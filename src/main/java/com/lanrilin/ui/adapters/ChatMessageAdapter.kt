/*
 * Shows chat messages in two layouts, picking sent or received by comparing each message's sender
 * id with the logged-in user's id from Prefs. getItemViewType returns 1 for the user's own
 * messages and 2 for everyone else's, bind inflates the binding for that type, and
 * onBindViewHolder checks the binding class to fill it. A received message with message_type 2
 * appears as an underlined blue link whose tap goes to itemMessageClickListener. Other received
 * messages get back the default text colors cached from the first received row inflated.
 */
package com.lanrilin.ui.adapters

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.lanrilin.R
import com.lanrilin.base.BaseBindingAdapter
import com.lanrilin.base.BaseBindingViewHolder
import com.lanrilin.data.messages.JobOrderMessageResponse.Data
import com.lanrilin.data.messages.JobOrderMessageResponse.Data.Message
import com.lanrilin.databinding.ItemMessageReceivedBinding
import com.lanrilin.databinding.ItemMessageSentBinding
import com.lanrilin.utils.Prefs

class ChatMessageAdapter(var prefs: Prefs, var context: Context) :
    BaseBindingAdapter<Message>() {

    /**
     * Receives taps on link-style received messages; while it is null, those taps do nothing.
     */
    var itemMessageClickListener: ItemMessageClickListener? = null

    /**
     * Default colors of the received message text, captured from the first received row inflated
     * and used to undo the blue link color on recycled rows.
     */
    private var receivedTextColors: ColorStateList? = null


    override fun getItemViewType(position: Int): Int {
        super.getItemViewType(position)
        val item = getItems()[position]
        val userData = prefs.userData
        // prefs.userData must be non-null here or this line throws. Example: a sender_user_id
        // equal to user_login_id gives 1, which bind treats as a sent row.
        return if (item.sender_user_id == userData!!.user_login_id) {
            1
        } else {
            2
        }
    }

    override fun bind(inflater: LayoutInflater, parent: ViewGroup, viewType: Int): ViewDataBinding {
        return if (viewType == 2) {
            ItemMessageReceivedBinding.inflate(inflater, parent, false).also {
                if (receivedTextColors == null) receivedTextColors = it.tvMessageText.textColors
            }
        } else {
            ItemMessageSentBinding.inflate(inflater, parent, false)
        }
    }

    override fun onBindViewHolder(holder: BaseBindingViewHolder, position: Int) {
        val data: Data.Message = getItems()[position] as Data.Message

        when (holder.binding) {
            is ItemMessageSentBinding -> {
                val ivox = holder.binding as ItemMessageSentBinding
                ivox.chatMessage = data
            }
            else -> {
                val ivox = holder.binding as ItemMessageReceivedBinding

                ivox.chatMessage = data

                // For message_type 2 the text shows the click_here string instead of data.message.
                if (data.message_type == 2) {
                    ivox.tvMessageText.text = context.getText(R.string.click_here)
                    ivox.tvMessageText.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.blue_2
                        )
                    )
                    ivox.tvMessageText.paintFlags =
                        ivox.tvMessageText.paintFlags or Paint.UNDERLINE_TEXT_FLAG

                    // The lambda captures this bind's position, and it reads the listener when the
                    // tap happens, so a listener set after binding still receives it.
                    ivox.tvMessageText.setOnClickListener {
                        this.itemMessageClickListener?.onItemClick(data, position)
                    }
                } else {
                    // The color, underline and listener set in the type 2 branch are reset
                    // here, so a recycled view does not keep them.
                    ivox.tvMessageText.text = data.message
                    receivedTextColors?.let { ivox.tvMessageText.setTextColor(it) }
                    ivox.tvMessageText.paintFlags =
                        ivox.tvMessageText.paintFlags and Paint.UNDERLINE_TEXT_FLAG.inv()
                    ivox.tvMessageText.setOnClickListener(null)
                    ivox.tvMessageText.isClickable = false
                }
            }
        }
    }

    interface ItemMessageClickListener {
        fun onItemClick(data: Data.Message, position: Int)
    }


}
