/*
 * Holds the subcomponent and factory types through which Dagger Android injects a
 * FirebaseMessageService. bindAndroidInjectorFactory maps that specific factory to the generic
 * AndroidInjector.Factory, and the private constructor prevents instantiation.
 */
package com.rennerio.gaddex.di;

import com.rennerio.gaddex.service.FirebaseMessageService;

import dagger.android.AndroidInjector;

public abstract class AndroidServiceModule_ContributeFirebaseMessageService {
  private AndroidServiceModule_ContributeFirebaseMessageService() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FirebaseMessageServiceSubcomponent.Factory builder);

  public interface FirebaseMessageServiceSubcomponent extends AndroidInjector<FirebaseMessageService> {
    interface Factory extends AndroidInjector.Factory<FirebaseMessageService> {
    }
  }
}
