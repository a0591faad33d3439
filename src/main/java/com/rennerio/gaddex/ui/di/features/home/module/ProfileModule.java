/*
 * Dagger module for the profile screen. It maps the general activity type to ProfileActivity and
 * maps ProfileRouter to ProfileRouterImpl.
 */
package com.rennerio.gaddex.ui.di.features.home.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.profile.home.ProfileActivity;
import com.rennerio.gaddex.ui.profile.home.ProfileRouter;
import com.rennerio.gaddex.ui.profile.home.ProfileRouterImpl;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ProfileModule {

    @Binds
    public abstract AppCompatActivity provideActivity(ProfileActivity activity);

    /**
     * ProfileRouterImpl must itself be providable by the graph.
     */
    @Binds
    public abstract ProfileRouter provideRouter(ProfileRouterImpl router);
}
