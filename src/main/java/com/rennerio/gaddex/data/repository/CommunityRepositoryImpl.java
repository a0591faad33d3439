/*
 * Community repository that forwards each domain call to the network service. Commands such as
 * create, delete, join, leave and update return the service's Completable unchanged. Queries take
 * the meta field of the service's response wrapper and convert it with the community, user-comment
 * or month event summary mappers. Create and update first pack their arguments into a transfer
 * object. Nothing subscribes here: each request runs only when the caller subscribes to the
 * returned stream, and the mapping runs on each successful emission.
 */
package com.rennerio.gaddex.data.repository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennerio.gaddex.data.mapper.CommunityMapperKt;
import com.rennerio.gaddex.data.mapper.UserCommentMapperKt;
import com.rennerio.gaddex.data.mapper.event.EventSummaryForMonthMapperKt;
import com.rennerio.gaddex.data.model.to.community.CreateCommunityTO;
import com.rennerio.gaddex.data.model.to.community.EditCommunityTO;
import com.rennerio.gaddex.data.networking.CommunityService;
import com.rennerio.gaddex.data.wrapper.AmazonS3UploaderWrapper;
import com.rennerio.gaddex.domain.model.community.Community;
import com.rennerio.gaddex.domain.model.event.EventSummaryForMonth;
import com.rennerio.gaddex.domain.model.user.UserComment;
import com.rennerio.gaddex.domain.repository.CommunityRepository;

import io.reactivex.Completable;
import io.reactivex.Single;
import java.util.List;

public final class CommunityRepositoryImpl implements CommunityRepository {

    private static final String COMMUNITY_ROUTE = "communities";

    private static final float COMMUNITY_SCALE_FACTOR = 0.5f;

    private static final int COMMUNITY_QUALITY = 80;

    public static final Companion Companion = new Companion();

    private final AmazonS3UploaderWrapper amazonS3UploaderWrapper;

    private final CommunityService communityService;


    public CommunityRepositoryImpl(AmazonS3UploaderWrapper amazonS3UploaderWrapper, CommunityService communityService) {
        this.amazonS3UploaderWrapper = amazonS3UploaderWrapper;
        this.communityService = communityService;
    }

    @NonNull
    @Override
    public Completable createCommunity(@NonNull String name, @NonNull String description, @Nullable String imageUrl, boolean isPrivate, @NonNull List<String> interestsIds) {
        // The transfer object takes image URL before description, unlike this method's parameter
        // order, so keep the positions matched if either signature changes.
        final CreateCommunityTO createCommunityTO = new CreateCommunityTO(name, imageUrl, description, isPrivate, interestsIds);
        return communityService.createCommunity(createCommunityTO);
    }

    @NonNull
    @Override
    public Completable deleteCommunity(@NonNull String communityId) {
        // Success and error of the returned Completable come straight from the service; nothing is
        // retried or translated here.
        return communityService.deleteCommunity(communityId);
    }

    @NonNull
    @Override
    public Single<List<EventSummaryForMonth>> getActiveEventsByCommunity(@NonNull String communityId) {
        // map runs only on success; an error from the service passes through unchanged, and an
        // exception thrown by the mapper turns into an error of the returned Single.
        return communityService.getActiveEventsByCommunity(communityId).map(it -> EventSummaryForMonthMapperKt.toEventsSummaryForMonth(it.getMeta()));
    }

    @NonNull
    @Override
    public Single<Community> getCommunityById(@NonNull String communityId) {
        // A single CommunityTO in meta becomes one Community; the mapping is deferred until the
        // Single emits.
        return communityService.getCommunityById(communityId).map(it -> CommunityMapperKt.toCommunity(it.getMeta()));
    }

    @NonNull
    @Override
    public Single<List<UserComment>> getCommunityMembers(@NonNull String communityId) {
        // Members arrive as UserChatTO items and leave as UserComment values through the chat-list
        // mapper, not a member-specific one.
        return communityService.getCommunityMembers(communityId).map(it -> UserCommentMapperKt.toUserChatList(it.getMeta()));
    }

    @NonNull
    @Override
    public Single<List<Community>> getCompanyCommunities() {
        // No argument is sent, so which communities come back depends only on the service
        // endpoint.
        return communityService.getCompanyCommunities().map(it -> CommunityMapperKt.toCommunityList(it.getMeta()));
    }

    @NonNull
    @Override
    public Single<List<EventSummaryForMonth>> getEventsByCommunity(@NonNull String communityId) {
        return communityService.getEventsByCommunity(communityId).map(it -> EventSummaryForMonthMapperKt.toEventsSummaryForMonth(it.getMeta()));
    }

    @NonNull
    @Override
    public Single<List<EventSummaryForMonth>> getPastEventsByCommunity(@NonNull String communityId) {
        // Active, all and past event queries share one mapper, so the only difference between them
        // is the service call they use.
        return communityService.getPastEventsByCommunity(communityId).map(it -> EventSummaryForMonthMapperKt.toEventsSummaryForMonth(it.getMeta()));
    }

    @NonNull
    @Override
    public Single<List<Community>> getUserCommunities() {
        // Same list mapping as the company query, applied to the user-scoped endpoint.
        return communityService.getUserCommunities().map(it -> CommunityMapperKt.toCommunityList(it.getMeta()));
    }

    @NonNull
    @Override
    public Completable joinCommunity(@NonNull String communityId) {
        return communityService.joinCommunity(communityId);
    }

    @NonNull
    @Override
    public Completable leaveCommunity(@NonNull String communityId) {
        return communityService.leaveCommunity(communityId);
    }

    @NonNull
    @Override
    public Completable updateCommunity(@NonNull String communityId, @NonNull String name, @NonNull String description,
                               @Nullable String imageUrl, boolean isPrivate, @NonNull List<String> interestsIds,
                               @Nullable String avatarUrl) {
        // avatarUrl is sent only when editing; the create path builds its transfer object without
        // it.
        final EditCommunityTO editCommunityTO = new EditCommunityTO(name, imageUrl, description, isPrivate, interestsIds, avatarUrl);
        return communityService.updateCommunity(communityId, editCommunityTO);
    }

    /**
     * Has no members; the private constructor leaves the static Companion field as its only
     * instance.
     */
    public static final class Companion {
        private Companion() {
        }
    }

}
