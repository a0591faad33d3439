/*
 * Dagger module with one alias: injecting AppCompatActivity yields RedeemContactActivity, and no
 * router binding is provided here.
 */
package com.rennerio.gaddex.ui.di.features.home.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.redeem.contact.RedeemContactActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class RedeemPointsModule {

    @Binds
    public abstract AppCompatActivity provideActivity(RedeemContactActivity activity);
}
