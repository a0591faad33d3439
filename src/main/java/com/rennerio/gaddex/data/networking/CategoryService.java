package com.rennerio.gaddex.data.networking;

import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.category.CategoryTO;

import df.s_2;

import java.util.List;

import pi.f_2;

public interface CategoryService {

    /**
     * Returns all categories in one list and takes no page argument.
     */
    @f_2("/api/v1/categories")
    s_2<ResponseTO<List<CategoryTO>>> getCategories();
}
