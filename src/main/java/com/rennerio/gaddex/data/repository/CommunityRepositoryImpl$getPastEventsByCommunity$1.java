/*
 * Stateless function that turns a response wrapper's meta payload, monthly event summary transfer
 * objects, into domain event summaries through the month-summary mapper.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.mapper.event.EventSummaryForMonthMapperKt;
import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.event.EventSummaryForMonthTO;
import com.rennerio.gaddex.domain.model.event.EventSummaryForMonth;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
final class CommunityRepositoryImpl$getPastEventsByCommunity$1 extends Lambda implements Function1 {

    public static final CommunityRepositoryImpl$getPastEventsByCommunity$1 INSTANCE = new CommunityRepositoryImpl$getPastEventsByCommunity$1();

    CommunityRepositoryImpl$getPastEventsByCommunity$1() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // Untyped Function1 entry point; the ResponseTO cast throws ClassCastException on other
        // input, then the typed overload does the mapping.
        return invoke((ResponseTO) o);
    }

    public final List<EventSummaryForMonth> invoke(ResponseTO<List<EventSummaryForMonthTO>> it) {
        return EventSummaryForMonthMapperKt.toEventsSummaryForMonth(it.getMeta());
    }
}
