/*
 * Maps a Post into one of four PostCardItem subtypes. Every function takes the same Post, and this
 * file makes no choice between them, so the caller picks the card kind by picking the function.
 */
package com.rennerio.gaddex.ui.feed.mapper

import com.rennerio.gaddex.domain.model.post.Post
import com.rennerio.gaddex.ui.feed.model.PostCardItem

// Kotlin entry points for the functions of the Java *Kt class in this package. Kotlin code imports
// them as top-level (extension) functions, which a Java class cannot offer, so each one here hands
// over to the Java function.

fun toPostCardItem(post: Post): PostCardItem.PostEventItem = PostEventCardItemMapperKt.toPostCardItem(post)

/**
 * All four call PostEventCardItemMapperKt, including the community, image and message forms.
 */
fun toPostCommunityCardItem(post: Post): PostCardItem.PostCommunityItem = PostEventCardItemMapperKt.toPostCommunityCardItem(post)

fun toPostImageCardItem(post: Post): PostCardItem.PostImageItem = PostEventCardItemMapperKt.toPostImageCardItem(post)

fun toPostMessageCardItem(post: Post): PostCardItem.PostMessageItem = PostEventCardItemMapperKt.toPostMessageCardItem(post)
