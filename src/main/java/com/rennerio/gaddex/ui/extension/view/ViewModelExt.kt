/*
 * Each helper returns a Lazy ViewModel built by the given provider and kept in a chosen
 * ViewModelStore: the activity's, the fragment's own, the host activity's or the parent
 * fragment's. ViewModelLazy reads the store on first access, so provider runs only when that store
 * holds no model of type T yet, and later accesses reuse the stored one.
 */
package com.rennerio.gaddex.ui.extension.view

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider

inline fun <reified T : ViewModel> FragmentActivity.viewModel(
    noinline provider: () -> T
): Lazy<T> {
    return ViewModelLazy(
        T::class,
        this::viewModelStore
    , {
        object : ViewModelProvider.Factory {
            /**
             * The factory ignores modelClass and casts whatever provider returns, so provider must
             * return an instance of T.
             */
            override fun <T : ViewModel> create(modelClass: Class<T>): T = provider() as T
        }
    })
}

inline fun <reified T : ViewModel> Fragment.viewModel(
    noinline provider: () -> T
): Lazy<T> {
    return ViewModelLazy(
        T::class,
        { this.viewModelStore }
    , {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T = provider() as T
        }
    })
}

inline fun <reified T : ViewModel> Fragment.activityViewModel(
    noinline provider: () -> T
): Lazy<T> {
    // requireActivity is called only on first access, and it throws if the fragment is not
    // attached to an activity at that point.
    return ViewModelLazy(
        T::class,
        { this.requireActivity().viewModelStore }
    , {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T = provider() as T
        }
    })
}

inline fun <reified T : ViewModel> Fragment.parentFragmentViewModel(
    noinline provider: () -> T
): Lazy<T> {
    // requireParentFragment likewise throws on first access if this fragment has no parent
    // fragment.
    return ViewModelLazy(
        T::class,
        { this.requireParentFragment().viewModelStore }
    , {
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T = provider() as T
        }
    })
}
