/*
 * Base for event detail map screens: subclasses get a router and a view model, which is resolved
 * on the first read of viewModel through the injected provider.
 */
package com.rennerio.gaddex.ui.event.details.common

import javax.inject.Provider
import com.rennerio.gaddex.ui.common.BaseGoogleMapFragment
import com.rennerio.gaddex.ui.event.details.EventDetailsRouter
import com.rennerio.gaddex.ui.event.details.EventDetailsViewModel
import com.rennerio.gaddex.ui.extension.view.activityViewModel

abstract class EventDetailScreenBaseFragment : BaseGoogleMapFragment() {
    lateinit var router: EventDetailsRouter
    /**
     * Must be assigned before viewModel is first read, or the factory lambda throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModelProvider: Provider<EventDetailsViewModel>

    // Activity-scoped view model, created through the provider
    val viewModel: EventDetailsViewModel by activityViewModel { viewModelProvider.get() }
}
