/*
 * Wires the event feedback screen: EventFeedbackActivity stands in for AppCompatActivity,
 * EventFeedbackRouter resolves to EventFeedbackRouterImpl, and EventFeedbackOpinionFragment gets a
 * child injector.
 */
package com.rennerio.gaddex.ui.di.features.event.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.di.qualifier.FragmentScope;
import com.rennerio.gaddex.ui.event.feedback.EventFeedbackActivity;
import com.rennerio.gaddex.ui.event.feedback.EventFeedbackRouter;
import com.rennerio.gaddex.ui.event.feedback.EventFeedbackRouterImpl;
import com.rennerio.gaddex.ui.rating.steps.EventFeedbackOpinionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class EventFeedbackModule {

    /**
     * The scope annotation is placed on the fragment's subcomponent, so bindings marked with
     * FragmentScope are created once per injected fragment instance.
     */
    @FragmentScope
    @ContributesAndroidInjector(
            modules = {
            }
    )
    public abstract EventFeedbackOpinionFragment contributeEventFeedbackOpinionFragment();

    @Binds
    public abstract AppCompatActivity provideActivity(final EventFeedbackActivity creatorActivity);

    @Binds
    public abstract EventFeedbackRouter provideRouter(final EventFeedbackRouterImpl router);

}
