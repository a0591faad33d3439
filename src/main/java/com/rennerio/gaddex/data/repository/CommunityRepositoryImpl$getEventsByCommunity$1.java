/*
 * Stateless function that converts the meta payload of a response wrapper, a list of monthly event
 * summary transfer objects, into domain event summaries using the month-summary mapper.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.mapper.event.EventSummaryForMonthMapperKt;
import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.event.EventSummaryForMonthTO;
import com.rennerio.gaddex.domain.model.event.EventSummaryForMonth;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
final class CommunityRepositoryImpl$getEventsByCommunity$1 extends Lambda implements Function1 {

    public static final CommunityRepositoryImpl$getEventsByCommunity$1 INSTANCE = new CommunityRepositoryImpl$getEventsByCommunity$1();

    CommunityRepositoryImpl$getEventsByCommunity$1() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // Function1 entry point: the argument must be a ResponseTO, otherwise the cast throws
        // ClassCastException before the typed overload is reached.
        return invoke((ResponseTO) o);
    }

    public final List<EventSummaryForMonth> invoke(ResponseTO<List<EventSummaryForMonthTO>> it) {
        return EventSummaryForMonthMapperKt.toEventsSummaryForMonth(it.getMeta());
    }
}
