/*
 * Fetches the category list with one GET; the Single emits the ResponseTO-wrapped list once, or an
 * error.
 */
package com.rennerio.gaddex.data.networking;

import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.category.CategoryTO;

import io.reactivex.Single;
import java.util.List;

import retrofit2.http.GET;
public interface CategoryService {

    @GET("/api/v1/categories")
    Single<ResponseTO<List<CategoryTO>>> getCategories();
}
