package com.rennerio.gaddex.data.wrapper;

import com.rennerio.gaddex.data.extension.AmplitudeTrackerExtKt;
import com.rennerio.gaddex.data.initialization.UserInitializer;
import com.rennerio.gaddex.data.model.tracker.TrackEvent;
import com.rennerio.gaddex.data.model.tracker.TrackProperty;
import com.rennerio.gaddex.domain.model.user.User;

import gg.k_2;

import i2.a_2;
import i2.h_2;

import tg.l_2;

import timber.log.Timber;

/**
 * Analytics tracker that also keeps the current user identity, since it implements both Tracker
 * and UserInitializer.
 */
public final class AmplitudeWrapper implements Tracker, UserInitializer {

    @Override
    public void sendEvent(TrackEvent event) {
        l_2.f(event, "event");
        a_2.a().D(event.getValue());
    }

    @Override
    public void sendEvent(TrackEvent event, k_2... properties) {
        l_2.f(event, "event");
        l_2.f(properties, "properties");
        try {
            // An empty properties array falls back to the event-only call, and a RuntimeException
            // is logged so the empty case still shows up.
            if (properties.length != 0) {
                a_2.a().E(event.getValue(), AmplitudeTrackerExtKt.toJsonProperties(properties));
            } else {
                Timber.d(new RuntimeException("eventProperties is empty"));
                a_2.a().D(event.getValue());
            }
        } catch (Exception e) {
            Timber.d(e);
        }
    }

    @Override
    public void removeUser() {
        a_2.a().n();
        // Passing null clears the user id that setUser stored.
        a_2.a().a0(null);
    }

    @Override
    public void setUser(User user) {
        l_2.f(user, "user");
        final h_2 identify = new h_2();
        // The company id is the only user property sent.
        k_2[] pairArr = {new k_2(TrackProperty.CompanyId.INSTANCE, user.getCompanyId())};
        a_2.a().u(identify);
        a_2.a().a0(user.getId());
        a_2.a().b0(AmplitudeTrackerExtKt.toJsonProperties(pairArr));
    }
}
