/*
 * Dagger module for a fragment-based screen. It aliases Fragment to UserActivityFragment and
 * UserActivityRouter to UserActivityRouterImpl.
 */
package com.rennerio.gaddex.ui.di.features.home.module;

import androidx.fragment.app.Fragment;

import com.rennerio.gaddex.ui.activity.UserActivityFragment;
import com.rennerio.gaddex.ui.activity.UserActivityRouter;
import com.rennerio.gaddex.ui.activity.UserActivityRouterImpl;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class UserActivityModule {

    /**
     * This is bound to Fragment, not AppCompatActivity, so injected code gets a fragment here.
     */
    @Binds
    public abstract Fragment provideFragment(UserActivityFragment fragment);

    @Binds
    public abstract UserActivityRouter provideRouter(UserActivityRouterImpl router);
}
