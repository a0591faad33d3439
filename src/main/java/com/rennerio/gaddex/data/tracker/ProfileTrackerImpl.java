/*
 * Maps profile-area actions and screen views to analytics events: each method picks one TrackEvent
 * singleton and hands it to the injected AmplitudeWrapper's sendEvent. All methods but one send no
 * properties; trackActionUser is the only one that attaches data, a user id and an origin. The
 * class holds no state besides the wrapper, so calls may come in any order, and each one makes
 * exactly one sendEvent call.
 */
package com.rennerio.gaddex.data.tracker;

import com.rennerio.gaddex.data.model.tracker.TrackEvent;
import com.rennerio.gaddex.data.model.tracker.TrackProperty;
import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper;
import com.rennerio.gaddex.domain.tracker.OriginTracker;
import com.rennerio.gaddex.domain.tracker.ProfileTracker;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
public final class ProfileTrackerImpl implements ProfileTracker {
    private final AmplitudeWrapper amplitudeWrapper;

    public ProfileTrackerImpl(AmplitudeWrapper amplitudeWrapper) {
        // Fails fast if the injector hands over null, so later sendEvent calls can rely on a
        // non-null wrapper.
        Intrinsics.checkNotNullParameter(amplitudeWrapper, "amplitudeWrapper");
        this.amplitudeWrapper = amplitudeWrapper;
    }

    @Override
    public void trackActionCompanyEvents() {
        // An empty Pair array means the event goes out with no properties. Every no-argument
        // method below follows the same pattern.
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionCompanyEvents.INSTANCE, new Pair[0]);
    }

    @Override
    public void trackActionCompanyUsers() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionCompanyUsers.INSTANCE, new Pair[0]);
    }

    @Override
    public void trackActionEditBirthday() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionEditBirthday.INSTANCE, new Pair[0]);
    }

    @Override
    public void trackActionEditOffice() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionEditOffice.INSTANCE, new Pair[0]);
    }

    @Override
    public void trackActionEditProfile() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionEditProfile.INSTANCE, new Pair[0]);
    }

    @Override
    public void trackActionEditProfileForm() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionEditProfileForm.INSTANCE, new Pair[0]);
    }

    @Override
    public void trackActionEditProfileImage() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionEditProfileImage.INSTANCE, new Pair[0]);
    }

    @Override
    public void trackActionEditTeam() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionEditTeam.INSTANCE, new Pair[0]);
    }

    @Override
    public void trackActionSettings() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionSettings.INSTANCE, new Pair[0]);
    }

    @Override
    public void trackActionUser(String userId, OriginTracker origin) {
        // Both arguments are checked before anything is sent, so a null user id or origin throws
        // and no event is recorded.
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(origin, "origin");
        // Properties are passed in the order user id, then origin. The origin object is passed as
        // is and is not converted to a string here.
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionUser.INSTANCE, new Pair(TrackProperty.UserId.INSTANCE, userId), new Pair(TrackProperty.Origin.INSTANCE, origin));
    }

    @Override
    public void trackEventEditProfile() {
        this.amplitudeWrapper.sendEvent(TrackEvent.EventEditProfile.INSTANCE, new Pair[0]);
    }

    @Override
    public void trackScreenEditProfile() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ScreenEditProfile.INSTANCE, new Pair[0]);
    }

    @Override
    public void trackScreenProfile() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ScreenProfile.INSTANCE, new Pair[0]);
    }
}
