/*
 * A stateless one-argument function that turns a challenge-images response wrapper into a list of
 * domain ChallengeImage objects via ChallengeImageMapperKt.toChallengeImage on the getMeta
 * payload.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.mapper.challenge.ChallengeImageMapperKt;
import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.challenge.ChallengeImageTO;
import com.rennerio.gaddex.domain.model.challenge.ChallengeImage;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
final class ChallengeRepositoryImpl$getChallengeImages$1 extends Lambda implements Function1 {

    /**
     * One shared instance suffices because invoke keeps no state between calls.
     */
    public static final ChallengeRepositoryImpl$getChallengeImages$1 INSTANCE = new ChallengeRepositoryImpl$getChallengeImages$1();

    ChallengeRepositoryImpl$getChallengeImages$1() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        // Casts to ResponseTO before forwarding; any other type fails with ClassCastException.
        return invoke((ResponseTO) value);
    }

    public final List<ChallengeImage> invoke(ResponseTO<List<ChallengeImageTO>> it) {
        return ChallengeImageMapperKt.toChallengeImage(it.getMeta());
    }
}
