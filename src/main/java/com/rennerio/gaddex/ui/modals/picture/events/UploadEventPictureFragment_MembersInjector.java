package com.rennerio.gaddex.ui.modals.picture.events;

import cg.a_2;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.d_2;

public final class UploadEventPictureFragment_MembersInjector implements MembersInjector {
    private final a_2 androidInjectorProvider;
    private final a_2 viewModelProvider;
    private final a_2 momentsViewModelProvider;

    public static MembersInjector create(a_2 androidInjectorProvider, a_2 viewModelProvider, a_2 momentsViewModelProvider) {
        return new UploadEventPictureFragment_MembersInjector(androidInjectorProvider, viewModelProvider, momentsViewModelProvider);
    }

    /**
     * Untyped entry point. Any instance that is not an UploadEventPictureFragment throws
     * ClassCastException.
     */
    public void injectMembers(Object instance) {
        injectMembers((UploadEventPictureFragment) instance);
    }

    /**
     * Sets the android injector first, from a get() call, then both view-model fields. This
     * injector goes through d_2.a, not the bottom-sheet base injector.
     */
    public void injectMembers(UploadEventPictureFragment uploadEventPictureFragment) {
        d_2.a(uploadEventPictureFragment, (DispatchingAndroidInjector) this.androidInjectorProvider.get());
        injectViewModelProvider(uploadEventPictureFragment, this.viewModelProvider);
        injectMomentsViewModelProvider(uploadEventPictureFragment, this.momentsViewModelProvider);
    }

    public static void injectViewModelProvider(UploadEventPictureFragment uploadEventPictureFragment, a_2 viewModelProvider) {
        uploadEventPictureFragment.viewModelProvider = viewModelProvider;
    }

    /**
     * Stores the object as is, with no get(). The field must stay non-private in the fragment's
     * package.
     */
    public static void injectMomentsViewModelProvider(UploadEventPictureFragment uploadEventPictureFragment, a_2 momentsViewModelProvider) {
        uploadEventPictureFragment.momentsViewModelProvider = momentsViewModelProvider;
    }

    public UploadEventPictureFragment_MembersInjector(a_2 androidInjectorProvider, a_2 viewModelProvider, a_2 momentsViewModelProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelProvider = viewModelProvider;
        this.momentsViewModelProvider = momentsViewModelProvider;
    }
}
