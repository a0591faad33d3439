/*
 * Base fragment whose member injection comes from its dagger.android superclass.
 */
package com.rennerio.gaddex.ui.common;

import dagger.android.support.DaggerFragment;

public abstract class BaseFragment extends DaggerFragment {}
