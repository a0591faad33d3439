package com.rennerio.gaddex.data.model.to.challenge

import cc.a_2
import cc.c_2

/**
 * createdAt stays a String, so parse it before ordering or comparing images.
 */
data class ChallengeImageTO(
    @a_2 @c_2("id") val id: String,
    @a_2 @c_2("url") val url: String,
    @a_2 @c_2("ownerId") val ownerId: String,
    @a_2 @c_2("createdAt") val createdAt: String
)
