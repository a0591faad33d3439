/*
 * Lists three challenge states: in progress, to do and done.
 */
package com.rennerio.gaddex.domain.model.challenge;

public enum ChallengeStatus {
   IN_PROGRESS,
   TO_DO,
   DONE;
}
