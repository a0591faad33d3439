package com.rennerio.gaddex.ui.di.features.event.module;

import dagger.Module;

/**
 * Modules of the CompanyEventFilterFragment subcomponent installed by LoadEventsModule. The fragment
 * takes its view model provider from the event list activity's graph, so nothing is bound here.
 */
@Module
public abstract class CompanyEventFilterFragmentBuilderModule {
}
