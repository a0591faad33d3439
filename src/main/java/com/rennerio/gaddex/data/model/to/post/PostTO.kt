package com.rennerio.gaddex.data.model.to.post

import cc.a_2
import cc.c_2
import com.rennerio.gaddex.data.model.to.community.CommunitySummaryTO
import com.rennerio.gaddex.data.model.to.event.EventGalleryTO
import com.rennerio.gaddex.data.model.to.event.EventSummaryTO
import com.rennerio.gaddex.data.model.to.user.PostOwnerTO

/**
 * Only event, target and community are nullable. The property taggedUserId is tagged
 * "taggedUsersID", so the two names differ. createdAt stays a raw String.
 */
data class PostTO(
    @a_2 @c_2("id") val id: String,
    @a_2 @c_2("type") val type: String,
    @a_2 @c_2("postOwner") val postOwner: PostOwnerTO,
    @a_2 @c_2("message") val message: String,
    @a_2 @c_2("taggedUsersID") val taggedUserId: List<String>,
    @a_2 @c_2("event") val event: EventSummaryTO?,
    @a_2 @c_2("images") val gallery: List<EventGalleryTO>,
    @a_2 @c_2("createdAt") val createdAt: String,
    @a_2 @c_2("target") val target: String?,
    @a_2 @c_2("isUserOwner") val isUserOwner: Boolean,
    @a_2 @c_2("community") val community: CommunitySummaryTO?
)
