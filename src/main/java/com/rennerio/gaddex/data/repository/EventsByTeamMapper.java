/*
 * Converts a team events response into domain monthly event summaries. The conversion is identical
 * to ActiveEventsByTeamMapper, and TeamRepositoryImpl uses this one for getEventsByTeam.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.mapper.event.EventSummaryForMonthMapperKt;
import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.event.EventSummaryForMonthTO;
import com.rennerio.gaddex.domain.model.event.EventSummaryForMonth;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
final class EventsByTeamMapper extends Lambda implements Function1 {
    public static final EventsByTeamMapper INSTANCE;

    static {
        INSTANCE = new EventsByTeamMapper();
    }

    EventsByTeamMapper() {
        // Arity one tells the Kotlin Lambda base that this function takes a single argument.
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        return invoke((ResponseTO) o);
    }

    public final List<EventSummaryForMonth> invoke(ResponseTO<List<EventSummaryForMonthTO>> it) {
        return EventSummaryForMonthMapperKt.toEventsSummaryForMonth(it.getMeta());
    }
}
