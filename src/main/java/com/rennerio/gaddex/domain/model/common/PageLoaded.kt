package com.rennerio.gaddex.domain.model.common

/**
 * Generic over the page key type and the element type. Implementers decide both.
 */
interface PageLoaded<Page, Element> {
   val current: Page

   val next: Page

   val elements: List<Element>
}
