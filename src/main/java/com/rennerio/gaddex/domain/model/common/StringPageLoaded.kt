/*
 * Holds one loaded page of elements whose current and next page keys are strings.
 */
package com.rennerio.gaddex.domain.model.common

data class StringPageLoaded<Element>(
  override val current: String,
  override val next: String,
  override val elements: List<Element>
) : PageLoaded<String, Element>
