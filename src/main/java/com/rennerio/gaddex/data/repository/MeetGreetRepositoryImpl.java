package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.model.to.meetgreet.MeetGreetUserPreferencesTO;
import com.rennerio.gaddex.data.networking.MeetGreetService;
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetDetail;
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetPreferences;
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetSummary;
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetSummaryForPages;
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetUserPreferences;
import com.rennerio.gaddex.domain.repository.MeetGreetRepository;

import df.b_2;
import df.s_2;

import java.util.List;

import tg.l_2;

/**
 * Implementation of repository inside the data layer.
 */
public final class MeetGreetRepositoryImpl implements MeetGreetRepository {

    /**
     * Every call goes through this one service, and the repository keeps no state of its own.
     */
    private final MeetGreetService meetGreetService;

    public MeetGreetRepositoryImpl(MeetGreetService meetGreetService) {
        l_2.f(meetGreetService, "meetGreetService");
        this.meetGreetService = meetGreetService;
    }

    /**
     * Always asks for the "active" list at page 0, so only the first page is ever returned, and
     * the pagination totals are dropped.
     */
    @Override
    public s_2<List<MeetGreetSummary>> getNextMeetGreets() {
        s_2<List<MeetGreetSummary>> map = meetGreetService.getMeetGreets("active", 0)
                .o(it -> MeetGreetRepositoryImpl$getNextMeetGreets$1.INSTANCE.invoke(it));
        l_2.e(map, "map(...)");
        return map;
    }

    /**
     * Asks for the "past" list at the caller's page and keeps the total element count, unlike
     * getNextMeetGreets.
     */
    @Override
    public s_2<MeetGreetSummaryForPages> getOldMeetGreets(int page) {
        s_2<MeetGreetSummaryForPages> map = meetGreetService.getMeetGreets("past", page)
                .o(it -> MeetGreetRepositoryImpl$getOldMeetGreets$1.INSTANCE.invoke(it));
        l_2.e(map, "map(...)");
        return map;
    }

    @Override
    public s_2<MeetGreetDetail> getMeetGreetById(String id) {
        l_2.f(id, "id");
        s_2<MeetGreetDetail> map = meetGreetService.getMeetGreetById(id)
                .o(it -> MeetGreetRepositoryImpl$getMeetGreetById$1.INSTANCE.invoke(it));
        l_2.e(map, "map(...)");
        return map;
    }

    /**
     * Enable and disable return the service's result unchanged, with no mapping.
     */
    @Override
    public b_2 meetGreetEnable() {
        return meetGreetService.meetGreetEnable();
    }

    @Override
    public b_2 meetGreetDisable() {
        return meetGreetService.meetGreetDisable();
    }

    @Override
    public s_2<MeetGreetPreferences> getMeetGreetPreferences() {
        s_2<MeetGreetPreferences> map = meetGreetService.meetGreetPreferences()
                .o(it -> MeetGreetRepositoryImpl$getMeetGreetPreferences$1.INSTANCE.invoke(it));
        l_2.e(map, "map(...)");
        return map;
    }

    /**
     * Copies frequency, format, schedules and enable into the transfer object. The argument order
     * must match the MeetGreetUserPreferencesTO constructor.
     */
    @Override
    public b_2 updateMeetGreetPreferences(MeetGreetUserPreferences meetGreetUserPreferences) {
        l_2.f(meetGreetUserPreferences, "meetGreetUserPreferences");
        return meetGreetService.updateMeetGreetPreferences(new MeetGreetUserPreferencesTO(meetGreetUserPreferences.getFrequency(), meetGreetUserPreferences.getFormat(), meetGreetUserPreferences.getSchedules(), meetGreetUserPreferences.getEnable()));
    }
}
