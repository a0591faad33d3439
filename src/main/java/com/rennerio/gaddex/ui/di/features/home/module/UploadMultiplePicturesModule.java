/*
 * Dagger module for the multiple-picture upload screen. Requests for AppCompatActivity resolve to
 * UploadMultiplesPicturesActivity, and requests for the router interface resolve to
 * UploadMultiplesPicturesRouterImpl.
 */
package com.rennerio.gaddex.ui.di.features.home.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.event.pictures.upload.UploadMultiplesPicturesActivity;
import com.rennerio.gaddex.ui.event.pictures.upload.UploadMultiplesPicturesRouter;
import com.rennerio.gaddex.ui.event.pictures.upload.UploadMultiplesPicturesRouterImpl;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class UploadMultiplePicturesModule {

    @Binds
    public abstract AppCompatActivity provideActivity(UploadMultiplesPicturesActivity activity);

    @Binds
    public abstract UploadMultiplesPicturesRouter provideRouter(UploadMultiplesPicturesRouterImpl router);
}
