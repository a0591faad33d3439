/*
 * Turns settings-area interactions into analytics events: support contact, password update,
 * account deletion, logout, legal and social links, and screen views. Every method sends one fixed
 * TrackEvent singleton, with no properties, through the injected AmplitudeWrapper. The class keeps
 * no other state, so the methods are independent and can be called in any order.
 */
package com.rennerio.gaddex.data.tracker;

import com.rennerio.gaddex.data.model.tracker.TrackEvent;
import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper;
import com.rennerio.gaddex.domain.tracker.SettingsTracker;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
public final class SettingsTrackerImpl implements SettingsTracker {
    private final AmplitudeWrapper amplitudeWrapper;

    public SettingsTrackerImpl(AmplitudeWrapper amplitudeWrapper) {
        // Null check on the injected wrapper; once it passes, every tracking method can call
        // sendEvent without a check of its own.
        Intrinsics.checkNotNullParameter(amplitudeWrapper, "amplitudeWrapper");
        this.amplitudeWrapper = amplitudeWrapper;
    }

    @Override
    public void trackActionContactSupport() {
        // Passing an empty Pair array gives sendEvent no properties. Each method in this class has
        // this shape and differs only in the TrackEvent it picks.
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionContactSupport.INSTANCE, new Pair[0]);
    }

    @Override
    public void trackActionContactSupportForm() {
        // Contact support is tracked through four separate events: ActionContactSupport,
        // ActionContactSupportForm, EventContactSupport and ScreenContactSupport. None of these
        // methods calls another, so the caller must invoke each one it wants recorded.
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionContactSupportForm.INSTANCE, new Pair[0]);
    }

    @Override
    public void trackActionDeleteAccount() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionDeleteAccount.INSTANCE, new Pair[0]);
    }

    @Override
    public void trackActionInstagram() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionInstagram.INSTANCE, new Pair[0]);
    }

    @Override
    public void trackActionLegal() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionLegal.INSTANCE, new Pair[0]);
    }

    @Override
    public void trackActionLinkedin() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionLinkedin.INSTANCE, new Pair[0]);
    }

    @Override
    public void trackActionLogout() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionLogout.INSTANCE, new Pair[0]);
    }

    @Override
    public void trackActionUpdatePassword() {
        // Password updates work the same way: four separate methods, each sending its own event.
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionUpdatePassword.INSTANCE, new Pair[0]);
    }

    @Override
    public void trackActionUpdatePasswordForm() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionUpdatePasswordForm.INSTANCE, new Pair[0]);
    }

    @Override
    public void trackActionYoutube() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionYoutube.INSTANCE, new Pair[0]);
    }

    @Override
    public void trackEventContactSupport() {
        this.amplitudeWrapper.sendEvent(TrackEvent.EventContactSupport.INSTANCE, new Pair[0]);
    }

    @Override
    public void trackEventUpdatePassword() {
        this.amplitudeWrapper.sendEvent(TrackEvent.EventUpdatePassword.INSTANCE, new Pair[0]);
    }

    @Override
    public void trackScreenContactSupport() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ScreenContactSupport.INSTANCE, new Pair[0]);
    }

    @Override
    public void trackScreenSettings() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ScreenSettings.INSTANCE, new Pair[0]);
    }

    @Override
    public void trackScreenUpdatePassword() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ScreenUpdatePassword.INSTANCE, new Pair[0]);
    }
}
