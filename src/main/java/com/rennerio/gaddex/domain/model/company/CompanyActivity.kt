package com.rennerio.gaddex.domain.model.company

data class CompanyActivity(
    val id: String,
    val name: String,
    val image: String?,
    val eventsCount: Int,
    val usersCount: Int,
    val officesCount: Int
)
