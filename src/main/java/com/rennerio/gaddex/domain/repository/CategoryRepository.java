/*
 * Loads the list of event categories in one Single, with no paging.
 */
package com.rennerio.gaddex.domain.repository;

import com.rennerio.gaddex.domain.model.event.Category;

import io.reactivex.Single;
import java.util.List;

public interface CategoryRepository {
    Single<List<Category>> getCategories();
}
