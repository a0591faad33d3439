/*
 * Fetches the interest catalogue grouped by category from InterestService and converts it to
 * domain objects. On success, the service's Single of a ResponseTO envelope is mapped by passing
 * only the meta list to toInterestsByCategoryList. Service errors pass through unmapped. The
 * injected service is the only state.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.mapper.InterestsByCategoryMapperKt;
import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.interest.InterestsByCategoryTO;
import com.rennerio.gaddex.data.networking.InterestService;
import com.rennerio.gaddex.domain.model.interest.InterestsByCategory;
import com.rennerio.gaddex.domain.repository.InterestRepository;

import io.reactivex.Single;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
public final class InterestRepositoryImpl implements InterestRepository {
    private final InterestService interestService;

    public InterestRepositoryImpl(InterestService interestService) {
        // Throws on a null service at construction, so getInterests can use the field without
        // checking it.
        Intrinsics.checkNotNullParameter(interestService, "interestService");
        this.interestService = interestService;
    }

    @Override
    public Single<List<InterestsByCategory>> getInterests() {
        Single<ResponseTO<List<InterestsByCategoryTO>>> interests = interestService.getInterests();
        final Function1<ResponseTO<List<InterestsByCategoryTO>>, List<InterestsByCategory>> mapper = new Function1<ResponseTO<List<InterestsByCategoryTO>>, List<InterestsByCategory>>() {
            @Override
            public List<InterestsByCategory> invoke(ResponseTO<List<InterestsByCategoryTO>> it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // Drops everything in the envelope except meta. RxJava fails the Single with a
                // NullPointerException if this mapper returns null.
                return InterestsByCategoryMapperKt.toInterestsByCategoryList(it.getMeta());
            }
        };
        Single<List<InterestsByCategory>> map = interests.map(response -> mapper.invoke(response));
        // Fails fast if map returns null, so callers always get a non-null result.
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }
}
