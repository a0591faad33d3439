/*
 * Forwards analytics events and user identity to the Amplitude SDK singleton, serving both as a
 * Tracker and as a UserInitializer. Every method fetches Amplitude.getInstance() anew and the
 * class keeps no state of its own, so the SDK must already be set up before any of these calls
 * run.
 */
package com.rennerio.gaddex.data.wrapper;

import com.rennerio.gaddex.data.extension.AmplitudeTrackerExtKt;
import com.rennerio.gaddex.data.initialization.UserInitializer;
import com.rennerio.gaddex.data.model.tracker.TrackEvent;
import com.rennerio.gaddex.data.model.tracker.TrackProperty;
import com.rennerio.gaddex.domain.model.user.User;

import kotlin.Pair;
import com.amplitude.api.Amplitude;
import com.amplitude.api.Identify;
import kotlin.jvm.internal.Intrinsics;
import timber.log.Timber;

public final class AmplitudeWrapper implements Tracker, UserInitializer {

    @Override
    public void sendEvent(TrackEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        Amplitude.getInstance().logEvent(event.getValue());
    }

    @Override
    public void sendEvent(TrackEvent event, Pair... properties) {
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(properties, "properties");
        // Any exception from converting the pairs with toJsonProperties or from logging is caught
        // and only written to Timber, so a bad property never reaches the caller. An empty varargs
        // array still sends the bare event, after a debug note.
        try {
            if (properties.length != 0) {
                Amplitude.getInstance().logEvent(event.getValue(), AmplitudeTrackerExtKt.toJsonProperties(properties));
            } else {
                Timber.d(new RuntimeException("eventProperties is empty"));
                Amplitude.getInstance().logEvent(event.getValue());
            }
        } catch (Exception e) {
            Timber.d(e);
        }
    }

    @Override
    public void removeUser() {
        Amplitude.getInstance().clearUserProperties();
        Amplitude.getInstance().setUserId(null);
    }

    @Override
    public void setUser(User user) {
        Intrinsics.checkNotNullParameter(user, "user");
        // The identify call goes out before setUserId, and the company id is then attached as the
        // single user property, converted to JSON the same way as event properties.
        final Identify identify = new Identify();
        Pair[] userProperties = {new Pair(TrackProperty.CompanyId.INSTANCE, user.getCompanyId())};
        Amplitude.getInstance().identify(identify);
        Amplitude.getInstance().setUserId(user.getId());
        Amplitude.getInstance().setUserProperties(AmplitudeTrackerExtKt.toJsonProperties(userProperties));
    }
}
