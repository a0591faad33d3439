package com.rennerio.gaddex.domain.repository;

import com.rennerio.gaddex.domain.model.event.Category;

import df.s_2;

import java.util.List;

/**
 * One read of all categories, with no filter or page argument.
 */
public interface CategoryRepository {
    s_2<List<Category>> getCategories();
}
