/*
 * Builds UserActivityRouterImpl objects for dependency injection through the Factory interface.
 * The constructor and create only store one Fragment provider and thirteen Class<Activity>
 * providers, and nothing is resolved until get runs. On each call, get asks every provider for a
 * value and hands the results to newInstance, which calls the router constructor. The same
 * fourteen-slot order runs through the constructor, create, get and newInstance, and it must match
 * the router constructor position by position.
 */
package com.rennerio.gaddex.ui.activity;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import javax.inject.Provider;
import dagger.internal.Factory;
public final class UserActivityRouterImpl_Factory implements Factory<UserActivityRouterImpl> {
  /**
   * This is the only provider of a different type, and its Fragment goes first in every argument
   * list, ahead of the activity classes.
   */
  private final Provider<Fragment> fragmentProvider;

  /**
   * All thirteen class fields share the type Provider<Class<Activity>>, so two swapped arguments still
   * compile. Only the parameter order ties each source to its destination.
   */
  private final Provider<Class<Activity>> levelsClassProvider;

  private final Provider<Class<Activity>> achievementsClassProvider;

  private final Provider<Class<Activity>> loadEventsClassProvider;

  private final Provider<Class<Activity>> profileClassProvider;

  private final Provider<Class<Activity>> configurationClassProvider;

  private final Provider<Class<Activity>> updateProfileClassProvider;

  private final Provider<Class<Activity>> meetGreetClassProvider;

  private final Provider<Class<Activity>> interestClassProvider;

  private final Provider<Class<Activity>> employeesClassProvider;

  private final Provider<Class<Activity>> officeListClassProvider;

  private final Provider<Class<Activity>> rankingClassProvider;

  private final Provider<Class<Activity>> surveyListClassProvider;

  private final Provider<Class<Activity>> redeemCoinsCatalogClassProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory never creates a
   * Fragment or resolves a class.
   */
  public UserActivityRouterImpl_Factory(Provider<Fragment> fragmentProvider,
      Provider<Class<Activity>> levelsClassProvider,
      Provider<Class<Activity>> achievementsClassProvider,
      Provider<Class<Activity>> loadEventsClassProvider,
      Provider<Class<Activity>> profileClassProvider,
      Provider<Class<Activity>> configurationClassProvider,
      Provider<Class<Activity>> updateProfileClassProvider,
      Provider<Class<Activity>> meetGreetClassProvider,
      Provider<Class<Activity>> interestClassProvider,
      Provider<Class<Activity>> employeesClassProvider,
      Provider<Class<Activity>> officeListClassProvider,
      Provider<Class<Activity>> rankingClassProvider,
      Provider<Class<Activity>> surveyListClassProvider,
      Provider<Class<Activity>> redeemCoinsCatalogClassProvider) {
    this.fragmentProvider = fragmentProvider;
    this.levelsClassProvider = levelsClassProvider;
    this.achievementsClassProvider = achievementsClassProvider;
    this.loadEventsClassProvider = loadEventsClassProvider;
    this.profileClassProvider = profileClassProvider;
    this.configurationClassProvider = configurationClassProvider;
    this.updateProfileClassProvider = updateProfileClassProvider;
    this.meetGreetClassProvider = meetGreetClassProvider;
    this.interestClassProvider = interestClassProvider;
    this.employeesClassProvider = employeesClassProvider;
    this.officeListClassProvider = officeListClassProvider;
    this.rankingClassProvider = rankingClassProvider;
    this.surveyListClassProvider = surveyListClassProvider;
    this.redeemCoinsCatalogClassProvider = redeemCoinsCatalogClassProvider;
  }

  /**
   * Each call resolves all fourteen providers again, left to right, and builds a new router.
   * Nothing is cached here, so any reuse depends on what each provider returns. If a provider
   * throws, the providers after it are not called and no router is built.
   */
  @Override
  public UserActivityRouterImpl get() {
    return newInstance(fragmentProvider.get(), levelsClassProvider.get(), achievementsClassProvider.get(), loadEventsClassProvider.get(), profileClassProvider.get(), configurationClassProvider.get(), updateProfileClassProvider.get(), meetGreetClassProvider.get(), interestClassProvider.get(), employeesClassProvider.get(), officeListClassProvider.get(), rankingClassProvider.get(), surveyListClassProvider.get(), redeemCoinsCatalogClassProvider.get());
  }

  /**
   * Static counterpart of the constructor with identical parameters; it does no checking or
   * resolving of its own.
   */
  public static UserActivityRouterImpl_Factory create(Provider<Fragment> fragmentProvider,
      Provider<Class<Activity>> levelsClassProvider,
      Provider<Class<Activity>> achievementsClassProvider,
      Provider<Class<Activity>> loadEventsClassProvider,
      Provider<Class<Activity>> profileClassProvider,
      Provider<Class<Activity>> configurationClassProvider,
      Provider<Class<Activity>> updateProfileClassProvider,
      Provider<Class<Activity>> meetGreetClassProvider,
      Provider<Class<Activity>> interestClassProvider,
      Provider<Class<Activity>> employeesClassProvider,
      Provider<Class<Activity>> officeListClassProvider,
      Provider<Class<Activity>> rankingClassProvider,
      Provider<Class<Activity>> surveyListClassProvider,
      Provider<Class<Activity>> redeemCoinsCatalogClassProvider) {
    return new UserActivityRouterImpl_Factory(fragmentProvider, levelsClassProvider, achievementsClassProvider, loadEventsClassProvider, profileClassProvider, configurationClassProvider, updateProfileClassProvider, meetGreetClassProvider, interestClassProvider, employeesClassProvider, officeListClassProvider, rankingClassProvider, surveyListClassProvider, redeemCoinsCatalogClassProvider);
  }

  /**
   * Builds a router straight from resolved values, skipping providers, for callers that already
   * hold the Fragment and the classes. All thirteen class parameters share one type, so passing
   * two of them in the wrong order still compiles and silently gives the router the wrong class
   * for those slots.
   */
  public static UserActivityRouterImpl newInstance(Fragment fragment, Class<Activity> levelsClass,
      Class<Activity> achievementsClass, Class<Activity> loadEventsClass,
      Class<Activity> profileClass, Class<Activity> configurationClass,
      Class<Activity> updateProfileClass, Class<Activity> meetGreetClass,
      Class<Activity> interestClass, Class<Activity> employeesClass,
      Class<Activity> officeListClass, Class<Activity> rankingClass,
      Class<Activity> surveyListClass, Class<Activity> redeemCoinsCatalogClass) {
    return new UserActivityRouterImpl(fragment, levelsClass, achievementsClass, loadEventsClass, profileClass, configurationClass, updateProfileClass, meetGreetClass, interestClass, employeesClass, officeListClass, rankingClass, surveyListClass, redeemCoinsCatalogClass);
  }
}
