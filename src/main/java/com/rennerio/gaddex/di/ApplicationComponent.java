/*
 * Root injector for GaddexApplication, built by a Factory that takes the Application instance.
 */
package com.rennerio.gaddex.di;

import android.app.Application;

import com.rennerio.gaddex.GaddexApplication;

import dagger.android.AndroidInjector;

/**
 * Base android component
 */
public interface ApplicationComponent extends AndroidInjector<GaddexApplication> {

    interface Factory {
        ApplicationComponent create(Application application);
    }
}
