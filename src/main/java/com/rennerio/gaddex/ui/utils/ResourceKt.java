/*
 * Unwraps a Resource: returns its data only for the Success state and null for every other state.
 */
package com.rennerio.gaddex.ui.utils;

import kotlin.jvm.internal.Intrinsics;

public final class ResourceKt {
    /**
     * The cast is unchecked, so the data's type is trusted to match ResultType.
     */
    public static final <ResultType> ResultType dataOrNull(Resource<? extends ResultType> resource) {
        Intrinsics.checkNotNullParameter(resource, "<this>");
        if (resource instanceof Resource.Success) {
            return (ResultType) ((Resource.Success) resource).getData();
        }
        return null;
    }
}
