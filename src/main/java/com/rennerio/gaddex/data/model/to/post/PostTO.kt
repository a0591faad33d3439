/*
 * Describes one post as Gson maps it from JSON, combining its owner, text, tagged users and images
 * with an optional linked event and community. Nested types come from the user, event and
 * community packages, so their shapes decide how those fields parse.
 */
package com.rennerio.gaddex.data.model.to.post

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.rennerio.gaddex.data.model.to.community.CommunitySummaryTO
import com.rennerio.gaddex.data.model.to.event.EventGalleryTO
import com.rennerio.gaddex.data.model.to.event.EventSummaryTO
import com.rennerio.gaddex.data.model.to.user.PostOwnerTO

data class PostTO(
    @Expose @SerializedName("id") val id: String,
    @Expose @SerializedName("type") val type: String,
    @Expose @SerializedName("postOwner") val postOwner: PostOwnerTO,
    @Expose @SerializedName("message") val message: String,
    @Expose @SerializedName("taggedUsersID") val taggedUserId: List<String>,
    @Expose @SerializedName("event") val event: EventSummaryTO?,
    @Expose @SerializedName("images") val gallery: List<EventGalleryTO>,
    @Expose @SerializedName("createdAt") val createdAt: String,
    @Expose @SerializedName("target") val target: String?,
    @Expose @SerializedName("isUserOwner") val isUserOwner: Boolean,
    @Expose @SerializedName("community") val community: CommunitySummaryTO?
)
