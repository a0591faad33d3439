package com.rennerio.gaddex.domain.repository;

import com.rennerio.gaddex.domain.model.community.Community;
import com.rennerio.gaddex.domain.model.event.EventSummaryForMonth;
import com.rennerio.gaddex.domain.model.user.UserComment;

import df.b_2;
import df.s_2;

import java.util.List;

public interface CommunityRepository {
    /**
     * Three Strings, a boolean, then a list. Strings are positional, so a swapped pair still
     * compiles.
     */
    b_2 createCommunity(String str, String str2, String str3, boolean z, List<String> list);

    b_2 deleteCommunity(String str);

    s_2<List<EventSummaryForMonth>> getActiveEventsByCommunity(String str);

    s_2<Community> getCommunityById(String str);

    s_2<List<UserComment>> getCommunityMembers(String str);

    s_2<List<Community>> getCompanyCommunities();

    s_2<List<EventSummaryForMonth>> getEventsByCommunity(String str);

    s_2<List<EventSummaryForMonth>> getPastEventsByCommunity(String str);

    s_2<List<Community>> getUserCommunities();

    b_2 joinCommunity(String str);

    b_2 leaveCommunity(String str);

    /**
     * Five Strings, with a boolean and a list between the fourth and fifth. Argument order must
     * match exactly, because swapped Strings still compile.
     */
    b_2 updateCommunity(String str, String str2, String str3, String str4, boolean z, List<String> list, String str5);
}
