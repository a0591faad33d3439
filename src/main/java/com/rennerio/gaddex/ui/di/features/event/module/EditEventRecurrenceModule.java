/*
 * Only exposes EditEventRecurrenceActivity as AppCompatActivity; no router or fragment injectors
 * are declared for this screen.
 */
package com.rennerio.gaddex.ui.di.features.event.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.event.edit.recurrence.EditEventRecurrenceActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class EditEventRecurrenceModule {
    @Binds
    public abstract AppCompatActivity provideActivity(final EditEventRecurrenceActivity creatorActivity);
}
