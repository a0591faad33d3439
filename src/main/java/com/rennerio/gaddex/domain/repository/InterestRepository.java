/*
 * Loads interests grouped by category as one list in a Single, with no paging or filter.
 */
package com.rennerio.gaddex.domain.repository;

import com.rennerio.gaddex.domain.model.interest.InterestsByCategory;

import io.reactivex.Single;
import java.util.List;

public interface InterestRepository {
    Single<List<InterestsByCategory>> getInterests();
}
