/*
 * Wires the image viewer screen: ImageViewerActivity is offered as AppCompatActivity,
 * ImageViewerRouter resolves to ImageViewerRouterImpl, and ReportFragment gets a child injector
 * with FragmentScope.
 */
package com.rennerio.gaddex.ui.di.features.event.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.di.qualifier.FragmentScope;
import com.rennerio.gaddex.ui.event.pictures.imageviewer.ImageViewerActivity;
import com.rennerio.gaddex.ui.event.pictures.imageviewer.ImageViewerRouter;
import com.rennerio.gaddex.ui.event.pictures.imageviewer.ImageViewerRouterImpl;
import com.rennerio.gaddex.ui.modals.report.ReportFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class EventImageViewerModule {

    /**
     * The scope goes onto the ReportFragment subcomponent, giving FragmentScope bindings one
     * instance per injected ReportFragment.
     */
    @FragmentScope
    @ContributesAndroidInjector(
            modules = {
            }
    )
    public abstract ReportFragment contributeReportFragment();

    @Binds
    public abstract AppCompatActivity provideActivity(final ImageViewerActivity activity);

    @Binds
    public abstract ImageViewerRouter provideRouter(final ImageViewerRouterImpl router);

}
