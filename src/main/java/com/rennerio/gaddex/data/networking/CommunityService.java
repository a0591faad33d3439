package com.rennerio.gaddex.data.networking;

import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.community.CommunityTO;
import com.rennerio.gaddex.data.model.to.community.CreateCommunityTO;
import com.rennerio.gaddex.data.model.to.community.EditCommunityTO;
import com.rennerio.gaddex.data.model.to.event.EventSummaryForMonthTO;
import com.rennerio.gaddex.data.model.to.user.UserChatTO;

import df.b_2;

import java.util.List;

import pi.a_2;
import pi.f_2;
import pi.o_2;
import pi.p_2;
import pi.s_2;

/**
 * Covers community listing, membership, editing and event lookups, each keyed by communityId where
 * one is given.
 */
public interface CommunityService {

    @f_2("/api/v1/community")
    df.s_2<ResponseTO<List<CommunityTO>>> getUserCommunities();

    /**
     * Discovery list, which returns the same CommunityTO shape as getUserCommunities.
     */
    @f_2("/api/v1/community/discovery")
    df.s_2<ResponseTO<List<CommunityTO>>> getCompanyCommunities();

    @p_2("/api/v1/community/{communityId}/join")
    b_2 joinCommunity(@s_2("communityId") String communityId);

    @p_2("/api/v1/community/{communityId}/leave")
    b_2 leaveCommunity(@s_2("communityId") String communityId);

    @o_2("/api/v1/community")
    b_2 createCommunity(@a_2 CreateCommunityTO createCommunityTO);

    /**
     * Editing sends EditCommunityTO, not the CreateCommunityTO used for creation, even though the
     * parameter is named createCommunityTO.
     */
    @p_2("/api/v1/community/{communityId}")
    b_2 updateCommunity(@s_2("communityId") String communityId, @a_2 EditCommunityTO createCommunityTO);

    /**
     * Same path as updateCommunity and getCommunityById, so only the annotation tells these calls
     * apart.
     */
    @pi.b_2("/api/v1/community/{communityId}")
    b_2 deleteCommunity(@s_2("communityId") String communityId);

    @f_2("/api/v1/community/{communityId}")
    df.s_2<ResponseTO<CommunityTO>> getCommunityById(@s_2("communityId") String communityId);


    @f_2("/api/v1/community/{communityId}/user")
    df.s_2<ResponseTO<List<UserChatTO>>> getCommunityMembers(@s_2("communityId") String communityId);

    @f_2("/api/v1/community/{communityId}/events")
    df.s_2<ResponseTO<List<EventSummaryForMonthTO>>> getEventsByCommunity(@s_2("communityId") String communityId);

    /**
     * The filter value is fixed in the path string, so past and active events need separate
     * methods. getEventsByCommunity sends no filter.
     */
    @f_2("/api/v1/community/{communityId}/events?filter=past")
    df.s_2<ResponseTO<List<EventSummaryForMonthTO>>> getPastEventsByCommunity(@s_2("communityId") String communityId);

    @f_2("/api/v1/community/{communityId}/events?filter=active")
    df.s_2<ResponseTO<List<EventSummaryForMonthTO>>> getActiveEventsByCommunity(@s_2("communityId") String communityId);
}
