package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.networking.MomentsService;
import com.rennerio.gaddex.domain.model.moments.Moments;
import com.rennerio.gaddex.domain.repository.MomentsRepository;

import df.s_2;

import java.util.List;

import tg.l_2;

/**
 * Implementation of repository inside data layer.
 */
public final class MomentsRepositoryImpl implements MomentsRepository {

    /**
     * This is the only dependency, and no results are held between calls.
     */
    private final MomentsService momentsService;

    public MomentsRepositoryImpl(MomentsService momentsService) {
        l_2.f(momentsService, "momentsService");
        this.momentsService = momentsService;
    }

    /**
     * Takes no page parameter: the whole list comes from one service call and is mapped by
     * getMoments$1.
     */
    @Override
    public s_2<List<Moments>> getMoments() {
        s_2<List<Moments>> map = momentsService.getMoments()
                .o(it -> MomentsRepositoryImpl$getMoments$1.INSTANCE.invoke(it));
        l_2.e(map, "map(...)");
        return map;
    }
}
