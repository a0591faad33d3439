/*
 * Configures the moments screen's graph by binding AppCompatActivity to MomentsActivity and
 * MomentsRouter to MomentsRouterImpl. It also contributes a FragmentScope injector for
 * UploadEventPictureFragment, whose subcomponent nests under this component and can use both
 * bindings.
 */
package com.rennerio.gaddex.ui.di.features.home.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.di.qualifier.FragmentScope;
import com.rennerio.gaddex.ui.modals.picture.events.UploadEventPictureFragment;
import com.rennerio.gaddex.ui.moments.MomentsActivity;
import com.rennerio.gaddex.ui.moments.MomentsRouter;
import com.rennerio.gaddex.ui.moments.MomentsRouterImpl;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class MomentsModule {

    /**
     * Dagger creates a child subcomponent for this fragment type;
     * MomentsModule_ContributeUploadEventPictureFragment declares it and adds its factory to the
     * class-keyed map.
     */
    @FragmentScope
    @ContributesAndroidInjector
    public abstract UploadEventPictureFragment contributeUploadEventPictureFragment();

    @Binds
    public abstract AppCompatActivity provideActivity(MomentsActivity momentsActivity);

    @Binds
    public abstract MomentsRouter provideRouter(MomentsRouterImpl router);

}
