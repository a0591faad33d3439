/*
 * Adapts MeetGreetService calls to the domain MeetGreetRepository contract. Read methods take the
 * service's response Single and map it through a shared lambda instance, turning transfer objects
 * into domain models. The enable, disable and update methods return the service's Completable
 * directly; the update converts the user preferences into a transfer object first. The class holds
 * no state beyond the injected service, so its calls need no particular order.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.model.to.meetgreet.MeetGreetUserPreferencesTO;
import com.rennerio.gaddex.data.networking.MeetGreetService;
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetDetail;
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetPreferences;
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetSummary;
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetSummaryForPages;
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetUserPreferences;
import com.rennerio.gaddex.domain.repository.MeetGreetRepository;

import io.reactivex.Completable;
import io.reactivex.Single;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
/**
 * Implementation of repository inside the data layer.
 */
public final class MeetGreetRepositoryImpl implements MeetGreetRepository {

    /**
     * The only collaborator, used by every method; it is set once in the constructor.
     */
    private final MeetGreetService meetGreetService;

    public MeetGreetRepositoryImpl(MeetGreetService meetGreetService) {
        Intrinsics.checkNotNullParameter(meetGreetService, "meetGreetService");
        this.meetGreetService = meetGreetService;
    }

    @Override
    public Single<List<MeetGreetSummary>> getNextMeetGreets() {
        // The 'active' filter and page 0 are fixed, so only the first page of active meet-greets
        // is requested, and the mapper discards its pagination data.
        Single<List<MeetGreetSummary>> map = meetGreetService.getMeetGreets("active", 0)
                .map(it -> MeetGreetRepositoryImpl$getNextMeetGreets$1.INSTANCE.invoke(it));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    @Override
    public Single<MeetGreetSummaryForPages> getOldMeetGreets(int page) {
        // Same service call as getNextMeetGreets but with the 'past' filter; page is passed
        // through unchanged, with no range check here.
        Single<MeetGreetSummaryForPages> map = meetGreetService.getMeetGreets("past", page)
                .map(it -> MeetGreetRepositoryImpl$getOldMeetGreets$1.INSTANCE.invoke(it));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    @Override
    public Single<MeetGreetDetail> getMeetGreetById(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // The id is sent to the service as given; request errors pass through map untouched.
        Single<MeetGreetDetail> map = meetGreetService.getMeetGreetById(id)
                .map(it -> MeetGreetRepositoryImpl$getMeetGreetById$1.INSTANCE.invoke(it));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    @Override
    public Completable meetGreetEnable() {
        return meetGreetService.meetGreetEnable();
    }

    @Override
    public Completable meetGreetDisable() {
        return meetGreetService.meetGreetDisable();
    }

    @Override
    public Single<MeetGreetPreferences> getMeetGreetPreferences() {
        Single<MeetGreetPreferences> map = meetGreetService.meetGreetPreferences()
                .map(it -> MeetGreetRepositoryImpl$getMeetGreetPreferences$1.INSTANCE.invoke(it));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    @Override
    public Completable updateMeetGreetPreferences(MeetGreetUserPreferences meetGreetUserPreferences) {
        Intrinsics.checkNotNullParameter(meetGreetUserPreferences, "meetGreetUserPreferences");
        // Copies frequency, format, schedules and enable one by one into the transfer object, in
        // that constructor order; if MeetGreetUserPreferencesTO's parameter order changes, this
        // call must change with it.
        return meetGreetService.updateMeetGreetPreferences(new MeetGreetUserPreferencesTO(meetGreetUserPreferences.getFrequency(), meetGreetUserPreferences.getFormat(), meetGreetUserPreferences.getSchedules(), meetGreetUserPreferences.getEnable()));
    }
}
