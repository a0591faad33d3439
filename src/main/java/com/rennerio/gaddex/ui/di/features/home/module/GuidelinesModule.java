/*
 * Supplies the guidelines screen's graph with GuidelinesActivity wherever AppCompatActivity is
 * requested and GuideLineRouterImpl wherever GuideLineRouter is requested.
 */
package com.rennerio.gaddex.ui.di.features.home.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.guidelines.GuideLineRouter;
import com.rennerio.gaddex.ui.guidelines.GuideLineRouterImpl;
import com.rennerio.gaddex.ui.guidelines.GuidelinesActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class GuidelinesModule {
    @Binds
    public abstract AppCompatActivity provideActivity(GuidelinesActivity guidelinesActivity);

    /**
     * This method only delegates; GuideLineRouterImpl needs its own binding in the graph.
     */
    @Binds
    public abstract GuideLineRouter provideRouter(GuideLineRouterImpl router);
}
