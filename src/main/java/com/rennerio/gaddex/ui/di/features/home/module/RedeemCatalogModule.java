/*
 * Dagger module for the redeem catalog screen. Its two @Binds methods alias abstract types to
 * concrete ones without writing any factory code.
 */
package com.rennerio.gaddex.ui.di.features.home.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.redeem.catalog.RedeemCatalogActivity;
import com.rennerio.gaddex.ui.redeem.catalog.RedeemCatalogRouter;
import com.rennerio.gaddex.ui.redeem.catalog.RedeemCatalogRouterImpl;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RedeemCatalogModule {

    /**
     * Injecting AppCompatActivity in this graph yields the catalog activity.
     */
    @Binds
    public abstract AppCompatActivity provideActivity(RedeemCatalogActivity activity);

    @Binds
    public abstract RedeemCatalogRouter provideRouter(RedeemCatalogRouterImpl router);
}
