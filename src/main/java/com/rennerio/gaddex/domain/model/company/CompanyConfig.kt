package com.rennerio.gaddex.domain.model.company

import com.rennerio.gaddex.domain.model.survey.FeatureConfig

/**
 * The status of each feature the company can turn on; a missing feature is null.
 */
data class CompanyConfig(
    val survey: FeatureConfig?,
    val events: FeatureConfig?,
    val experienceHub: FeatureConfig?,
    val gamification: FeatureConfig?,
    val networking: FeatureConfig?
)
