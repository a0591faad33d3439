/*
 * Community lifecycle and content: create, update, delete, join and leave as Completables, plus
 * reads of one community, its members, and its events as all, active or past lists.
 */
package com.rennerio.gaddex.domain.repository;

import com.rennerio.gaddex.domain.model.community.Community;
import com.rennerio.gaddex.domain.model.event.EventSummaryForMonth;
import com.rennerio.gaddex.domain.model.user.UserComment;

import io.reactivex.Completable;
import io.reactivex.Single;
import java.util.List;

public interface CommunityRepository {
    /**
     * Creation takes no avatar; only updateCommunity accepts avatarUrl, after imageUrl and the
     * other shared fields.
     */
    Completable createCommunity(String name, String description, String imageUrl, boolean isPrivate, List<String> interestsIds);

    Completable deleteCommunity(String communityId);

    Single<List<EventSummaryForMonth>> getActiveEventsByCommunity(String communityId);

    Single<Community> getCommunityById(String communityId);

    Single<List<UserComment>> getCommunityMembers(String communityId);

    /**
     * Neither this nor getUserCommunities takes a filter or page; the scope comes only from which
     * method is called.
     */
    Single<List<Community>> getCompanyCommunities();

    Single<List<EventSummaryForMonth>> getEventsByCommunity(String communityId);

    Single<List<EventSummaryForMonth>> getPastEventsByCommunity(String communityId);

    Single<List<Community>> getUserCommunities();

    Completable joinCommunity(String communityId);

    Completable leaveCommunity(String communityId);

    Completable updateCommunity(String communityId, String name, String description, String imageUrl, boolean isPrivate, List<String> interestsIds, String avatarUrl);
}
