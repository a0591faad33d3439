package com.rennerio.gaddex.domain.repository;

import com.rennerio.gaddex.domain.model.challenge.ChallengeDetail;
import com.rennerio.gaddex.domain.model.challenge.ChallengeImage;
import com.rennerio.gaddex.domain.model.form.FormAnswer;

import df.b_2;
import df.s_2;

import java.util.List;

/**
 * Every call is keyed by a leading String. Only join carries form answers, and upload passes a
 * list of Strings.
 */
public interface ChallengeRepository {
    b_2 deleteChallenge(String str);

    b_2 deleteChallengeImage(String str, String str2);

    s_2<ChallengeDetail> getChallenge(String str);

    s_2<List<ChallengeImage>> getChallengeImages(String str);

    b_2 join(String str, List<FormAnswer> list);

    b_2 leave(String str);

    b_2 uploadChallengeImages(String str, List<String> list);
}
