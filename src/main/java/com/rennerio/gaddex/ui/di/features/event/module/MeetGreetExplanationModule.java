/*
 * Lets code in the explanation screen's graph ask for AppCompatActivity and receive the
 * MeetGreetExplanationActivity being injected; there is no router binding.
 */
package com.rennerio.gaddex.ui.di.features.event.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.meetgreet.explanation.MeetGreetExplanationActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MeetGreetExplanationModule {

    @Binds
    public abstract AppCompatActivity provideActivity(MeetGreetExplanationActivity activity);

}
