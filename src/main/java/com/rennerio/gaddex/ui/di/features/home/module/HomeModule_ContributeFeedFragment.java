/*
 * Declares the subcomponent that injects FeedFragment and maps FeedFragment.class to its factory,
 * so an injector given a FeedFragment can create the subcomponent and inject its members.
 */
package com.rennerio.gaddex.ui.di.features.home.module;

import com.rennerio.gaddex.ui.di.qualifier.FragmentScope;
import com.rennerio.gaddex.ui.feed.FeedFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeModule_ContributeFeedFragment.FeedFragmentSubcomponent.class)
public abstract class HomeModule_ContributeFeedFragment {
  /**
   * Instances are blocked by the private constructor, because Dagger only reads the abstract
   * declarations.
   */
  private HomeModule_ContributeFeedFragment() {}

  /**
   * Adds an entry under the FeedFragment.class key; only one entry per key may exist in a
   * component.
   */
  @Binds
  @IntoMap
  @ClassKey(FeedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FeedFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope bindings in this subcomponent live once per FeedFragment injection, and it can
   * also use its parent's bindings.
   */
  @FragmentScope
  @Subcomponent
  public interface FeedFragmentSubcomponent extends AndroidInjector<FeedFragment> {
    /**
     * The create method takes the fragment and makes it injectable within the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FeedFragment> {}
  }
}
