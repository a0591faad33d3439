/*
 * Fetches categories from CategoryService and maps each successful response to a list of domain
 * Category objects through the singleton getCategories function. It returns the mapped Single, and
 * the mapping runs only when that Single emits a success.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.networking.CategoryService;
import com.rennerio.gaddex.domain.model.event.Category;
import com.rennerio.gaddex.domain.repository.CategoryRepository;

import io.reactivex.Single;
import java.util.List;

import kotlin.jvm.functions.Function1;
public final class CategoryRepositoryImpl implements CategoryRepository {

    private final CategoryService categoryService;

    public CategoryRepositoryImpl(CategoryService categoryService) {
        this.categoryService = categoryService;
    }

    /**
     * Applies the untyped mapper and casts its result. A non-List result throws ClassCastException
     * inside the stream and surfaces to subscribers as an error.
     */
    private static List mapCategories(Function1 mapper, Object response) {
        return (List) mapper.invoke(response);
    }

    @Override
    public Single<List<Category>> getCategories() {
        Single categories = this.categoryService.getCategories();
        final Function1 mapper = CategoryRepositoryImpl$getCategories$1.INSTANCE;
        Single<List<Category>> mapped = categories.map(response -> mapCategories(mapper, response));
        return mapped;
    }
}
