package com.rennerio.gaddex.domain.model.location

data class Country(
    val id: String,
    val name: String,
    val isoCode: String
)
