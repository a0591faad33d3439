/*
 * Reports sign-in and registration analytics by turning each AccessTracker callback into one
 * AmplitudeWrapper.sendEvent call with a fixed TrackEvent singleton. The methods fall into screen,
 * action and event groups for login, register, code and forgot-password flows. Only the two login
 * methods attach a property, the social provider, paired under TrackProperty.Provider. Apart from
 * the wrapper the class keeps no state, so calls may come in any order and each makes exactly one
 * sendEvent call.
 */
package com.rennerio.gaddex.data.tracker;

import com.rennerio.gaddex.data.model.tracker.TrackEvent;
import com.rennerio.gaddex.data.model.tracker.TrackProperty;
import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper;
import com.rennerio.gaddex.domain.tracker.AccessTracker;
import com.rennerio.gaddex.domain.tracker.SocialProviderTracker;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
public final class AccessTrackerImpl implements AccessTracker {
  /**
   * The sole dependency, through which every method forwards.
   */
  private final AmplitudeWrapper amplitudeWrapper;

  public AccessTrackerImpl(AmplitudeWrapper amplitudeWrapper) {
    Intrinsics.checkNotNullParameter(amplitudeWrapper, "amplitudeWrapper");
    this.amplitudeWrapper = amplitudeWrapper;
  }

  @Override
  public void trackActionForgotPassword() {
    amplitudeWrapper.sendEvent(TrackEvent.ActionForgotPassword.INSTANCE);
  }

  @Override
  public void trackActionForgotPasswordForm() {
    amplitudeWrapper.sendEvent(TrackEvent.ActionForgotPasswordForm.INSTANCE);
  }

  @Override
  public void trackActionGetCode() {
    amplitudeWrapper.sendEvent(TrackEvent.ActionGetCode.INSTANCE);
  }

  @Override
  public void trackActionGetCodeForm() {
    amplitudeWrapper.sendEvent(TrackEvent.ActionGetCodeForm.INSTANCE);
  }

  @Override
  public void trackActionLogin(SocialProviderTracker provider) {
    // A null provider fails here, before anything is sent.
    Intrinsics.checkNotNullParameter(provider, "provider");
    // The provider object itself is the property value, not a string. How it is rendered is left
    // to the wrapper.
    amplitudeWrapper.sendEvent(TrackEvent.ActionLogin.INSTANCE, new Pair(TrackProperty.Provider.INSTANCE,
        provider));
  }

  @Override
  public void trackActionLoginForm() {
    amplitudeWrapper.sendEvent(TrackEvent.ActionLoginForm.INSTANCE);
  }

  @Override
  public void trackActionRegister() {
    amplitudeWrapper.sendEvent(TrackEvent.ActionRegister.INSTANCE);
  }

  @Override
  public void trackActionRegisterCode() {
    amplitudeWrapper.sendEvent(TrackEvent.ActionRegisterCode.INSTANCE);
  }

  @Override
  public void trackActionRegisterForm() {
    amplitudeWrapper.sendEvent(TrackEvent.ActionRegisterForm.INSTANCE);
  }

  @Override
  public void trackEventForgotPassword() {
    amplitudeWrapper.sendEvent(TrackEvent.EventForgotPassword.INSTANCE);
  }

  @Override
  public void trackEventGetCode() {
    amplitudeWrapper.sendEvent(TrackEvent.EventGetCode.INSTANCE);
  }

  @Override
  public void trackEventLogin(SocialProviderTracker provider) {
    Intrinsics.checkNotNullParameter(provider, "provider");
    // Pairs the same Provider property with EventLogin rather than ActionLogin, so the two are
    // logged under separate names.
    amplitudeWrapper.sendEvent(TrackEvent.EventLogin.INSTANCE, new Pair(TrackProperty.Provider.INSTANCE,
        provider));
  }

  @Override
  public void trackEventRegister() {
    amplitudeWrapper.sendEvent(TrackEvent.EventRegister.INSTANCE);
  }

  @Override
  public void trackEventRegisterCode() {
    amplitudeWrapper.sendEvent(TrackEvent.EventRegisterCode.INSTANCE);
  }

  @Override
  public void trackScreenForgotPassword() {
    amplitudeWrapper.sendEvent(TrackEvent.ScreenForgotPassword.INSTANCE);
  }

  @Override
  public void trackScreenGetCode() {
    amplitudeWrapper.sendEvent(TrackEvent.ScreenGetCode.INSTANCE);
  }

  @Override
  public void trackScreenLogin() {
    amplitudeWrapper.sendEvent(TrackEvent.ScreenLogin.INSTANCE);
  }

  @Override
  public void trackScreenRegisterCode() {
    amplitudeWrapper.sendEvent(TrackEvent.ScreenRegisterCode.INSTANCE);
  }

  @Override
  public void trackScreenRegisterForm() {
    amplitudeWrapper.sendEvent(TrackEvent.ScreenRegisterForm.INSTANCE);
  }

  @Override
  public void trackScreenWelcome() {
    // The welcome screen has no action or event counterpart in this class.
    amplitudeWrapper.sendEvent(TrackEvent.ScreenWelcome.INSTANCE);
  }
}
