/*
 * Aliases two types for the meet-greet main screen: MeetGreetMainRouter resolves to
 * MeetGreetMainRouterImpl and AppCompatActivity to the MeetGreetMainActivity instance, so
 * dependents can stay typed against the abstractions.
 */
package com.rennerio.gaddex.ui.di.features.event.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.meetgreet.main.MeetGreetMainActivity;
import com.rennerio.gaddex.ui.meetgreet.main.MeetGreetMainRouter;
import com.rennerio.gaddex.ui.meetgreet.main.MeetGreetMainRouterImpl;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MeetGreetMainModule {

    //BIND ROUTER
    @Binds
    public abstract MeetGreetMainRouter provideRouter(MeetGreetMainRouterImpl categoryRouter);

    @Binds
    public abstract AppCompatActivity provideActivity(MeetGreetMainActivity activity);

}
