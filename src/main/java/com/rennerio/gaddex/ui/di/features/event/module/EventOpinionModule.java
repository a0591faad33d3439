/*
 * Exposes EventFeedbackOpinionFragment as the generic Fragment and resolves EventRatingRouter to
 * EventRatingRouterImpl, so code in the installing graph that requests either type gets these.
 */
package com.rennerio.gaddex.ui.di.features.event.module;

import androidx.fragment.app.Fragment;

import com.rennerio.gaddex.ui.rating.EventRatingRouter;
import com.rennerio.gaddex.ui.rating.EventRatingRouterImpl;
import com.rennerio.gaddex.ui.rating.steps.EventFeedbackOpinionFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class EventOpinionModule {

    @Binds
    public abstract Fragment provideFragment(final EventFeedbackOpinionFragment fragment);

    @Binds
    public abstract EventRatingRouter provideRouter(final EventRatingRouterImpl router);

}
