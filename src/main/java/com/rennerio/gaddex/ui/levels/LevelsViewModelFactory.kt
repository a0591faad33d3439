package com.rennerio.gaddex.ui.levels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

// Hands out the view model instance supplied by the activity's injected provider
class LevelsViewModelFactory(private val activity: LevelsActivity) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The cast is unchecked, so any requested class receives the provider's instance.
        return activity.viewModelProvider.get() as T
    }
}
