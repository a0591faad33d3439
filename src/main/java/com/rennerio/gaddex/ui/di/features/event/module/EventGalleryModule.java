/*
 * Binds EventGalleryActivity as the AppCompatActivity and EventGalleryRouterImpl as
 * EventGalleryRouter. It declares no fragment injectors, so only those two bindings are added to
 * the graph it is installed in.
 */
package com.rennerio.gaddex.ui.di.features.event.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.event.pictures.gallery.EventGalleryActivity;
import com.rennerio.gaddex.ui.event.pictures.gallery.EventGalleryRouter;
import com.rennerio.gaddex.ui.event.pictures.gallery.EventGalleryRouterImpl;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class EventGalleryModule {

    @Binds
    public abstract AppCompatActivity provideActivity(final EventGalleryActivity creatorActivity);

    @Binds
    public abstract EventGalleryRouter provideRouter(final EventGalleryRouterImpl router);

}
