package com.rennerio.gaddex.domain.repository;

import com.rennerio.gaddex.domain.model.challenge.ChallengeDetail;
import com.rennerio.gaddex.domain.model.challenge.ChallengeImage;
import com.rennerio.gaddex.domain.model.form.FormAnswer;

import io.reactivex.Completable;
import io.reactivex.Single;
import java.util.List;

/**
 * Every call is keyed by a leading String. Only join carries form answers, and upload passes a
 * list of Strings.
 */
public interface ChallengeRepository {
    Completable deleteChallenge(String str);

    Completable deleteChallengeImage(String str, String str2);

    Single<ChallengeDetail> getChallenge(String str);

    Single<List<ChallengeImage>> getChallengeImages(String str);

    Completable join(String str, List<FormAnswer> list);

    Completable leave(String str);

    Completable uploadChallengeImages(String str, List<String> list);
}
