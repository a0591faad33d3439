/*
 * Implements MomentsRepository over MomentsService. getMoments requests the moments and maps the
 * response through the getMoments lambda into domain Moments, while errors pass through untouched.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.networking.MomentsService;
import com.rennerio.gaddex.domain.model.moments.Moments;
import com.rennerio.gaddex.domain.repository.MomentsRepository;

import io.reactivex.Single;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
/**
 * Implementation of repository inside data layer.
 */
public final class MomentsRepositoryImpl implements MomentsRepository {

    private final MomentsService momentsService;

    public MomentsRepositoryImpl(MomentsService momentsService) {
        Intrinsics.checkNotNullParameter(momentsService, "momentsService");
        this.momentsService = momentsService;
    }

    @Override
    public Single<List<Moments>> getMoments() {
        // No paging or filter argument is sent; the returned list is whatever the response's meta
        // holds, after mapping.
        Single<List<Moments>> map = momentsService.getMoments()
                .map(it -> MomentsRepositoryImpl$getMoments$1.INSTANCE.invoke(it));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }
}
