/*
 * Dagger module for the challenge detail screen. It offers ChallengeDetailActivity as the generic
 * AppCompatActivity and backs ChallengeDetailRouter with ChallengeDetailRouterImpl. It also
 * declares child injectors for two fragments, so each fragment can be injected from the graph this
 * module is installed in.
 */
package com.rennerio.gaddex.ui.di.features.event.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.event.challenge.ChallengeDetailActivity;
import com.rennerio.gaddex.ui.event.challenge.ChallengeDetailRouter;
import com.rennerio.gaddex.ui.event.challenge.ChallengeDetailRouterImpl;
import com.rennerio.gaddex.ui.event.challenge.screens.ChallengeDetailScreenFragment;
import com.rennerio.gaddex.ui.event.form.model.ChallengeFormFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ChallengeDetailModule {

    /**
     * The empty modules list means the fragment's subcomponent adds no bindings of its own and
     * resolves everything from the parent graph.
     */
    @ContributesAndroidInjector(
            modules = {
            }
    )
    public abstract ChallengeDetailScreenFragment contributeChallengeDetailScreenFragment();

    @ContributesAndroidInjector(
            modules = {
            }
    )
    public abstract ChallengeFormFragment contributeChallengeFormFragment();

    @Binds
    public abstract AppCompatActivity provideActivity(final ChallengeDetailActivity creatorActivity);

    @Binds
    public abstract ChallengeDetailRouter provideRouter(final ChallengeDetailRouterImpl router);
}
