/*
 * Converts domain interests into screen models: an interest keeps its id, name and icon and takes
 * the selection flag the caller supplies, and a category with its already-mapped interests becomes
 * one container item for the list.
 */
package com.rennerio.gaddex.ui.interest.mapper;

import com.rennerio.gaddex.domain.model.interest.Interest;
import com.rennerio.gaddex.domain.model.interest.InterestsByCategory;
import com.rennerio.gaddex.ui.interest.model.InterestScreenModel;
import com.rennerio.gaddex.ui.interest.model.InterestSectionItem;

import java.util.List;

public final class InterestScreenModelMapperKt {
    public static final InterestScreenModel toInterestScreenModel(Interest interest, boolean isSelected) {
        return new InterestScreenModel(interest.getId(), interest.getName(), interest.getIcon(), isSelected);
    }

    public static final InterestSectionItem.InterestContainerItem toInterestContainerItem(InterestsByCategory category, List<InterestScreenModel> interest) {
        return new InterestSectionItem.InterestContainerItem(category.getCategory(), interest);
    }
}
