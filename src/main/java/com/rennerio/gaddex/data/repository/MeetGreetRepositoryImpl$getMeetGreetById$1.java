/*
 * Converts a single-item API response into a MeetGreetDetail by passing its meta payload to the
 * detail mapper. MeetGreetRepositoryImpl.getMeetGreetById applies the shared INSTANCE inside a
 * Single map, so the conversion runs once for each successful response.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.mapper.MeetGreetDetailMapperKt;
import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.meetgreet.MeetGreetDetailTO;
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetDetail;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
final class MeetGreetRepositoryImpl$getMeetGreetById$1 extends Lambda implements Function1 {
    public static final MeetGreetRepositoryImpl$getMeetGreetById$1 INSTANCE = new MeetGreetRepositoryImpl$getMeetGreetById$1();

    @Override
    public Object invoke(Object o) {
        // Untyped Function1 entry point; any argument that is not a ResponseTO fails this cast
        // with a ClassCastException.
        return invoke((ResponseTO) o);
    }

    public final MeetGreetDetail invoke(ResponseTO<MeetGreetDetailTO> it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        return MeetGreetDetailMapperKt.toMeetGreet(it.getMeta());
    }

    MeetGreetRepositoryImpl$getMeetGreetById$1() {
        super(1);
    }
}
