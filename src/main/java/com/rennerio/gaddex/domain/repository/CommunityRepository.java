package com.rennerio.gaddex.domain.repository;

import com.rennerio.gaddex.domain.model.community.Community;
import com.rennerio.gaddex.domain.model.event.EventSummaryForMonth;
import com.rennerio.gaddex.domain.model.user.UserComment;

import io.reactivex.Completable;
import io.reactivex.Single;
import java.util.List;

public interface CommunityRepository {
    /**
     * Three Strings, a boolean, then a list. Strings are positional, so a swapped pair still
     * compiles.
     */
    Completable createCommunity(String str, String str2, String str3, boolean z, List<String> list);

    Completable deleteCommunity(String str);

    Single<List<EventSummaryForMonth>> getActiveEventsByCommunity(String str);

    Single<Community> getCommunityById(String str);

    Single<List<UserComment>> getCommunityMembers(String str);

    Single<List<Community>> getCompanyCommunities();

    Single<List<EventSummaryForMonth>> getEventsByCommunity(String str);

    Single<List<EventSummaryForMonth>> getPastEventsByCommunity(String str);

    Single<List<Community>> getUserCommunities();

    Completable joinCommunity(String str);

    Completable leaveCommunity(String str);

    /**
     * Five Strings, with a boolean and a list between the fourth and fifth. Argument order must
     * match exactly, because swapped Strings still compile.
     */
    Completable updateCommunity(String str, String str2, String str3, String str4, boolean z, List<String> list, String str5);
}
