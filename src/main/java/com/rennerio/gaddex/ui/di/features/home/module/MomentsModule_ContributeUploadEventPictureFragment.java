/*
 * Declares the FragmentScope subcomponent that injects UploadEventPictureFragment and registers
 * its factory under UploadEventPictureFragment.class in the injector-factory map. A dispatching
 * injector finds that entry by the fragment's class, creates the subcomponent, and fills the
 * fragment's injected members.
 */
package com.rennerio.gaddex.ui.di.features.home.module;

import com.rennerio.gaddex.ui.di.qualifier.FragmentScope;
import com.rennerio.gaddex.ui.modals.picture.events.UploadEventPictureFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MomentsModule_ContributeUploadEventPictureFragment.UploadEventPictureFragmentSubcomponent.class)
public abstract class MomentsModule_ContributeUploadEventPictureFragment {
  /**
   * The private constructor keeps this abstract, declaration-only module from being instantiated.
   */
  private MomentsModule_ContributeUploadEventPictureFragment() {}

  /**
   * The entry is keyed by the exact fragment class, and a duplicate key in one component stops the
   * build.
   */
  @Binds
  @IntoMap
  @ClassKey(UploadEventPictureFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UploadEventPictureFragmentSubcomponent.Factory builder);

  /**
   * Scoped bindings in this subcomponent live once per uploaded-picture fragment injection, and
   * its parent's bindings, such as the moments router, remain visible here.
   */
  @FragmentScope
  @Subcomponent
  public interface UploadEventPictureFragmentSubcomponent extends AndroidInjector<UploadEventPictureFragment> {
    /**
     * The create method takes the fragment instance and makes it part of the subcomponent's graph.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UploadEventPictureFragment> {}
  }
}
