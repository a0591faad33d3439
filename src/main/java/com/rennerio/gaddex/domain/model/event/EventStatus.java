package com.rennerio.gaddex.domain.model.event;

/**
 * Same constants in the same order as ChallengeStatus, so ordinals match.
 */
public enum EventStatus {
   IN_PROGRESS,
   TO_DO,
   DONE;
}
