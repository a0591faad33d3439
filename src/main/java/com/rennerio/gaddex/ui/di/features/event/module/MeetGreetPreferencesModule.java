/*
 * Exposes the MeetGreetPreferencesActivity being injected as AppCompatActivity; this graph
 * declares no router.
 */
package com.rennerio.gaddex.ui.di.features.event.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.meetgreet.preferences.MeetGreetPreferencesActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MeetGreetPreferencesModule {

    @Binds
    public abstract AppCompatActivity provideActivity(MeetGreetPreferencesActivity activity);

}
