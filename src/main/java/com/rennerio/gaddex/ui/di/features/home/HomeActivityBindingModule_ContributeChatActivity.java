/*
 * Pairs ChatActivity with a subcomponent built from ChatModule and enters its factory in the
 * injector map under ChatActivity's class, so a dispatch for a ChatActivity instance creates that
 * subcomponent and injects the instance.
 */
package com.rennerio.gaddex.ui.di.features.home;

import com.rennerio.gaddex.ui.chat.ChatActivity;
import com.rennerio.gaddex.ui.di.features.home.module.ChatModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = HomeActivityBindingModule_ContributeChatActivity.ChatActivitySubcomponent.class
)
public abstract class HomeActivityBindingModule_ContributeChatActivity {
  private HomeActivityBindingModule_ContributeChatActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ChatActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChatActivitySubcomponent.Factory builder);

  @Subcomponent(modules = ChatModule.class)
  public interface ChatActivitySubcomponent extends AndroidInjector<ChatActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChatActivity> {}
  }
}
