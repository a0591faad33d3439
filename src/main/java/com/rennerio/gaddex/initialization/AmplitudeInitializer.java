package com.rennerio.gaddex.initialization;

import android.app.Application;

import com.amplitude.api.Amplitude;
import com.rennerio.gaddex.R;

/**
 * Starts the Amplitude client that AmplitudeWrapper sends events through. The API key is the
 * string resource amplitude_api_key; while it is empty the client stays unstarted and sends
 * nothing.
 */
public final class AmplitudeInitializer implements Initializer {

    private final Application application;

    public AmplitudeInitializer(Application application) {
        this.application = application;
    }

    @Override
    public void init() {
        String apiKey = application.getString(R.string.amplitude_api_key);
        if (apiKey.isEmpty()) {
            return;
        }
        Amplitude.getInstance()
                .initialize(application, apiKey)
                .enableForegroundTracking(application);
    }
}
