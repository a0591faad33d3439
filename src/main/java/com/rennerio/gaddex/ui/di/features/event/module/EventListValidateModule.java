/*
 * Binds EventListValidateActivity as AppCompatActivity and EventListValidateRouterImpl as
 * EventListValidateRouter. It declares no fragment injectors, so these two bindings are all it
 * contributes.
 */
package com.rennerio.gaddex.ui.di.features.event.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.validate.events.EventListValidateActivity;
import com.rennerio.gaddex.ui.validate.events.EventListValidateRouter;
import com.rennerio.gaddex.ui.validate.events.EventListValidateRouterImpl;

import dagger.Binds;
import dagger.Module;

@Module
abstract public class EventListValidateModule {
    @Binds
    public abstract AppCompatActivity provideActivity(final EventListValidateActivity activity);

    @Binds
    public abstract EventListValidateRouter provideRouter(final EventListValidateRouterImpl router);
}
