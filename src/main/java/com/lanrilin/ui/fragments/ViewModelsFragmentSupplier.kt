/*
 * A zero-argument function that returns the fragment it was built with.
 */
package com.lanrilin.ui.fragments

import androidx.fragment.app.Fragment

class ViewModelsFragmentSupplier(private val thisViewModels: Fragment) :
    Function0<Fragment> {
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
