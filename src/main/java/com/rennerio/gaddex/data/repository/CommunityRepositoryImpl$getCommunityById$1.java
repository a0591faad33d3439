/*
 * Stateless function that maps a response wrapper around one community transfer object to a domain
 * Community, reading the wrapper's meta field.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.mapper.CommunityMapperKt;
import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.community.CommunityTO;
import com.rennerio.gaddex.domain.model.community.Community;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
final class CommunityRepositoryImpl$getCommunityById$1 extends Lambda implements Function1 {

    public static final CommunityRepositoryImpl$getCommunityById$1 INSTANCE = new CommunityRepositoryImpl$getCommunityById$1();

    CommunityRepositoryImpl$getCommunityById$1() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // Function1 entry point; a non-ResponseTO argument fails the cast with ClassCastException
        // before any mapping happens.
        return invoke((ResponseTO) o);
    }

    public final Community invoke(ResponseTO<CommunityTO> it) {
        return CommunityMapperKt.toCommunity(it.getMeta());
    }
}
