/*
 * Lets the inspiration feature's collaborators request a general Fragment and an
 * InspirationRouter, and receive the InspirationFragment instance and an InspirationRouterImpl.
 */
package com.rennerio.gaddex.ui.di.features.home.module;

import androidx.fragment.app.Fragment;

import com.rennerio.gaddex.ui.inspiration.InspirationFragment;
import com.rennerio.gaddex.ui.inspiration.InspirationRouter;
import com.rennerio.gaddex.ui.inspiration.InspirationRouterImpl;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class InspirationModule {
    @Binds
    public abstract Fragment provideFragment(InspirationFragment inspirationFragment);

    /**
     * This only delegates to InspirationRouterImpl's own binding, which must exist in the same
     * graph.
     */
    @Binds
    public abstract InspirationRouter provideRouter(InspirationRouterImpl router);
}
