/*
 * Dagger module with one alias: injecting Fragment in this graph yields
 * UploadEventPictureFragment, which must itself be bound.
 */
package com.rennerio.gaddex.ui.di.features.home.module;

import androidx.fragment.app.Fragment;

import com.rennerio.gaddex.ui.modals.picture.events.UploadEventPictureFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class UploadEventPictureModule {

    @Binds
    public abstract Fragment provideFragment(UploadEventPictureFragment fragment);
}
