/*
 * Casts votes on one poll item of an event and completes without a value.
 */
package com.rennerio.gaddex.domain.repository;

import io.reactivex.Completable;
import java.util.List;

public interface PollRepository {

    Completable votePollDate(String eventId, String pollItem, List<String> pollVotes);
}
