/*
 * Declares an injector subcomponent for QrReaderActivity and exposes its typed Factory as
 * AndroidInjector.Factory<?> through bindAndroidInjectorFactory.
 */
package com.rennerio.gaddex.ui.di.features.event;

import com.rennerio.gaddex.ui.validate.reader.QrReaderActivity;

import dagger.android.AndroidInjector;

public abstract class EventActivityBindingModule_ContributeQrReaderActivity {
  /**
   * The private constructor blocks creation of this abstract holder from outside.
   */
  private EventActivityBindingModule_ContributeQrReaderActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QrReaderActivitySubcomponent.Factory builder);

  public interface QrReaderActivitySubcomponent extends AndroidInjector<QrReaderActivity> {
    interface Factory extends AndroidInjector.Factory<QrReaderActivity> {}
  }
}
