/*
 * Groups one list of posts with a separate integer total element count.
 */
package com.rennerio.gaddex.domain.model.post

data class FeedForPages (
    val posts: List<Post>,
    val totalElements: Int
)
