/*
 * Dagger module for the reward purchase screen. It points the general activity type at
 * RewardPurchaseActivity and RewardPurchaseRouter at its implementation.
 */
package com.rennerio.gaddex.ui.di.features.home.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.redeem.reward.purchase.RewardPurchaseActivity;
import com.rennerio.gaddex.ui.redeem.reward.purchase.RewardPurchaseRouter;
import com.rennerio.gaddex.ui.redeem.reward.purchase.RewardPurchaseRouterImpl;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RewardPurchaseModule {

    @Binds
    public abstract AppCompatActivity provideActivity(RewardPurchaseActivity activity);

    /**
     * Swapping the router implementation only requires changing this binding.
     */
    @Binds
    public abstract RewardPurchaseRouter provideRouter(RewardPurchaseRouterImpl router);
}
