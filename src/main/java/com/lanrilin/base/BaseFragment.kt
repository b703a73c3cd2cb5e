/*
 * Observes the fragment's view model with the view's lifecycle. Progress and update offers go to
 * the host BaseActivity, and API errors go to a snackbar on the fragment's root view; a null view
 * model observes nothing.
 */
package com.lanrilin.base

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.lanrilin.utils.AppUtils

/**
 * Base of the screens' fragments: the view model's progress goes to the host BaseActivity, its
 * API errors to a snackbar.
 */
abstract class BaseFragment<T : BaseViewModel?> : Fragment() {

    abstract fun getViewModel(): T

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // viewLifecycleOwner ends these observers with the view, so a recreated view does not add
        // duplicates.
        getViewModel()?.loadingVisibility?.observe(viewLifecycleOwner, Observer {
            // Outside a BaseActivity the value is ignored.
            val host = activity as? BaseActivity<*> ?: return@Observer
            if (it == true) host.showProgress() else host.hideProgress()
        })
        getViewModel()?.appUpdateAvailable?.observe(viewLifecycleOwner, Observer {
            if (it == true) (activity as? BaseActivity<*>)?.showAppUpdateDialog()
        })
        getViewModel()?.apiErrorMessage?.observe(viewLifecycleOwner, Observer {
            if (!it.isNullOrEmpty()) AppUtils.showSnackBar(view, it)
        })
    }
}
