package com.rennerio.gaddex.domain.model.event;

/**
 * PHYSICAL has ordinal 0 and ONLINE has ordinal 1. Swapping them swaps the ordinals.
 */
public enum EventLocationType {
   PHYSICAL,
   ONLINE;
}
