/*
 * Turns a network response holding monthly event summary transfer objects into a list of domain
 * event summaries, as one shared function object that the team repository applies to active-events
 * results.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.mapper.event.EventSummaryForMonthMapperKt;
import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.event.EventSummaryForMonthTO;
import com.rennerio.gaddex.domain.model.event.EventSummaryForMonth;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
final class ActiveEventsByTeamMapper extends Lambda implements Function1 {
    public static final ActiveEventsByTeamMapper INSTANCE;

    static {
        INSTANCE = new ActiveEventsByTeamMapper();
    }

    ActiveEventsByTeamMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // Any argument that is not a ResponseTO fails here with ClassCastException.
        return invoke((ResponseTO) o);
    }

    public final List<EventSummaryForMonth> invoke(ResponseTO<List<EventSummaryForMonthTO>> it) {
        return EventSummaryForMonthMapperKt.toEventsSummaryForMonth(it.getMeta());
    }
}
