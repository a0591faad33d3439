/*
 * Builds the interest screen models. Each Interest becomes a screen model carrying the caller's
 * selection flag. A category's screen models are then wrapped into one container item, so
 * toInterestScreenModel runs before toInterestContainerItem.
 */
package com.rennerio.gaddex.ui.interest.mapper

import com.rennerio.gaddex.domain.model.interest.Interest
import com.rennerio.gaddex.domain.model.interest.InterestsByCategory
import com.rennerio.gaddex.ui.interest.model.InterestScreenModel
import com.rennerio.gaddex.ui.interest.model.InterestSectionItem

// Kotlin entry points for the functions of the Java *Kt class in this package. Kotlin code imports
// them as top-level (extension) functions, which a Java class cannot offer, so each one here hands
// over to the Java function.

fun Interest.toInterestScreenModel(isSelected: Boolean): InterestScreenModel =
    InterestScreenModelMapperKt.toInterestScreenModel(this, isSelected)

/**
 * The list goes in as given, so its order and content are exactly what the container receives.
 */
fun InterestsByCategory.toInterestContainerItem(interest: List<InterestScreenModel>): InterestSectionItem.InterestContainerItem =
    InterestScreenModelMapperKt.toInterestContainerItem(this, interest)
