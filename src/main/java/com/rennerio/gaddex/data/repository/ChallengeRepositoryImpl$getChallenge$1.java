/*
 * A stateless one-argument function that converts a challenge-detail response wrapper into a
 * domain ChallengeDetail by mapping its getMeta payload through
 * ChallengeDetailMapperKt.toChallengeDetail.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.mapper.challenge.ChallengeDetailMapperKt;
import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.challenge.ChallengeDetailTO;
import com.rennerio.gaddex.domain.model.challenge.ChallengeDetail;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
final class ChallengeRepositoryImpl$getChallenge$1 extends Lambda implements Function1 {

    public static final ChallengeRepositoryImpl$getChallenge$1 INSTANCE = new ChallengeRepositoryImpl$getChallenge$1();

    ChallengeRepositoryImpl$getChallenge$1() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        // Bridge for callers holding this as a raw Function1. It casts the argument to ResponseTO
        // and forwards it to the typed overload below.
        return invoke((ResponseTO) value);
    }

    public final ChallengeDetail invoke(ResponseTO<ChallengeDetailTO> it) {
        return ChallengeDetailMapperKt.toChallengeDetail(it.getMeta());
    }
}
