/*
 * Records member-list analytics. trackActionMembers sends the origin alone, while
 * trackScreenMembers first translates the domain MemberTargetType into a TrackPropertyValue and
 * then sends both through the injected AmplitudeWrapper.
 */
package com.rennerio.gaddex.data.tracker;

import com.rennerio.gaddex.data.model.tracker.TrackEvent;
import com.rennerio.gaddex.data.model.tracker.TrackProperty;
import com.rennerio.gaddex.data.model.tracker.TrackPropertyValue;
import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper;
import com.rennerio.gaddex.domain.model.members.MemberTargetType;
import com.rennerio.gaddex.domain.tracker.MembersTracker;
import com.rennerio.gaddex.domain.tracker.OriginTracker;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

public final class MembersTrackerImpl implements MembersTracker {
    private final AmplitudeWrapper amplitudeWrapper;

    public MembersTrackerImpl(AmplitudeWrapper amplitudeWrapper) {
        this.amplitudeWrapper = amplitudeWrapper;
    }

    @Override // com.rennerio.gaddex.domain.tracker.MembersTracker
    public void trackActionMembers(OriginTracker originTracker) {
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionMembers.INSTANCE, new Pair(TrackProperty.Origin.INSTANCE, originTracker));
    }

    @Override // com.rennerio.gaddex.domain.tracker.MembersTracker
    public void trackScreenMembers(OriginTracker originTracker, MemberTargetType type) {
        TrackPropertyValue trackPropertyValue;
        // Maps each of the four target types to its analytics value; for example, COMPANY becomes
        // TrackPropertyValue.CompanyMembers. A null type makes the switch throw a
        // NullPointerException before anything is sent.
        switch (type) {
            case TEAM:
                trackPropertyValue = TrackPropertyValue.TeamMembers.INSTANCE;
                break;
            case COMMUNITY:
                trackPropertyValue = TrackPropertyValue.CommunityMembers.INSTANCE;
                break;
            case OFFICE:
                trackPropertyValue = TrackPropertyValue.OfficeMembers.INSTANCE;
                break;
            case COMPANY:
                trackPropertyValue = TrackPropertyValue.CompanyMembers.INSTANCE;
                break;
            default:
                // Reached only if MemberTargetType has a constant not listed above. It throws
                // instead of sending an event without a members type.
                throw new NoWhenBranchMatchedException();
        }
        // Origin and MembersType are sent together, so each screen view can be split by both entry
        // point and kind of list.
        this.amplitudeWrapper.sendEvent(TrackEvent.ScreenMembers.INSTANCE, new Pair(TrackProperty.Origin.INSTANCE, originTracker), new Pair(TrackProperty.MembersType.INSTANCE, trackPropertyValue));
    }
}
