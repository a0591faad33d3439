/*
 * Lets WebBrowserActivity be injected through dagger.android. The module declares a subcomponent
 * using WebBrowserModule under the installing component and puts that subcomponent's factory into
 * the injector map under WebBrowserActivity.class.
 */
package com.rennerio.gaddex.ui.di.features.home;

import com.rennerio.gaddex.ui.di.features.home.module.WebBrowserModule;
import com.rennerio.gaddex.ui.webbrowser.WebBrowserActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HomeActivityBindingModule_ContributeWebBrowserActivity.WebBrowserActivitySubcomponent.class
)
public abstract class HomeActivityBindingModule_ContributeWebBrowserActivity {
  private HomeActivityBindingModule_ContributeWebBrowserActivity() {}

  @Binds
  @IntoMap
  @ClassKey(WebBrowserActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WebBrowserActivitySubcomponent.Factory builder);

  @Subcomponent(modules = WebBrowserModule.class)
  public interface WebBrowserActivitySubcomponent extends AndroidInjector<WebBrowserActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebBrowserActivity> {}
  }
}
