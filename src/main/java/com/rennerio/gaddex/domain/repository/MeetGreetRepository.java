/*
 * MeetGreet operations: switch MeetGreet on or off, read and update preferences, fetch upcoming
 * MeetGreets as a list, past ones by page, and one by id.
 */
package com.rennerio.gaddex.domain.repository;

import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetDetail;
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetPreferences;
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetSummary;
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetSummaryForPages;
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetUserPreferences;

import io.reactivex.Completable;
import io.reactivex.Single;
import java.util.List;

public interface MeetGreetRepository {
    /**
     * Enable and disable take no arguments and return Completable.
     */
    Completable meetGreetDisable();

    Completable meetGreetEnable();

    Single<MeetGreetDetail> getMeetGreetById(String id);

    /**
     * Preferences are read as MeetGreetPreferences but written back as MeetGreetUserPreferences,
     * two different types.
     */
    Single<MeetGreetPreferences> getMeetGreetPreferences();

    Single<List<MeetGreetSummary>> getNextMeetGreets();

    /**
     * Past entries come paged inside MeetGreetSummaryForPages, while getNextMeetGreets returns a
     * plain unpaged list.
     */
    Single<MeetGreetSummaryForPages> getOldMeetGreets(int page);

    Completable updateMeetGreetPreferences(MeetGreetUserPreferences meetGreetUserPreferences);
}
