/*
 * Shows and sends the messages of one job order, reading the job order and a role string from the
 * fragment arguments. On view creation it asks JobOrderMessageViewModel for messages, then
 * observes its LiveData: fetched pages, sent-message replies and two loading flags. Arriving
 * messages are merged into messagesList, which the ChatMessageAdapter displays. Scrolling down
 * near the end requests another page. Tapping a message tries to open its text as a link. Every
 * resume asks for new messages using the id of the first entry. The arguments must be set through
 * newInstance before the view is created, since every method reads them with !!.
 */
package com.lanrilin.ui.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lanrilin.R
import com.lanrilin.base.BaseFragment
import com.lanrilin.data.db.JobOrder
import com.lanrilin.data.messages.JobOrderMessageResponse
import com.lanrilin.databinding.FragmentMessagesBinding
import com.lanrilin.di.Injectable
import com.lanrilin.ui.adapters.ChatMessageAdapter
import com.lanrilin.utils.AppUtils
import com.lanrilin.utils.Prefs
import com.lanrilin.utils.SpacesItemDecoration
import com.lanrilin.viewmodel.JobOrderMessageViewModel

import javax.inject.Inject

class MessagesFragment : BaseFragment<JobOrderMessageViewModel>(), Injectable, View.OnClickListener {

    private lateinit var binding: FragmentMessagesBinding


    companion object {
        /**
         * Stores the job order and role under the keys "jobOrder" and "user_role". All other
         * methods read those exact keys and throw if either is missing.
         */
        fun newInstance(jobOrder: JobOrder, userRole: String): MessagesFragment {
            val fragment = MessagesFragment()
            val bundle = Bundle()
            bundle.putParcelable("jobOrder", jobOrder)
            bundle.putString("user_role", userRole)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Local copy of the displayed messages, handed to the adapter through setItem. Later in-place
     * changes are followed by notifyDataSetChanged. Duplicates are skipped with contains, so this
     * depends on Message equality. Index 0 supplies the id used in onResume.
     */
    private val messagesList = ArrayList<JobOrderMessageResponse.Data.Message>()

    @Inject
    lateinit var prefs: Prefs

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var chatMessageAdapter: ChatMessageAdapter
    /**
     * Scroll counters, written only by the scroll listener in setObservables and read there right
     * after.
     */
    private var visibleItemCount = 0
    private var totalItemCount = 0
    private var firstVisibleItem = 0
    private val jobOrderMessageViewModel: JobOrderMessageViewModel by viewModels { viewModelFactory }

    override fun getViewModel(): JobOrderMessageViewModel = jobOrderMessageViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = FragmentMessagesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val gridSpaceDecoration = SpacesItemDecoration(resources.getDimension(R.dimen._5sdp).toInt())
        binding.rvMessageList.addItemDecoration(gridSpaceDecoration)
        // The adapter must exist before setObservables runs, because that method assigns the
        // adapter's click listener.
        chatMessageAdapter = ChatMessageAdapter(prefs, context!!)
        binding.rvMessageList.adapter = chatMessageAdapter
        val jobOrder = arguments!!.getParcelable<JobOrder>("jobOrder")
        val userRole = arguments!!.getString("user_role")
        jobOrderMessageViewModel.callGetJobOrderMessageApi(jobOrder!!.job_order_id.toString(), userRole)
        setObservables()
        binding.btnSendMessage.setOnClickListener(this)
    }

    private fun setObservables() {

        binding.rvMessageList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Only downward scrolls (dy > 0) check whether another page is needed.
                if (dy > 0) {
                    visibleItemCount = recyclerView.childCount
                    totalItemCount = binding.rvMessageList.layoutManager!!.itemCount
                    firstVisibleItem = (binding.rvMessageList.layoutManager as LinearLayoutManager)
                        .findFirstVisibleItemPosition()
                    synchronized(this) {
                        // The view model flags stop a second request while one is in flight, and
                        // stop all requests once the list is fully loaded.
                        if (!jobOrderMessageViewModel.isLoading && !jobOrderMessageViewModel.isListCompletelyLoaded) {
                            // Fires when the last item comes into view. For example, with 20
                            // items, 8 children on screen and the first visible at 12, 20 - 8 = 12
                            // <= 12 triggers a load.
                            if (totalItemCount - visibleItemCount <= firstVisibleItem) {
                                val jobOrder = arguments!!.getParcelable<JobOrder>("jobOrder")
                                val userRole = arguments!!.getString("user_role")
                                jobOrderMessageViewModel.callGetJobOrderMessageApi(jobOrder!!.job_order_id.toString(), userRole)
                            }
                        }
                    }
                }
            }
        })

        // Paged results come in with position -1, so once the list has entries they are appended
        // at the end with no role filter.
        jobOrderMessageViewModel.jobOrderMessagesListResponse.observe(this, Observer {
            if (it != null) {
                binding.noDataView.visibility = View.GONE
                AppUtils.eLog("okokok", "1")
                addMessagesToList(-1, it.data!!.list)
            }
        })

        // A sent-message reply uses position 0, which takes the prepend path in addMessagesToList.
        jobOrderMessageViewModel.sendMessageResponse.observe(this, Observer {
            if (it != null) {
                binding.noDataView.visibility = View.GONE
                AppUtils.eLog("okokok", "2")
                addMessagesToList(0, it.data)
            }

        })

        jobOrderMessageViewModel.loadMoreVisibility.observe(this, Observer {
            if (it) {
                binding.pbLoadMore.visibility = View.VISIBLE
            } else {
                binding.pbLoadMore.visibility = View.GONE
            }
        })

        jobOrderMessageViewModel.loadingVisibility.observe(this, Observer {
            if (it) {
                binding.loadingDialog.visibility = View.VISIBLE
            } else {
                binding.loadingDialog.visibility = View.GONE
            }
        })

        // Treats the message text as a URI. Clearing component and selector leaves resolution to
        // the action, category and data only. If no activity resolves, the tap does nothing.
        chatMessageAdapter.itemMessageClickListener = object : ChatMessageAdapter.ItemMessageClickListener {
            override fun onItemClick(data: JobOrderMessageResponse.Data.Message, position: Int) {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(data.message))
                intent.addCategory(Intent.CATEGORY_BROWSABLE)
                intent.component = null
                intent.selector = null
                if (intent.resolveActivity(context!!.packageManager) != null) {
                    startActivity(intent)
                }
            }
        }
    }

    /**
     * Merges a response into messagesList. When the list is empty, role "5" shows only the staff
     * QC notice if the response has one; otherwise messages are filtered by receiver role. When
     * the list is not empty, position 0 prepends one matching message, and any other position
     * appends every unseen message.
     */
    private fun addMessagesToList(position: Int, response: List<JobOrderMessageResponse.Data.Message>) {

        // The first batch decides what the user sees first, so the role rules apply here.
        if (messagesList.isEmpty()) {
            val userRole = arguments!!.getString("user_role")!!
            if (userRole == "5") {
                /*If chat message visible to particular user role*/
                val data = getStaffQcMsg(response)
                if (data != null) {
                    if (!messagesList.contains(data)) {
                        messagesList.add(0, data)
                    }
                    chatMessageAdapter.setItem(messagesList)
                } else {
                    addNewMessage(response)
                    chatMessageAdapter.setItem(messagesList)
                }

            } else {
                addNewMessage(response)
                chatMessageAdapter.setItem(messagesList)
            }
        } else {

            // Only the zero position passed by the send observer reaches this branch.
            if (position == 0) {

                val userRole = arguments!!.getString("user_role")!!
                if (userRole == "5") {
                    val data = getStaffQcMsg(response)
                    if (data != null) {
                        if (!messagesList.contains(data)) {
                            messagesList.add(0, data)
                        }
                        binding.rvMessageList.adapter!!.notifyDataSetChanged()
                    } else {
                        addAllNewMessage(response)
                    }
                } else {
                    addAllNewMessage(response)
                }
            } else {
                for (message in response) {
                    if (!messagesList.contains(message)) {
                        messagesList.add(message)
                    }
                }
                binding.rvMessageList.adapter!!.notifyDataSetChanged()
            }
        }
        // Shows the empty view when filtering left nothing, even though the observers hid it just
        // before.
        if (messagesList.size == 0) {
            binding.noDataView.visibility = View.VISIBLE
        } else {
            binding.noDataView.visibility = View.GONE
        }

        // Always jumps to the top after a merge, where prepended messages land.
        binding.rvMessageList.scrollToPosition(0)
    }

    /**
     * Appends, in response order, each unseen message whose receiver role, mapped through
     * AppUtils.getUserRole, equals the fragment's role. A null receiver_user_role throws.
     */
    private fun addNewMessage(response: List<JobOrderMessageResponse.Data.Message>) {
        val userRole = arguments!!.getString("user_role")!!

        for (message in response) {

            val role = AppUtils.getUserRole(message.receiver_user_role!!)
            if (role == userRole) {
                if (!messagesList.contains(message)) {
                    messagesList.add(message)
                }
            }
        }
    }

    /**
     * Prepends only the first message whose mapped receiver role matches. Other matching messages
     * in the same response are not added. If nothing matches, the adapter is not notified.
     */
    private fun addAllNewMessage(response: List<JobOrderMessageResponse.Data.Message>) {
        val userRole = arguments!!.getString("user_role")!!
        val data = response.firstOrNull { data ->
            val role = AppUtils.getUserRole(data.receiver_user_role!!)
            role == userRole
        }
        if (data != null) {
            if (!messagesList.contains(data)) {
                messagesList.add(0, data)
            }
            binding.rvMessageList.adapter!!.notifyDataSetChanged()
        }

    }

    private fun filterData(response: List<JobOrderMessageResponse.Data.Message>) {
        val userRole = arguments!!.getString("user_role")!!
        val filterMessageList = response.filter { it ->
            val role = AppUtils.getUserRole(it.receiver_user_role!!)
            role == userRole
        }
        messagesList.addAll(filterMessageList)
        chatMessageAdapter.setItem(messagesList)
    }

    /**
     * Finds the first message with an empty receiver role and the exact text "Staff QC not
     * assigned". It returns null when there is none. A null role or message on any checked item
     * throws.
     */
    private fun getStaffQcMsg(response: List<JobOrderMessageResponse.Data.Message>): JobOrderMessageResponse.Data.Message? {
        val data = response.firstOrNull { it ->
            it.receiver_user_role!!.isEmpty() && it.message!! == "Staff QC not assigned"
        }
        return data
    }

    /**
     * Only the send button is handled. A null view throws.
     */
    override fun onClick(view: View?) {
        when (view!!.id) {

            R.id.btnSendMessage -> {

                val messageTxt = AppUtils.getText(binding.etMessage)
                AppUtils.hideKeyboard(activity!!)
                // The keyboard is hidden even when the text is empty and nothing is sent.
                if (messageTxt.isEmpty())
                    return

                val jobOrder = arguments!!.getParcelable<JobOrder>("jobOrder")
                val userRole = arguments!!.getString("user_role")
                jobOrderMessageViewModel.callApiToSendMessage(
                    jobOrder!!.job_order_id.toString(),
                    messageTxt, userRole
                )
                // The input is cleared right after the request is made, before any reply arrives.
                // A failed send therefore loses the typed text.
                binding.etMessage.setText("")
            }
        }
    }

    /**
     * Runs after onViewCreated as well, so the first showing issues both the initial load and this
     * request.
     */
    override fun onResume() {
        super.onResume()
        val jobOrder = arguments!!.getParcelable<JobOrder>("jobOrder")
        // Uses the job_order_message_id of the entry at index 0, or 0 when no messages are held
        // yet.
        val minId  =  if(messagesList.isNotEmpty()){
            messagesList[0].job_order_message_id
        }else{
            0
        }
        val userRole = arguments!!.getString("user_role")
        jobOrderMessageViewModel.callGetNewMessageApi(jobOrder!!.job_order_id.toString(), minId, userRole.toString())
    }
}
