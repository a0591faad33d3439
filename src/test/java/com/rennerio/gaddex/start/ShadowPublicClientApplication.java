/*
 * Replaces MSAL's static factory for single-account applications, so under AppStartTest's Config
 * the app receives a LocalSingleAccountPublicClientApplication through its listener and the
 * configuration resource id goes unused.
 */
package com.rennerio.gaddex.start;

import android.content.Context;

import com.microsoft.identity.client.IPublicClientApplication;
import com.microsoft.identity.client.LocalSingleAccountPublicClientApplication;
import com.microsoft.identity.client.PublicClientApplication;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * MSAL hands out the local single-account stand-in (stubs/sdk) instead of an application that
 * needs Microsoft's login servers.
 */
@Implements(PublicClientApplication.class)
public class ShadowPublicClientApplication {
    @Implementation
    protected static void createSingleAccountPublicClientApplication(Context context, int configFileResourceId,
            IPublicClientApplication.ISingleAccountApplicationCreatedListener listener) {
        // The listener is called inline, before this method returns.
        listener.onCreated(new LocalSingleAccountPublicClientApplication(context));
    }
}
