/*
 * Lists two community states: active and deactivated.
 */
package com.rennerio.gaddex.domain.model.community;

public enum CommunityStatus {
   ACTIVE,
   DEACTIVATED;
}
