/*
 * Supplies the levels screen's graph with LevelsActivity wherever AppCompatActivity is requested
 * and LevelsRouterImpl wherever LevelsRouter is requested.
 */
package com.rennerio.gaddex.ui.di.features.home.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.levels.LevelsActivity;
import com.rennerio.gaddex.ui.levels.LevelsRouter;
import com.rennerio.gaddex.ui.levels.LevelsRouterImpl;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LevelsModule {
    @Binds
    public abstract AppCompatActivity provideActivity(LevelsActivity levelsActivity);

    /**
     * Dagger must be able to supply LevelsRouterImpl separately; this method only aliases it.
     */
    @Binds
    public abstract LevelsRouter provideRouter(LevelsRouterImpl router);
}
