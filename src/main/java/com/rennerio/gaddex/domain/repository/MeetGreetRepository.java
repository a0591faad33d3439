package com.rennerio.gaddex.domain.repository;

import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetDetail;
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetPreferences;
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetSummary;
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetSummaryForPages;
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetUserPreferences;

import df.b_2;
import df.s_2;

import java.util.List;

public interface MeetGreetRepository {
    /**
     * Enable and disable take no arguments and return b_2.
     */
    b_2 meetGreetDisable();

    b_2 meetGreetEnable();

    s_2<MeetGreetDetail> getMeetGreetById(String str);

    s_2<MeetGreetPreferences> getMeetGreetPreferences();

    s_2<List<MeetGreetSummary>> getNextMeetGreets();

    /**
     * Takes an int and returns one MeetGreetSummaryForPages, while getNextMeetGreets returns a
     * plain list.
     */
    s_2<MeetGreetSummaryForPages> getOldMeetGreets(int i);

    b_2 updateMeetGreetPreferences(MeetGreetUserPreferences meetGreetUserPreferences);
}
