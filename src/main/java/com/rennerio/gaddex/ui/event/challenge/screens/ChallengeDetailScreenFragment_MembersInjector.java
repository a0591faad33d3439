/*
 * Fills the injectable fields of a challenge detail fragment from three providers. A static create
 * method builds the injector, and injectMembers then sets the Android injector, the router and the
 * view-model provider, in that order. The static inject methods write the fragment's fields
 * directly, so each can also be called on its own.
 */
package com.rennerio.gaddex.ui.event.challenge.screens;

import com.rennerio.gaddex.ui.event.challenge.ChallengeDetailRouter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChallengeDetailScreenFragment_MembersInjector implements MembersInjector<ChallengeDetailScreenFragment> {
    /**
     * Raw Provider fields are cast to the expected types only when injectMembers reads them.
     */
    private final Provider androidInjectorProvider;
    private final Provider routerProvider;
    private final Provider viewModelProvider;

    public ChallengeDetailScreenFragment_MembersInjector(Provider androidInjectorProvider, Provider routerProvider, Provider viewModelProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.routerProvider = routerProvider;
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<ChallengeDetailScreenFragment> create(Provider androidInjectorProvider, Provider routerProvider, Provider viewModelProvider) {
        return new ChallengeDetailScreenFragment_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider);
    }

    public static void injectRouter(ChallengeDetailScreenFragment challengeDetailScreenFragment, ChallengeDetailRouter challengeDetailRouter) {
        challengeDetailScreenFragment.router = challengeDetailRouter;
    }

    /**
     * The fragment gets the Provider itself rather than a value from it, so no view model is
     * obtained during injection.
     */
    public static void injectViewModelProvider(ChallengeDetailScreenFragment challengeDetailScreenFragment, Provider provider) {
        challengeDetailScreenFragment.viewModelProvider = provider;
    }

    @Override
    public void injectMembers(ChallengeDetailScreenFragment challengeDetailScreenFragment) {
        // The Android injector is set first through the parent fragment's injector, before this
        // class's own fields. The router is read once per injectMembers call.
        DaggerFragment_MembersInjector.injectAndroidInjector(challengeDetailScreenFragment, (DispatchingAndroidInjector) this.androidInjectorProvider.get());
        injectRouter(challengeDetailScreenFragment, (ChallengeDetailRouter) this.routerProvider.get());
        injectViewModelProvider(challengeDetailScreenFragment, this.viewModelProvider);
    }
}
