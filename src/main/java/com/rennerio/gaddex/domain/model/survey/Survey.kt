package com.rennerio.gaddex.domain.model.survey

import java.util.Date

data class Survey(
    val id: String,
    val title: String,
    val link: String,
    val endDate: Date
)
