/*
 * Binds RankingActivity as AppCompatActivity and RankingRouterImpl as a RankingRouter qualified
 * with RouterNamed.Ranking.
 */
package com.rennerio.gaddex.ui.di.features.walkthrough.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.di.qualifier.ActivityScope;
import com.rennerio.gaddex.ui.di.qualifier.RouterNamed;
import com.rennerio.gaddex.ui.ranking.RankingActivity;
import com.rennerio.gaddex.ui.ranking.RankingRouter;
import com.rennerio.gaddex.ui.ranking.RankingRouterImpl;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RankingModule {

    @Binds
    public abstract AppCompatActivity provideActivity(RankingActivity activity);

    /**
     * ActivityScope makes Dagger reuse one RankingRouterImpl per scoped component, and Dagger
     * rejects installing this module in a component with a different scope.
     */
    @ActivityScope
    @RouterNamed.Ranking
    @Binds
    public abstract RankingRouter provideRouter(RankingRouterImpl rankingRouter);
}
