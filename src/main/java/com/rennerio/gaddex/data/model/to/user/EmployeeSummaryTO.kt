package com.rennerio.gaddex.data.model.to.user

import cc.a_2
import cc.c_2

/**
 * Unlike the other user TOs here, picture is a non-null String.
 */
data class EmployeeSummaryTO(
    @a_2 @c_2("id")
    val id: String,
    @a_2 @c_2("name")
    val name: String,
    @a_2 @c_2("lastName")
    val lastname: String,
    @a_2 @c_2("avatar")
    val picture: String,
    @a_2 @c_2("cityName")
    val cityName: String
)
