package com.rennerio.gaddex.domain.repository;

import com.rennerio.gaddex.domain.model.moments.Moments;

import df.s_2;

import java.util.List;

public interface MomentsRepository {
    /**
     * A single parameterless read of all moments.
     */
    s_2<List<Moments>> getMoments();
}
