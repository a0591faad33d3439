package com.rennerio.gaddex.data.model.to.suggestion

import cc.a_2
import cc.c_2

import com.rennerio.gaddex.data.model.to.category.CategoryTO
import com.rennerio.gaddex.data.model.to.event.PlaceTO
import com.rennerio.gaddex.data.model.to.event.PlatformEventTO
import com.rennerio.gaddex.data.model.to.provider.ExternalProviderTO

/**
 * The annotation name for picture is "image", so renaming the property leaves that string
 * unchanged. Both suggestionType and type are held as raw strings, and only the non-nullable
 * fields must always have a value.
 */
data class SuggestionTO(
    @a_2 @c_2("id") val id: String,
    @a_2 @c_2("title") val title: String,
    @a_2 @c_2("description") val description: String?,
    @a_2 @c_2("image") val picture: String,
    @a_2 @c_2("startDate") val startDate: String?,
    @a_2 @c_2("endDate") val endDate: String?,
    @a_2 @c_2("place") val place: PlaceTO?,
    @a_2 @c_2("price") val price: String?,
    @a_2 @c_2("category") val category: CategoryTO,
    @a_2 @c_2("platform") val platform: PlatformEventTO?,
    @a_2 @c_2("contact") val contact: String?,
    @a_2 @c_2("openingHours") val openingHours: String?,
    @a_2 @c_2("suggestionType") val suggestionType: String,
    @a_2 @c_2("externalProvider") val externalProvider: ExternalProviderTO?,
    @a_2 @c_2("type") val type: String
)
