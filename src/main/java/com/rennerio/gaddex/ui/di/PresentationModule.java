/*
 * An abstract class with no members, so it holds no state or methods.
 */
package com.rennerio.gaddex.ui.di;

public abstract class PresentationModule {
}
