/*
 * Sends chat analytics through AmplitudeWrapper, with one sendEvent call per method. Every one of
 * the four methods requires an OriginTracker and attaches it under TrackProperty.Origin, so each
 * chat event records its origin. Only the TrackEvent singleton differs between them. A null origin
 * fails its check before anything is sent.
 */
package com.rennerio.gaddex.data.tracker;

import com.rennerio.gaddex.data.model.tracker.TrackEvent;
import com.rennerio.gaddex.data.model.tracker.TrackProperty;
import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper;
import com.rennerio.gaddex.domain.tracker.ChatTracker;
import com.rennerio.gaddex.domain.tracker.OriginTracker;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
public final class ChatTrackerImpl implements ChatTracker {
  private final AmplitudeWrapper amplitudeWrapper;

  public ChatTrackerImpl(AmplitudeWrapper amplitudeWrapper) {
    Intrinsics.checkNotNullParameter(amplitudeWrapper, "amplitudeWrapper");
    this.amplitudeWrapper = amplitudeWrapper;
  }

  @Override
  public void trackActionChat(OriginTracker originTracker) {
    Intrinsics.checkNotNullParameter(originTracker, "originTracker");
    // The originTracker and origin parameters are handled identically across methods; only the
    // event name changes.
    amplitudeWrapper.sendEvent(TrackEvent.ActionChat.INSTANCE, new Pair(TrackProperty.Origin.INSTANCE,
        originTracker));
  }

  @Override
  public void trackActionWriteMessage(OriginTracker origin) {
    Intrinsics.checkNotNullParameter(origin, "origin");
    amplitudeWrapper.sendEvent(TrackEvent.ActionWriteMessage.INSTANCE, new Pair(TrackProperty.Origin.INSTANCE,
        origin));
  }

  @Override
  public void trackEventWriteMessage(OriginTracker origin) {
    Intrinsics.checkNotNullParameter(origin, "origin");
    // Carries the same origin payload as ActionWriteMessage, under a separate event name.
    amplitudeWrapper.sendEvent(TrackEvent.EventWriteMessage.INSTANCE, new Pair(TrackProperty.Origin.INSTANCE,
        origin));
  }

  @Override
  public void trackScreenChat(OriginTracker originTracker) {
    Intrinsics.checkNotNullParameter(originTracker, "originTracker");
    amplitudeWrapper.sendEvent(TrackEvent.ScreenChat.INSTANCE, new Pair(TrackProperty.Origin.INSTANCE,
        originTracker));
  }
}
