package com.rennerio.gaddex.data.model.to.session

import cc.a_2
import cc.c_2

/**
 * The generated toString of this data class prints both token strings.
 */
data class AccessTokenTO(
    @a_2
    @c_2("access_token")
    val token: String,
    @a_2
    @c_2("access_token_ttl")
    val accessTokenTtl: Long,
    @a_2
    @c_2("refresh_token")
    val refreshToken: String,
    @a_2
    @c_2("refresh_token_ttl")
    val refreshTokenTtl: Long
)
