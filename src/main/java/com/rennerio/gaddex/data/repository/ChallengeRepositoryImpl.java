/*
 * Adapts ChallengeService calls to the ChallengeRepository contract. Delete, leave, join and image
 * upload return the service's Completable as is; join and upload first wrap their arguments in
 * request objects. The two getters map each successful response to domain models through shared
 * singleton functions. The only state is the injected service.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.mapper.FormAnswerMapperKt;
import com.rennerio.gaddex.data.model.to.challenge.UploadChallengeImagesTO;
import com.rennerio.gaddex.data.model.to.event.JoinEventTO;
import com.rennerio.gaddex.data.networking.challenge.ChallengeService;
import com.rennerio.gaddex.domain.model.challenge.ChallengeDetail;
import com.rennerio.gaddex.domain.model.challenge.ChallengeImage;
import com.rennerio.gaddex.domain.model.form.FormAnswer;
import com.rennerio.gaddex.domain.repository.ChallengeRepository;

import io.reactivex.Completable;
import io.reactivex.Single;
import java.util.List;

import kotlin.jvm.functions.Function1;
public final class ChallengeRepositoryImpl implements ChallengeRepository {

    private final ChallengeService challengeService;

    public ChallengeRepositoryImpl(ChallengeService challengeService) {
        this.challengeService = challengeService;
    }

    /**
     * Runs the untyped mapper and casts the result to ChallengeDetail. A failed cast throws inside
     * the map operator, so it reaches subscribers as an error.
     */
    private static ChallengeDetail mapChallenge(Function1 mapper, Object response) {
        return (ChallengeDetail) mapper.invoke(response);
    }

    private static List mapChallengeImages(Function1 mapper, Object response) {
        return (List) mapper.invoke(response);
    }

    @Override
    public Completable deleteChallenge(String challengeId) {
        return this.challengeService.deleteChallenge(challengeId);
    }

    @Override
    public Completable deleteChallengeImage(String challengeId, String imageId) {
        return this.challengeService.deleteChallengeImage(challengeId, imageId);
    }

    @Override
    public Single<ChallengeDetail> getChallenge(String challengeId) {
        Single challenge = this.challengeService.getChallenge(challengeId);
        // Reuses the shared stateless instance rather than creating a new function on every call.
        final Function1 mapper = ChallengeRepositoryImpl$getChallenge$1.INSTANCE;
        // The mapping runs once per success emission; errors from the service pass through map
        // untouched.
        Single<ChallengeDetail> mapped = challenge.map(response -> mapChallenge(mapper, response));
        return mapped;
    }

    @Override
    public Single<List<ChallengeImage>> getChallengeImages(String challengeId) {
        Single challengeImages = this.challengeService.getChallengeImages(challengeId);
        final Function1 mapper = ChallengeRepositoryImpl$getChallengeImages$1.INSTANCE;
        Single<List<ChallengeImage>> mapped = challengeImages.map(response -> mapChallengeImages(mapper, response));
        return mapped;
    }

    @Override
    public Completable join(String challengeId, List<FormAnswer> formAnswerList) {
        // The first JoinEventTO argument is fixed at 0. A null answer list is sent as null rather
        // than mapped, while an empty list still goes through toFormAnswerTOList.
        JoinEventTO joinChallengeTO = new JoinEventTO(0, formAnswerList != null ? FormAnswerMapperKt.toFormAnswerTOList(formAnswerList) : null);
        return this.challengeService.join(challengeId, joinChallengeTO);
    }

    @Override
    public Completable leave(String challengeId) {
        return this.challengeService.leave(challengeId);
    }

    @Override
    public Completable uploadChallengeImages(String challengeId, List<String> paths) {
        // The paths are wrapped as given; nothing here checks for a null or empty list.
        UploadChallengeImagesTO uploadChallengeImagesTO = new UploadChallengeImagesTO(paths);
        return this.challengeService.uploadChallengeImages(challengeId, uploadChallengeImagesTO);
    }
}
