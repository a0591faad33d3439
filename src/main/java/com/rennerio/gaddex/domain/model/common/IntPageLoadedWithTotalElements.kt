/*
 * Same integer-keyed page shape, plus a totalElements count carried alongside the page's elements.
 */
package com.rennerio.gaddex.domain.model.common

data class IntPageLoadedWithTotalElements<Element>(
  override val current: Int,
  override val next: Int,
  override val elements: List<Element>,
  val totalElements: Int
) : PageLoaded<Int, Element>
