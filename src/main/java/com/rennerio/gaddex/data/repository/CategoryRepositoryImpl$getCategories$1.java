/*
 * A stateless one-argument Kotlin function that turns a category response wrapper into domain
 * Category objects by passing its getMeta payload to CategoryMapperKt.toCategories.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.mapper.CategoryMapperKt;
import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.category.CategoryTO;
import com.rennerio.gaddex.domain.model.event.Category;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
final class CategoryRepositoryImpl$getCategories$1 extends Lambda implements Function1 {

    /**
     * A shared singleton: it holds no state, so one instance serves every getCategories call.
     */
    public static final CategoryRepositoryImpl$getCategories$1 INSTANCE = new CategoryRepositoryImpl$getCategories$1();

    CategoryRepositoryImpl$getCategories$1() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        // Untyped entry point used through Function1. The cast to ResponseTO throws
        // ClassCastException for any other argument.
        return invoke((ResponseTO) value);
    }

    public final List<Category> invoke(ResponseTO<List<CategoryTO>> it) {
        return CategoryMapperKt.toCategories(it.getMeta());
    }
}
