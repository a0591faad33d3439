/*
 * Dagger module for the user profile screen. It aliases AppCompatActivity to UserProfileActivity
 * and the router interface to UserProfileRouterImpl.
 */
package com.rennerio.gaddex.ui.di.features.home.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.user.profiles.UserProfileActivity;
import com.rennerio.gaddex.ui.user.profiles.UserProfileRouter;
import com.rennerio.gaddex.ui.user.profiles.UserProfileRouterImpl;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class UserProfileModule {

    @Binds
    public abstract AppCompatActivity provideActivity(UserProfileActivity activity);

    /**
     * The implementation must itself be obtainable from the graph.
     */
    @Binds
    public abstract UserProfileRouter provideRouter(UserProfileRouterImpl router);
}
