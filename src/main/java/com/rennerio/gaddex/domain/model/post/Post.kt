/*
 * Describes a single post as a data class with read-only properties that implements Parcelable, so
 * it can be passed inside Android bundles. The event, target and community fields are nullable and
 * may be absent.
 */
package com.rennerio.gaddex.domain.model.post

import android.os.Parcelable
import com.rennerio.gaddex.domain.model.community.CommunitySummary
import com.rennerio.gaddex.domain.model.event.EventGallery
import com.rennerio.gaddex.domain.model.event.EventSummary
import com.rennerio.gaddex.domain.model.user.PostOwner
import kotlinx.parcelize.Parcelize
import java.util.Date

/**
 * The Parcelize plugin generates the Parcelable writing and creation code from the primary
 * constructor properties.
 */
@Parcelize
data class Post(
    val id: String,
    val type: PostType,
    val postOwner: PostOwner,
    val message: String,
    val taggedUserId: List<String>,
    val event: EventSummary?,
    val gallery: List<EventGallery>,
    val createdAt: Date,
    val target: PostTarget?,
    val isUserOwner: Boolean,
    val community: CommunitySummary?
) : Parcelable
