/*
 * Holds one loaded page of elements, keyed by integer current and next page values.
 */
package com.rennerio.gaddex.domain.model.common

data class IntPageLoaded<Element>(
  override val current: Int,
  override val next: Int,
  override val elements: List<Element>
) : PageLoaded<Int, Element>
