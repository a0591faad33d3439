package com.rennerio.gaddex.domain.model.interest

import com.rennerio.gaddex.domain.model.event.Category

data class InterestsByCategory(
    val category: Category,
    val interests: List<Interest>
)
