/*
 * Fills the injected fields of an UploadEventPictureFragment with Dagger, holding one Provider per
 * field. create and the constructor only store the three Providers; nothing is resolved until
 * injectMembers runs. Only the Android injector is resolved at that point, while both view-model
 * fields receive their Providers unresolved, so the fragment decides when each view model is
 * built.
 */
package com.rennerio.gaddex.ui.modals.picture.events;

import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
public final class UploadEventPictureFragment_MembersInjector implements MembersInjector {
    private final Provider androidInjectorProvider;
    private final Provider viewModelProvider;
    private final Provider momentsViewModelProvider;

    public static MembersInjector create(Provider androidInjectorProvider, Provider viewModelProvider, Provider momentsViewModelProvider) {
        return new UploadEventPictureFragment_MembersInjector(androidInjectorProvider, viewModelProvider, momentsViewModelProvider);
    }

    public void injectMembers(Object instance) {
        // Untyped entry point from MembersInjector. The cast throws ClassCastException for any
        // other object.
        injectMembers((UploadEventPictureFragment) instance);
    }

    /**
     * Sets the android injector first, from a get() call, then both view-model fields. This
     * injector goes through DaggerFragment_MembersInjector.a, not the bottom-sheet base injector.
     */
    public void injectMembers(UploadEventPictureFragment uploadEventPictureFragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(uploadEventPictureFragment, (DispatchingAndroidInjector) this.androidInjectorProvider.get());
        injectViewModelProvider(uploadEventPictureFragment, this.viewModelProvider);
        injectMomentsViewModelProvider(uploadEventPictureFragment, this.momentsViewModelProvider);
    }

    public static void injectViewModelProvider(UploadEventPictureFragment uploadEventPictureFragment, Provider viewModelProvider) {
        // Static setters let a view-model field be set on its own, without building an injector.
        uploadEventPictureFragment.viewModelProvider = viewModelProvider;
    }

    public static void injectMomentsViewModelProvider(UploadEventPictureFragment uploadEventPictureFragment, Provider momentsViewModelProvider) {
        // Sets the second view-model Provider. It is separate from viewModelProvider, so create
        // needs both.
        uploadEventPictureFragment.momentsViewModelProvider = momentsViewModelProvider;
    }

    public UploadEventPictureFragment_MembersInjector(Provider androidInjectorProvider, Provider viewModelProvider, Provider momentsViewModelProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelProvider = viewModelProvider;
        this.momentsViewModelProvider = momentsViewModelProvider;
    }
}
