/*
 * Picks a Google server client ID by build configuration name: only an exact "DEBUG" gives the
 * debug ID, and any other value gives the release ID.
 */
package com.rennerio.gaddex.domain.usecase.session

import com.rennerio.gaddex.domain.usecase.common.UseCase

class GoogleServerIds {

    fun build(params: Params?): String {
        return when (params) {
            // Null params return a fixed message string instead of failing.
            null -> "Not Params"
            else -> when (params.config) {
                "DEBUG" -> "<DEBUG_GOOGLE_SERVER_CLIENT_ID>.apps.googleusercontent.com"
                else -> "<RELEASE_GOOGLE_SERVER_CLIENT_ID>.apps.googleusercontent.com"
            }
        }
    }

    data class Params(val config : String) : UseCase.Params
}
