/*
 * Defines the closed set of destinations the challenge detail screen can request; object cases
 * carry no data, while data-class cases carry the challenge id, commenting user or gallery
 * elements the target needs.
 */
package com.rennerio.gaddex.ui.event.challenge.model

import com.rennerio.gaddex.domain.model.event.GalleryElements
import com.rennerio.gaddex.domain.model.user.UserComment

/**
 * Because the class is sealed, a when over these cases can be exhaustive without an else branch.
 */
sealed class ChallengeDetailNavigation {
    object ChallengeDetail : ChallengeDetailNavigation()
    object Participants : ChallengeDetailNavigation()
    data class AddPicture(val challengeId: String) : ChallengeDetailNavigation()
    data class PromoteChallenge(val challengeId: String) : ChallengeDetailNavigation()
    data class Chat(val challengeId: String) : ChallengeDetailNavigation()
    object NotAuthorized : ChallengeDetailNavigation()
    data class UserProfile(val user: UserComment) : ChallengeDetailNavigation()
    data class ImageViewer(val galleryElements: GalleryElements) : ChallengeDetailNavigation()
    data class Gallery(val challengeId: String) : ChallengeDetailNavigation()
}
