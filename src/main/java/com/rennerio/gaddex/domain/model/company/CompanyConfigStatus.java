/*
 * Lists two company config states: active and deactivated.
 */
package com.rennerio.gaddex.domain.model.company;

public enum CompanyConfigStatus {
   ACTIVE,
   DEACTIVATED;
}
