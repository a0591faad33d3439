/*
 * Dagger module for the reward detail screen. A request for AppCompatActivity gets
 * RewardDetailActivity, and a request for RewardDetailRouter gets RewardDetailRouterImpl.
 */
package com.rennerio.gaddex.ui.di.features.home.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.redeem.reward.detail.RewardDetailActivity;
import com.rennerio.gaddex.ui.redeem.reward.detail.RewardDetailRouter;
import com.rennerio.gaddex.ui.redeem.reward.detail.RewardDetailRouterImpl;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RewardDetailModule {

    @Binds
    public abstract AppCompatActivity provideActivity(RewardDetailActivity activity);

    @Binds
    public abstract RewardDetailRouter provideRouter(RewardDetailRouterImpl router);
}
