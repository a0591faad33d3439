/*
 * Binds the interest screen's general types, so AppCompatActivity resolves to InterestActivity and
 * InterestRouter resolves to InterestRouterImpl within the installing component.
 */
package com.rennerio.gaddex.ui.di.features.home.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.interest.InterestActivity;
import com.rennerio.gaddex.ui.interest.InterestRouter;
import com.rennerio.gaddex.ui.interest.InterestRouterImpl;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class InterestModule {
    @Binds
    public abstract AppCompatActivity provideActivity(InterestActivity interestActivity);

    /**
     * No scope is added here, so reuse of the router follows InterestRouterImpl's own binding.
     */
    @Binds
    public abstract InterestRouter provideRouter(InterestRouterImpl router);
}
