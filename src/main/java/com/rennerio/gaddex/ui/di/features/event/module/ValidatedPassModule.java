/*
 * Provides the ValidatedPassActivity being injected whenever this graph asks for
 * AppCompatActivity.
 */
package com.rennerio.gaddex.ui.di.features.event.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.validate.validatedPass.ValidatedPassActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ValidatedPassModule {

    @Binds
    public abstract AppCompatActivity provideActivity(ValidatedPassActivity activity);

}
