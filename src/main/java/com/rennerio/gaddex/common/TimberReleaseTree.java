package com.rennerio.gaddex.common;

import timber.log.Timber;

/**
 * Any Timber call routed to this tree prints nothing, exceptions included.
 */
public final class TimberReleaseTree extends Timber.Tree {

    // Release builds discard all log output.
    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
    }
}
