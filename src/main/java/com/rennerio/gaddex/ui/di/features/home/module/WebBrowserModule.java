/*
 * Dagger module with one alias: injecting AppCompatActivity yields WebBrowserActivity, and no
 * router is bound.
 */
package com.rennerio.gaddex.ui.di.features.home.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.webbrowser.WebBrowserActivity;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class WebBrowserModule {

    @Binds
    public abstract AppCompatActivity provideActivity(WebBrowserActivity activity);
}
