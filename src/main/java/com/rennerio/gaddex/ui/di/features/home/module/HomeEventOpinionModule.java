/*
 * Binds Fragment to EventFeedbackOpinionFragment and reuses EventRatingRouterImpl as the
 * EventRatingRouter, so the opinion step uses the same router type as the rating step.
 */
package com.rennerio.gaddex.ui.di.features.home.module;

import androidx.fragment.app.Fragment;

import com.rennerio.gaddex.ui.rating.EventRatingRouter;
import com.rennerio.gaddex.ui.rating.EventRatingRouterImpl;
import com.rennerio.gaddex.ui.rating.steps.EventFeedbackOpinionFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HomeEventOpinionModule {

    @Binds
    public abstract Fragment provideFragment(
            EventFeedbackOpinionFragment eventFeedbackOpinionFragment);

    /**
     * This duplicates EventRatingModule's router binding, so the two modules can only be installed
     * in separate components.
     */
    @Binds
    public abstract EventRatingRouter provideRouter(EventRatingRouterImpl router);
}
