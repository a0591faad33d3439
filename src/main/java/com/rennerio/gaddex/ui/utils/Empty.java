/*
 * Stateless marker type whose only object is INSTANCE, because the constructor is private.
 */
package com.rennerio.gaddex.ui.utils;

public final class Empty {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }
}
