/*
 * Copies an external provider's id, name, action, link and image from its transfer object into the
 * ExternalProvider domain value.
 */
package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.model.to.provider.ExternalProviderTO;
import com.rennerio.gaddex.domain.model.provider.ExternalProvider;

public final class ExternalProviderMapperKt {
  public static final ExternalProvider toExternalProvider(final ExternalProviderTO it) {
    return new ExternalProvider(it.getId(), it.getName(), it.getAction(), it.getLink(), it.getImage());
  }
}
