package com.rennerio.gaddex.data.networking;

import com.rennerio.gaddex.data.model.to.event.JoinEventTO;

import df.b_2;

import pi.a_2;
import pi.o_2;
import pi.s_2;

public interface AssistanceService {


    @o_2("/api/v1/event/{eventId}/join")
    b_2 assistanceToEvent(@s_2("eventId") String eventId);

    /**
     * Same path as assistanceToEvent, but this variant also sends a JoinEventTO for a companion.
     */
    @o_2("/api/v1/event/{eventId}/join")
    b_2 assistanceWithCompanionToEvent(@s_2("eventId") String eventId, @a_2 JoinEventTO joinEventTO);

    @o_2("/api/v1/event/{eventId}/leave")
    b_2 declineEvent(@s_2("eventId") String eventId);

    /**
     * The key "id" must match the {id} placeholder. The argument is named eventId but holds a meet
     * id.
     */
    @o_2("/api/v1/meet/{id}/join")
    b_2 meetGreetJoin(@s_2("id") String eventId);

    @o_2("/api/v1/meet/{id}/leave")
    b_2 meetGreetLeave(@s_2("id") String eventId);
}
