package com.rennerio.gaddex.initialization;

import com.rennerio.gaddex.common.TimberReleaseTree;

import timber.log.Timber;

/**
 * Plants the app's release tree, which discards all log output.
 */
public final class TimberInitializer implements Initializer {

    @Override
    public void init() {
        Timber.plant(new TimberReleaseTree());
    }
}
