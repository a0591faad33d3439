/*
 * Within the enroll screen's graph, MeetGreetEnrollRouter requests are served by
 * MeetGreetEnrollRouterImpl, which must be injectable itself, and AppCompatActivity requests by
 * the MeetGreetEnrollActivity being injected.
 */
package com.rennerio.gaddex.ui.di.features.event.module;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.meetgreet.enroll.MeetGreetEnrollActivity;
import com.rennerio.gaddex.ui.meetgreet.enroll.MeetGreetEnrollRouter;
import com.rennerio.gaddex.ui.meetgreet.enroll.MeetGreetEnrollRouterImpl;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MeetGreetEnrollModule {

    //BIND ROUTER
    @Binds
    public abstract MeetGreetEnrollRouter providerRouter(MeetGreetEnrollRouterImpl meetGreetEnrollRouter);

    @Binds
    public abstract AppCompatActivity provideActivity(MeetGreetEnrollActivity activity);

}
