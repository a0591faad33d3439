package com.rennerio.gaddex.initialization;

import android.content.Context;

/**
 * Datadog's Android SDK (v1) is not served here, so this initializer sets nothing up: it keeps its
 * place in the start-up set and does nothing when run.
 */
public final class DataDogInitializer implements Initializer {

    private final Context context;

    public DataDogInitializer(Context context) {
        this.context = context;
    }

    @Override
    public void init() {
    }
}
