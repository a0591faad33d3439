/*
 * For the QR reader screen, QrReaderRouter requests are satisfied by QrReaderRouterImpl and
 * AppCompatActivity requests by the QrReaderActivity instance; @Binds only aliases, so
 * QrReaderRouterImpl must be constructible by Dagger on its own.
 */
package com.rennerio.gaddex.ui.di.features.event.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.validate.reader.QrReaderActivity;
import com.rennerio.gaddex.ui.validate.reader.QrReaderRouter;
import com.rennerio.gaddex.ui.validate.reader.QrReaderRouterImpl;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class QrReaderModule {

    //BIND ROUTER
    @Binds
    public abstract QrReaderRouter provideRouter(QrReaderRouterImpl qrReaderRouter);

    @Binds
    public abstract AppCompatActivity provideActivity(QrReaderActivity activity);

}
