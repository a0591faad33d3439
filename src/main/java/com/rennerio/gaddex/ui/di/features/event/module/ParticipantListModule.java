/*
 * Single alias: an AppCompatActivity request in this graph yields the ParticipantListActivity
 * instance that seeded it.
 */
package com.rennerio.gaddex.ui.di.features.event.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.validate.participants.ParticipantListActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ParticipantListModule {

    @Binds
    public abstract AppCompatActivity provideActivity(ParticipantListActivity activity);

}
