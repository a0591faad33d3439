package com.rennerio.gaddex.domain.model.survey

import com.rennerio.gaddex.domain.model.company.CompanyConfigStatus

data class FeatureConfig(
    val status: CompanyConfigStatus
)
