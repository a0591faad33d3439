/*
 * Maps the two abstract types that the meet-greet detail screen's graph asks for onto the concrete
 * router and the activity instance; no objects are built here.
 */
package com.rennerio.gaddex.ui.di.features.event.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.meetgreet.detail.MeetGreetDetailActivity;
import com.rennerio.gaddex.ui.meetgreet.detail.MeetGreetDetailRouter;
import com.rennerio.gaddex.ui.meetgreet.detail.MeetGreetDetailRouterImpl;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MeetGreetDetailModule {

    //BIND ROUTER
    @Binds
    public abstract MeetGreetDetailRouter provideRouter(MeetGreetDetailRouterImpl categoryRouter);

    @Binds
    public abstract AppCompatActivity provideActivity(MeetGreetDetailActivity activity);

}
