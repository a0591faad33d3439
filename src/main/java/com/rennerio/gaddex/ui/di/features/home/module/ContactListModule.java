/*
 * Makes a request for AppCompatActivity resolve to the ContactListActivity instance within the
 * component that installs this module.
 */
package com.rennerio.gaddex.ui.di.features.home.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.user.contactList.ContactListActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ContactListModule {
    @Binds
    public abstract AppCompatActivity provideActivity(
            ContactListActivity contactListActivity);
}
