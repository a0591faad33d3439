/*
 * Challenge operations keyed by challengeId: read detail and images, join with form answers,
 * leave, upload and delete images, or delete the challenge.
 */
package com.rennerio.gaddex.domain.repository;

import com.rennerio.gaddex.domain.model.challenge.ChallengeDetail;
import com.rennerio.gaddex.domain.model.challenge.ChallengeImage;
import com.rennerio.gaddex.domain.model.form.FormAnswer;

import io.reactivex.Completable;
import io.reactivex.Single;
import java.util.List;

public interface ChallengeRepository {
    Completable deleteChallenge(String challengeId);

    Completable deleteChallengeImage(String challengeId, String imageId);

    Single<ChallengeDetail> getChallenge(String challengeId);

    Single<List<ChallengeImage>> getChallengeImages(String challengeId);

    /**
     * Joining sends FormAnswer values, the same model confirmAssistance takes for events.
     */
    Completable join(String challengeId, List<FormAnswer> formAnswerList);

    Completable leave(String challengeId);

    /**
     * Takes paths as strings; the outcome comes back only as completion or error, with no ids for
     * the new images.
     */
    Completable uploadChallengeImages(String challengeId, List<String> paths);
}
