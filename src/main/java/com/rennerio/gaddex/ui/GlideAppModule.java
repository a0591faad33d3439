/*
 * Marks the app's Glide module so that Glide's annotation processor generates its API with default
 * settings.
 */
package com.rennerio.gaddex.ui;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

@GlideModule
public final class GlideAppModule extends AppGlideModule {
}
