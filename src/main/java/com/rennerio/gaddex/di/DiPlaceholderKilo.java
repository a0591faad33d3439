/*
 * Abstract class with no members, so it contributes no declarations at all.
 */
package com.rennerio.gaddex.di;

public abstract class DiPlaceholderKilo {
}
