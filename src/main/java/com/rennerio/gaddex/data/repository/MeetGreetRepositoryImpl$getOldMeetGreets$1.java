/*
 * Pairs a page of past meet-greet summaries with the pagination total in a
 * MeetGreetSummaryForPages for MeetGreetRepositoryImpl.getOldMeetGreets. The list comes from the
 * summary mapper applied to meta, and the total comes from the pagination block.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.mapper.MeetGreetSummaryMapperKt;
import com.rennerio.gaddex.data.model.to.PaginationResponseTO;
import com.rennerio.gaddex.data.model.to.meetgreet.MeetGreetSummaryTO;
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetSummaryForPages;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
final class MeetGreetRepositoryImpl$getOldMeetGreets$1 extends Lambda implements Function1 {
    public static final MeetGreetRepositoryImpl$getOldMeetGreets$1 INSTANCE = new MeetGreetRepositoryImpl$getOldMeetGreets$1();

    @Override
    public Object invoke(Object o) {
        return invoke((PaginationResponseTO) o);
    }

    public final MeetGreetSummaryForPages invoke(PaginationResponseTO<List<MeetGreetSummaryTO>> it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // For example, a response whose pagination reports 37 total elements yields a total of 37,
        // whatever the size of this page's list.
        return new MeetGreetSummaryForPages(MeetGreetSummaryMapperKt.toMeetGreetSummaryList(it.getMeta()), it.getPagination().getTotalElements());
    }

    MeetGreetRepositoryImpl$getOldMeetGreets$1() {
        super(1);
    }
}
