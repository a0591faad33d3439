/*
 * Makes requests for AppCompatActivity resolve to the NotificationsActivity instance in the
 * component that installs this module.
 */
package com.rennerio.gaddex.ui.di.features.home.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.notifications.NotificationsActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class NotificationsModule {
    @Binds
    public abstract AppCompatActivity provideActivity(NotificationsActivity notificationsActivity);
}
