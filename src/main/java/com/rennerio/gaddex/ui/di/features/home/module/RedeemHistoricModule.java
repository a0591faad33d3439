/*
 * Dagger module for the redeem history screen. It aliases AppCompatActivity to
 * RedeemHistoryActivity and the router interface to RedeemHistoryRouterImpl.
 */
package com.rennerio.gaddex.ui.di.features.home.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.redeem.historic.RedeemHistoryActivity;
import com.rennerio.gaddex.ui.redeem.historic.RedeemHistoryRouter;
import com.rennerio.gaddex.ui.redeem.historic.RedeemHistoryRouterImpl;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RedeemHistoricModule {

    @Binds
    public abstract AppCompatActivity provideActivity(RedeemHistoryActivity activity);

    /**
     * Each request is served by the graph's own binding for RedeemHistoryRouterImpl.
     */
    @Binds
    public abstract RedeemHistoryRouter provideRouter(RedeemHistoryRouterImpl router);
}
