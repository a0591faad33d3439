/*
 * Declares no members, so it gives callers no behavior.
 */
package com.rennerio.gaddex.ui.utils;

public final class StringEitherKt {
}
