/*
 * Exposes the ReportFragment instance under the plain Fragment type wherever this module is
 * installed.
 */
package com.rennerio.gaddex.ui.di.features.event.module;

import androidx.fragment.app.Fragment;

import com.rennerio.gaddex.ui.modals.report.ReportFragment;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ReportFragmentModule {

    @Binds
    public abstract Fragment provideFragment(ReportFragment reportFragment);

}
