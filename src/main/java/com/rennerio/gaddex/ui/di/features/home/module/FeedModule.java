/*
 * Lets the feed's collaborators ask for a Fragment and a FeedRouter and receive the FeedFragment
 * instance and a FeedRouterImpl.
 */
package com.rennerio.gaddex.ui.di.features.home.module;

import androidx.fragment.app.Fragment;

import com.rennerio.gaddex.ui.feed.FeedFragment;
import com.rennerio.gaddex.ui.feed.FeedRouter;
import com.rennerio.gaddex.ui.feed.FeedRouterImpl;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FeedModule {

    /**
     * FeedFragment must already be in the graph, for example as the instance an injector was
     * created with, for this alias to resolve.
     */
    @Binds
    public abstract Fragment provideFragment(FeedFragment feedFragment);

    @Binds
    public abstract FeedRouter provideRouter(FeedRouterImpl router);
}
