/*
 * Loads the Moments list in one Single, with no paging, filter or id.
 */
package com.rennerio.gaddex.domain.repository;

import com.rennerio.gaddex.domain.model.moments.Moments;

import io.reactivex.Single;
import java.util.List;

public interface MomentsRepository {
    Single<List<Moments>> getMoments();
}
