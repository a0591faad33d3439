/*
 * Makes AppCompatActivity resolve to MembersActivity and MembersRouter resolve to
 * MembersRouterImpl in the component that installs this module.
 */
package com.rennerio.gaddex.ui.di.features.home.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.members.MembersActivity;
import com.rennerio.gaddex.ui.members.MembersRouter;
import com.rennerio.gaddex.ui.members.MembersRouterImpl;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MembersModule {
    @Binds
    public abstract AppCompatActivity provideActivity(MembersActivity membersActivity);

    /**
     * A second binding for MembersRouter in the same component would be rejected as a duplicate.
     */
    @Binds
    public abstract MembersRouter provideRouter(MembersRouterImpl router);
}
