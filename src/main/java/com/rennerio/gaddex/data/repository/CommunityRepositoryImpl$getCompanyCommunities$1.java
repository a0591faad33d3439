/*
 * Stateless function that maps a response wrapper holding a list of community transfer objects to
 * domain Community objects, using the community-list mapper on the wrapper's meta field.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.mapper.CommunityMapperKt;
import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.community.CommunityTO;
import com.rennerio.gaddex.domain.model.community.Community;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
final class CommunityRepositoryImpl$getCompanyCommunities$1 extends Lambda implements Function1 {

    public static final CommunityRepositoryImpl$getCompanyCommunities$1 INSTANCE = new CommunityRepositoryImpl$getCompanyCommunities$1();

    CommunityRepositoryImpl$getCompanyCommunities$1() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // Untyped Function1 entry point: casts the argument to ResponseTO, which throws
        // ClassCastException for other types, then delegates to the typed invoke.
        return invoke((ResponseTO) o);
    }

    public final List<Community> invoke(ResponseTO<List<CommunityTO>> it) {
        return CommunityMapperKt.toCommunityList(it.getMeta());
    }
}
