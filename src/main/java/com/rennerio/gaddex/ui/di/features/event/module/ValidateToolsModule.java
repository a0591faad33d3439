/*
 * Routes ValidateToolsRouter to ValidateToolsRouterImpl and AppCompatActivity to the
 * ValidateToolsActivity instance for the validation tools screen, so consumers depend only on the
 * abstract types.
 */
package com.rennerio.gaddex.ui.di.features.event.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.validate.tools.ValidateToolsActivity;
import com.rennerio.gaddex.ui.validate.tools.ValidateToolsRouter;
import com.rennerio.gaddex.ui.validate.tools.ValidateToolsRouterImpl;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ValidateToolsModule {

    //BIND ROUTER
    @Binds
    public abstract ValidateToolsRouter provideRouter(ValidateToolsRouterImpl qrReaderRouter);

    @Binds
    public abstract AppCompatActivity provideActivity(ValidateToolsActivity activity);

}
