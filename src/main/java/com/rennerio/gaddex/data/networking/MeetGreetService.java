package com.rennerio.gaddex.data.networking;

import com.rennerio.gaddex.data.model.to.PaginationResponseTO;
import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.meetgreet.MeetGreetDetailTO;
import com.rennerio.gaddex.data.model.to.meetgreet.MeetGreetPreferencesTO;
import com.rennerio.gaddex.data.model.to.meetgreet.MeetGreetSummaryTO;
import com.rennerio.gaddex.data.model.to.meetgreet.MeetGreetUserPreferencesTO;

import df.b_2;
import df.s_2;

import java.util.List;

import pi.a_2;
import pi.f_2;
import pi.o_2;
import pi.p_2;
import pi.t_2;

public interface MeetGreetService {

    /**
     * Preferences read and update share this path.
     */
    @f_2("api/v1/meet/preferences")
    s_2<ResponseTO<MeetGreetPreferencesTO>> meetGreetPreferences();

    @p_2("api/v1/meet/preferences")
    b_2 updateMeetGreetPreferences(@a_2 MeetGreetUserPreferencesTO meetGreetUserPreferencesTO);

    /**
     * The only list here wrapped in PaginationResponseTO rather than ResponseTO. Note that filter
     * comes before page.
     */
    @f_2("/api/v2/meet")
    s_2<PaginationResponseTO<List<MeetGreetSummaryTO>>> getMeetGreets(@t_2("filter") String filter, @t_2("page") int page);

    /**
     * Detail uses v2, like the list.
     */
    @f_2("/api/v2/meet/{id}")
    s_2<ResponseTO<MeetGreetDetailTO>> getMeetGreetById(@pi.s_2("id") String id);

    /**
     * Enroll and unroll take no arguments.
     */
    @o_2("/api/v1/meet/enroll")
    b_2 meetGreetEnable();

    @o_2("/api/v1/meet/unroll")
    b_2 meetGreetDisable();


}
