/*
 * Dagger module for the profile update screen. It aliases the general activity type and the
 * UpdateProfileRouter interface to their concrete classes.
 */
package com.rennerio.gaddex.ui.di.features.home.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.profile.update.UpdateProfileActivity;
import com.rennerio.gaddex.ui.profile.update.UpdateProfileRouter;
import com.rennerio.gaddex.ui.profile.update.UpdateProfileRouterImpl;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class UpdateProfileModule {

    @Binds
    public abstract AppCompatActivity provideActivity(UpdateProfileActivity activity);

    /**
     * Ties the router interface to UpdateProfileRouterImpl for this graph.
     */
    @Binds
    public abstract UpdateProfileRouter provideRouter(UpdateProfileRouterImpl router);
}
