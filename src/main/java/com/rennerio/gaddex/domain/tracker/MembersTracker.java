/*
 * Declares two void tracking calls; the screen call also takes a MemberTargetType alongside the
 * OriginTracker.
 */
package com.rennerio.gaddex.domain.tracker;

import com.rennerio.gaddex.domain.model.members.MemberTargetType;

public interface MembersTracker {
    void trackScreenMembers(OriginTracker originTracker, MemberTargetType memberTargetType);

    void trackActionMembers(OriginTracker originTracker);
}
