package com.rennerio.gaddex.domain.model.company

import com.rennerio.gaddex.domain.model.location.City

data class CompanyShort(
    val id: String,
    val name: String,
    val code: String,
    val cities: List<City>
)
