/*
 * Registers UploadMultiplesPicturesActivity under the upload-multiple-images name. Its
 * subcomponent is built from UploadMultiplePicturesModule, and that subcomponent's factory is
 * bound into the injector map keyed by UploadMultiplesPicturesActivity.class.
 */
package com.rennerio.gaddex.ui.di.features.home;

import com.rennerio.gaddex.ui.di.features.home.module.UploadMultiplePicturesModule;
import com.rennerio.gaddex.ui.event.pictures.upload.UploadMultiplesPicturesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HomeActivityBindingModule_ContributeUploadMultipleImagesActivity.UploadMultiplesPicturesActivitySubcomponent.class
)
public abstract class HomeActivityBindingModule_ContributeUploadMultipleImagesActivity {
  private HomeActivityBindingModule_ContributeUploadMultipleImagesActivity() {}

  /**
   * The key is UploadMultiplesPicturesActivity.class exactly as spelled, so the activity's own
   * class, not the name of this module, decides the lookup.
   */
  @Binds
  @IntoMap
  @ClassKey(UploadMultiplesPicturesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UploadMultiplesPicturesActivitySubcomponent.Factory builder);

  @Subcomponent(modules = UploadMultiplePicturesModule.class)
  public interface UploadMultiplesPicturesActivitySubcomponent extends AndroidInjector<UploadMultiplesPicturesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UploadMultiplesPicturesActivity> {}
  }
}
