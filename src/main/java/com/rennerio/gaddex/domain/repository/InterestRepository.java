package com.rennerio.gaddex.domain.repository;

import com.rennerio.gaddex.domain.model.interest.InterestsByCategory;

import df.s_2;

import java.util.List;

public interface InterestRepository {
    /**
     * A single read returning interests grouped by category.
     */
    s_2<List<InterestsByCategory>> getInterests();
}
