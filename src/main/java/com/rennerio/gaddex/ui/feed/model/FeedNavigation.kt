/*
 * Closed set of destinations the feed can navigate to, each subtype carrying only the data that
 * destination needs; being sealed, an exhaustive when over it must handle every case.
 */
package com.rennerio.gaddex.ui.feed.model

import com.rennerio.gaddex.domain.model.event.GalleryElements
import com.rennerio.gaddex.ui.model.LinkTarget

sealed class FeedNavigation {

    data class EventDetail(val linkTarget: LinkTarget) : FeedNavigation()
    data class CommunityDetail(val linkTarget: LinkTarget) : FeedNavigation()
    data class TeamDetail(val linkTarget: LinkTarget) : FeedNavigation()
    data class ImageViewer(val galleryElements: GalleryElements) : FeedNavigation()
    data class Gallery(val id: String) : FeedNavigation()
    object Moments : FeedNavigation()
    data class UserProfile(val userId: String) : FeedNavigation()
    /**
     * LinkTarget is nullable here and in SurpriseMainPage, so these two destinations can be
     * requested without any target.
     */
    data class CommunitiesDiscover(val linkTarget: LinkTarget?) : FeedNavigation()
    object SurpriseEnrollPage : FeedNavigation()
    data class SurpriseMainPage(val linkTarget: LinkTarget?) : FeedNavigation()
    object Inspiration : FeedNavigation()
    object Activity : FeedNavigation()
}
