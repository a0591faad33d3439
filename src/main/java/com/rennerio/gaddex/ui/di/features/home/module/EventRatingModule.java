/*
 * Binds the general Fragment type to EventFeedbackRatingFragment and EventRatingRouter to
 * EventRatingRouterImpl, so rating code can depend on those types.
 */
package com.rennerio.gaddex.ui.di.features.home.module;

import androidx.fragment.app.Fragment;

import com.rennerio.gaddex.ui.rating.EventRatingRouter;
import com.rennerio.gaddex.ui.rating.EventRatingRouterImpl;
import com.rennerio.gaddex.ui.rating.steps.EventFeedbackRatingFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class EventRatingModule {
    @Binds
    public abstract Fragment provideFragment(EventFeedbackRatingFragment eventFeedbackRatingFragment);

    /**
     * HomeEventOpinionModule binds this same interface; installing both modules in one component
     * would make Dagger report a duplicate binding.
     */
    @Binds
    public abstract EventRatingRouter provideRouter(EventRatingRouterImpl router);
}
