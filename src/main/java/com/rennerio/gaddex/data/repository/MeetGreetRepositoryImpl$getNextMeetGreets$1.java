/*
 * Turns a response of active meet-greet summaries into a plain list for
 * MeetGreetRepositoryImpl.getNextMeetGreets. Only the meta list is mapped and the pagination block
 * is never read, so callers get no total count here, unlike the variant used for past meet-greets.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.mapper.MeetGreetSummaryMapperKt;
import com.rennerio.gaddex.data.model.to.PaginationResponseTO;
import com.rennerio.gaddex.data.model.to.meetgreet.MeetGreetSummaryTO;
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetSummary;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
final class MeetGreetRepositoryImpl$getNextMeetGreets$1 extends Lambda implements Function1 {
    public static final MeetGreetRepositoryImpl$getNextMeetGreets$1 INSTANCE = new MeetGreetRepositoryImpl$getNextMeetGreets$1();

    @Override
    public Object invoke(Object o) {
        // Bridge from the untyped Function1 call; it casts to the raw PaginationResponseTO before
        // calling the typed method.
        return invoke((PaginationResponseTO) o);
    }

    public final List<MeetGreetSummary> invoke(PaginationResponseTO<List<MeetGreetSummaryTO>> it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        return MeetGreetSummaryMapperKt.toMeetGreetSummaryList(it.getMeta());
    }

    MeetGreetRepositoryImpl$getNextMeetGreets$1() {
        super(1);
    }
}
