/*
 * Reports feed actions and the feed screen view as analytics events through the AmplitudeWrapper
 * passed to the constructor, with one sendEvent call per method using fixed TrackEvent and
 * TrackProperty keys. Only trackActionPost substitutes a placeholder for a missing value; every
 * other argument, null or not, is forwarded as given.
 */
package com.rennerio.gaddex.data.tracker;

import com.rennerio.gaddex.data.model.tracker.TrackEvent;
import com.rennerio.gaddex.data.model.tracker.TrackProperty;
import com.rennerio.gaddex.data.model.tracker.TrackPropertyValue;
import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper;
import com.rennerio.gaddex.domain.tracker.FeedTracker;
import com.rennerio.gaddex.domain.tracker.OriginTracker;

import kotlin.Pair;
public final class FeedTrackerImpl implements FeedTracker {
    private final AmplitudeWrapper amplitudeWrapper;

    public FeedTrackerImpl(AmplitudeWrapper amplitudeWrapper) {
        this.amplitudeWrapper = amplitudeWrapper;
    }

    /**
     * postId is sent under the MeetGreetId key, not under PostId as trackActionPost does.
     */
    @Override
    public void trackActionDeletePost(String postId, String ownerId) {
        amplitudeWrapper.sendEvent(
            TrackEvent.ActionDeletePost.INSTANCE,
            new Pair<>(TrackProperty.MeetGreetId.INSTANCE, postId),
            new Pair<>(TrackProperty.OwnerId.INSTANCE, ownerId)
        );
    }

    @Override
    public void trackActionPost(
        String type,
        String postId,
        String ownerId,
        OriginTracker origin
    ) {
        // A null ownerId becomes TrackPropertyValue.Unknown, which is why owner is typed Object; a
        // non-null id such as "42" is sent as that string. type and postId get no such
        // substitution.
        Object owner = ownerId == null ? TrackPropertyValue.Unknown.INSTANCE : ownerId;
        amplitudeWrapper.sendEvent(
            TrackEvent.ActionPost.INSTANCE,
            new Pair<>(TrackProperty.PostType.INSTANCE, type),
            new Pair<>(TrackProperty.PostId.INSTANCE, postId),
            new Pair<>(TrackProperty.OwnerId.INSTANCE, owner),
            new Pair<>(TrackProperty.Origin.INSTANCE, origin)
        );
    }

    @Override
    public void trackActionUser(String userId, OriginTracker origin) {
        amplitudeWrapper.sendEvent(
            TrackEvent.ActionUser.INSTANCE,
            new Pair<>(TrackProperty.UserId.INSTANCE, userId),
            new Pair<>(TrackProperty.Origin.INSTANCE, origin)
        );
    }

    @Override
    public void trackScreenFeed() {
        amplitudeWrapper.sendEvent(TrackEvent.ScreenFeed.INSTANCE);
    }
}
