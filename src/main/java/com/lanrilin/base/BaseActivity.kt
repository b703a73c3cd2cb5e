/*
 * Gives every screen a common frame over its view model. onCreate observes the loading, error and
 * update LiveData and turns them into a progress dialog, a toast or the update dialog. The toolbar
 * methods find the toolbar layout's views by id on every call, so a screen must include that
 * layout before calling any of them. The progress dialog is built once and then reused. The search
 * bar and the select-all box keep their state in the views themselves.
 */
package com.lanrilin.base

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.lanrilin.BuildConfig
import com.lanrilin.R
import com.lanrilin.utils.Prefs
import com.lanrilin.utils.constants.PrefsConstants
import javax.inject.Inject

/**
 * Base of every screen: shows the view model's progress and API errors, and drives the shared
 * toolbar (layout app_toolbar) and its search bar.
 */
abstract class BaseActivity<T : BaseViewModel> : AppCompatActivity() {

    /**
     * This is lateinit, so reading it before the injector fills it throws
     * UninitializedPropertyAccessException; the update dialog's Later button reads it.
     */
    @Inject
    lateinit var objPref: Prefs

    /**
     * Null until the first showProgress; after that the same dialog is shown and hidden again,
     * never rebuilt.
     */
    private var progressDialog: Dialog? = null

    abstract fun getViewModel(): T

    interface ToolbarLeftImageClickListener {
        fun onLeftImageClicked()
    }

    interface ToolbarRightImageClickListener {
        fun onRightImageClicked()
    }

    interface ToolbarInnerRightImageClickListener {
        fun onInnerRightImageClicked()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getViewModel().loadingVisibility.observe(this, Observer {
            // The LiveData holds a nullable Boolean; comparing with true makes null hide the
            // progress, the same as false.
            if (it == true) showProgress() else hideProgress()
        })
        getViewModel().apiErrorMessage.observe(this, Observer {
            // A null or empty message shows nothing, so clearing the error pops no empty toast.
            if (!it.isNullOrEmpty()) Toast.makeText(this, it, Toast.LENGTH_LONG).show()
        })
        getViewModel().appUpdateAvailable.observe(this, Observer {
            if (it == true) showAppUpdateDialog()
        })
    }

    /**
     * Offers the store page of a newer version; declining is remembered, so the same version is not
     * offered again.
     */
    fun showAppUpdateDialog() {
        // AlertDialog closes itself after either button. Only the Later button writes to Prefs;
        // closing by back or an outside tap saves nothing.
        AlertDialog.Builder(this)
            .setTitle(R.string.title_app_update)
            .setMessage(R.string.msg_app_update)
            .setPositiveButton(R.string.btn_update) { _, _ -> openGooglePlayStore() }
            .setNegativeButton(R.string.btn_later) { _, _ ->
                objPref.save(PrefsConstants.IS_USER_DENIED_FOR_UPDATE, true)
            }
            .show()
    }

    override fun onDestroy() {
        // This runs before super so that a progress dialog still showing is closed while its
        // window is valid; one left open on a destroyed activity leaks its window.
        hideProgress()
        super.onDestroy()
    }

    fun showProgress() {
        if (progressDialog == null) {
            // It is built on the activity's context and is not cancelable, so back and outside
            // taps cannot close it while a call runs. The transparent background leaves only the
            // spinner visible.
            progressDialog = Dialog(this).apply {
                setContentView(ProgressBar(this@BaseActivity))
                setCancelable(false)
                window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
        }
        // Repeated true values do not show it a second time, and a finishing activity gets no new
        // window.
        if (!progressDialog!!.isShowing && !isFinishing) progressDialog!!.show()
    }

    fun hideProgress() {
        // Does nothing before the first showProgress, because on a null dialog the ?. call yields
        // null, which is not true.
        if (progressDialog?.isShowing == true) progressDialog!!.dismiss()
    }

    fun setToolbarTitle(title: String) {
        // toolbarView throws IllegalArgumentException when the content view has no tvToolbarTitle.
        toolbarView<AppCompatTextView>(R.id.tvToolbarTitle).text = title
    }

    fun setToolbarTitle(@StringRes title: Int) {
        setToolbarTitle(getString(title))
    }

    fun setToolbarTitleBlack(@StringRes title: Int) {
        setToolbarTitle(title)
        toolbarView<AppCompatTextView>(R.id.tvToolbarTitle).setTextColor(Color.BLACK)
    }

    fun setToolbarLeftIcon(@DrawableRes icon: Int, listener: ToolbarLeftImageClickListener) {
        showToolbarIcon(R.id.ivToolbarLeft, icon) { listener.onLeftImageClicked() }
    }

    fun setToolbarRightIcon(@DrawableRes icon: Int, listener: ToolbarRightImageClickListener) {
        showToolbarIcon(R.id.ivToolbarRight, icon) { listener.onRightImageClicked() }
    }

    fun hideToolbarRightIcon() {
        toolbarView<View>(R.id.ivToolbarRight).visibility = View.GONE
    }

    fun setToolbarInnerRightIcon(@DrawableRes icon: Int, listener: ToolbarInnerRightImageClickListener) {
        showToolbarIcon(R.id.ivToolbarInnerRight, icon) { listener.onInnerRightImageClicked() }
    }

    fun hideToolbarInnerRightIcon() {
        toolbarView<View>(R.id.ivToolbarInnerRight).visibility = View.GONE
        // The count belongs to this icon, so it is hidden along with it and never left showing
        // alone.
        hideToolbarInnerRightCount()
    }

    fun setToolbarInnerRightCount(count: String) {
        val tvCount = toolbarView<AppCompatTextView>(R.id.tvToolbarInnerRightCount)
        // The text is shown exactly as given: "0" or "" still makes the badge visible.
        tvCount.text = count
        tvCount.visibility = View.VISIBLE
    }

    fun hideToolbarInnerRightCount() {
        toolbarView<View>(R.id.tvToolbarInnerRightCount).visibility = View.GONE
    }

    fun setToolbarBackgroundColor(@ColorRes color: Int) {
        toolbarRoot().setBackgroundColor(ContextCompat.getColor(this, color))
    }

    fun showBottomLineInToolbar() {
        toolbarView<View>(R.id.viewToolbarBottomLine).visibility = View.VISIBLE
    }

    /**
     * For light toolbars: the status bar takes the toolbar's colour and dark icons.
     */
    fun toolbarTextDark() {
        (toolbarRoot().background as? ColorDrawable)?.let { window.statusBarColor = it.color }
        // The status bar takes the toolbar's colour only when the toolbar background is a plain
        // ColorDrawable, as setToolbarBackgroundColor leaves it. The OR keeps every other system
        // UI flag already set.
        window.decorView.systemUiVisibility =
            window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    /**
     * Opens the search bar in place of the title, or closes it when it is open. The search field's
     * tag tells which, as R.string.tag_hidden or R.string.tag_showing.
     */
    fun showHideSearchBar() {
        val etSearchBar = toolbarView<AppCompatEditText>(R.id.etSearchBar)
        // Open or closed is judged by the bar's visibility, not by the tag written below; the bar
        // and the title always swap, so exactly one of them shows.
        val show = !isSearchBarVisible()
        toolbarView<View>(R.id.llSearchBar).visibility = if (show) View.VISIBLE else View.GONE
        toolbarView<View>(R.id.tvToolbarTitle).visibility = if (show) View.GONE else View.VISIBLE
        etSearchBar.tag = getString(if (show) R.string.tag_showing else R.string.tag_hidden)
        if (show) etSearchBar.requestFocus()
    }

    fun isSearchBarVisible(): Boolean =
        toolbarView<View>(R.id.llSearchBar).visibility == View.VISIBLE

    /**
     * Back out of the search: the search text is cleared and the title shown again.
     */
    fun hideSearchBarBack() {
        toolbarView<AppCompatEditText>(R.id.etSearchBar).setText("")
        // This is guarded because showHideSearchBar toggles, and on a closed bar it would open it.
        if (isSearchBarVisible()) showHideSearchBar()
    }

    /** The toolbar's "select all" box; a tap on it reaches onSelectAllBtnStateChanges. */
    fun showHideSelectAllBtn(showBtn: Boolean, isChecked: Boolean) {
        val cbSelectAll = toolbarView<AppCompatCheckBox>(R.id.cbSelectAll)
        cbSelectAll.visibility = if (showBtn) View.VISIBLE else View.GONE
        cbSelectAll.isChecked = isChecked
        // A click listener rather than a checked-change one, so only user taps reach
        // onSelectAllBtnStateChanges. The box has already toggled when the listener runs, so it
        // receives the new state. Each call replaces the previous listener.
        cbSelectAll.setOnClickListener { onSelectAllBtnStateChanges(cbSelectAll.isChecked) }
    }

    fun checkSelectAllBtn(isChecked: Boolean) {
        toolbarView<AppCompatCheckBox>(R.id.cbSelectAll).isChecked = isChecked
    }

    open fun onSelectAllBtnStateChanges(isChecked: Boolean) {}

    fun openGooglePlayStore() {
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + BuildConfig.APPLICATION_ID)))
        } catch (e: ActivityNotFoundException) {
            // When no app handles the market scheme, the same store page opens through its web
            // address.
            startActivity(Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID)))
        }
    }

    /**
     * The title's direct parent is taken as the toolbar root, so the title must sit directly in
     * that root view.
     */
    private fun toolbarRoot(): View = toolbarView<View>(R.id.tvToolbarTitle).parent as View

    /**
     * The cast to V is unchecked, so asking for the wrong view class fails with ClassCastException
     * where the result is used.
     */
    private fun <V : View> toolbarView(id: Int): V = ActivityCompat.requireViewById(this, id)

    private fun showToolbarIcon(id: Int, @DrawableRes icon: Int, onClick: () -> Unit) {
        val imageView = toolbarView<AppCompatImageView>(id)
        imageView.setImageResource(icon)
        imageView.visibility = View.VISIBLE
        imageView.setOnClickListener { onClick() }
    }
}
