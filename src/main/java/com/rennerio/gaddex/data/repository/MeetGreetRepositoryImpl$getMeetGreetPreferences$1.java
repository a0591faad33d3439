/*
 * Converts the preferences API response into a MeetGreetPreferences domain object by mapping its
 * meta payload. MeetGreetRepositoryImpl.getMeetGreetPreferences uses the shared INSTANCE in a
 * Single map, so the mapper runs only on success and errors reach subscribers unchanged.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.mapper.MeetGreetPreferencesMapperKt;
import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.meetgreet.MeetGreetPreferencesTO;
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetPreferences;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
final class MeetGreetRepositoryImpl$getMeetGreetPreferences$1 extends Lambda implements Function1 {
    public static final MeetGreetRepositoryImpl$getMeetGreetPreferences$1 INSTANCE = new MeetGreetRepositoryImpl$getMeetGreetPreferences$1();

    /**
     * Typed body, reached through the bridge method below; a null response is rejected before
     * getMeta is read.
     */
    public final MeetGreetPreferences invoke(ResponseTO<MeetGreetPreferencesTO> it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        return MeetGreetPreferencesMapperKt.toMeetGreetPreferences(it.getMeta());
    }

    @Override
    public Object invoke(Object o) {
        return invoke((ResponseTO) o);
    }

    MeetGreetRepositoryImpl$getMeetGreetPreferences$1() {
        super(1);
    }
}
