package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.model.to.category.CategoryTO;
import com.rennerio.gaddex.domain.model.event.Category;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
/**
 * This class provides extension functions for converting between Category data transport
 * object (TO) and domain models.
 */
public final class CategoryMapperKt {

    /**
     * Converts a list of Category data transport objects (TO) to a list of domain models.
     *
     * @param _this The list of Category TOs to convert.
     * @return A list of equivalent Category domain models.
     */
    public static final List<Category> toCategories(List<CategoryTO> _this) {
        Intrinsics.checkNotNullParameter(_this, "<this>");

        // Capacity equals the input size. For example, 3 TOs give capacity 3, and an empty input
        // gives an empty list.
        ArrayList<Category> destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(_this, 10));

        // Order is kept; a null element fails toCategory's check and aborts the list.
        for (CategoryTO item : _this) {
            destination.add(toCategory(item));
        }

        return destination;
    }

    /**
     * Converts a Category data transport object (TO) to a domain model.
     *
     * @param _this The Category TO to convert.
     * @return The equivalent Category domain model.
     */
    public static final Category toCategory(CategoryTO _this) {
        Intrinsics.checkNotNullParameter(_this, "<this>");

        // Id, name and icon are copied in constructor order.
        return new Category(_this.getId(), _this.getName(), _this.getIcon());
    }



}
