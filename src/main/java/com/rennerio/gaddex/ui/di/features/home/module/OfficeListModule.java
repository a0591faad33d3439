/*
 * Binds the office list screen's activity as AppCompatActivity and its router interface to
 * OfficeListRouterImpl, so dependents can ask for the general types.
 */
package com.rennerio.gaddex.ui.di.features.home.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.office.OfficeListActivity;
import com.rennerio.gaddex.ui.office.OfficeListRouter;
import com.rennerio.gaddex.ui.office.OfficeListRouterImpl;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OfficeListModule {
    @Binds
    public abstract AppCompatActivity provideActivity(OfficeListActivity officeListActivity);

    /**
     * OfficeListRouterImpl needs its own binding in the graph, because this abstract method only
     * delegates to it.
     */
    @Binds
    public abstract OfficeListRouter provideRouter(OfficeListRouterImpl router);
}
