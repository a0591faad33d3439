package com.rennerio.gaddex.domain.model.common;

import java.util.List;

/**
 * Generic over the page key type and the element type. Implementers decide both.
 */
public interface PageLoaded<Page, Element> {
   Page getCurrent();

   Page getNext();

   List<Element> getElements();
}
