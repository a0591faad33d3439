/*
 * Makes AppCompatActivity resolve to the PromoteEventActivity being injected, for objects in this
 * graph that need a generic activity.
 */
package com.rennerio.gaddex.ui.di.features.event.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.event.promote.PromoteEventActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PromoteEventModule {

    @Binds
    public abstract AppCompatActivity provideActivity(PromoteEventActivity activity);

}
