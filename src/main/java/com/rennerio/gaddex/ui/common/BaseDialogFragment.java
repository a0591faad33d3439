/*
 * Base dialog fragment whose member injection comes from its dagger.android superclass.
 */
package com.rennerio.gaddex.ui.common;

import dagger.android.support.DaggerAppCompatDialogFragment;

public abstract class BaseDialogFragment extends DaggerAppCompatDialogFragment {}
