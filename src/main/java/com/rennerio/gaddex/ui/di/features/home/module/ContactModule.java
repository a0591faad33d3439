/*
 * Supplies the contact screen's graph with its activity as AppCompatActivity and with
 * ContactRouterImpl wherever ContactRouter is requested.
 */
package com.rennerio.gaddex.ui.di.features.home.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.contact.ContactActivity;
import com.rennerio.gaddex.ui.contact.ContactRouter;
import com.rennerio.gaddex.ui.contact.ContactRouterImpl;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ContactModule {
    @Binds
    public abstract AppCompatActivity provideActivity(ContactActivity contactActivity);

    /**
     * Dagger needs a separate binding for ContactRouterImpl itself; this method has no body and
     * only aliases the type.
     */
    @Binds
    public abstract ContactRouter provideRouter(ContactRouterImpl router);
}
