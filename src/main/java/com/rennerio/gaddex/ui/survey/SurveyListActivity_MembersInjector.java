/*
 * Performs Dagger member injection for SurveyListActivity. injectMembers first sets the base
 * activity's Android injector, then the router, then the view model provider. The Android injector
 * and the router are resolved once per injection call, while the view model provider itself is
 * stored on the activity, so the activity pulls instances from it later.
 */
package com.rennerio.gaddex.ui.survey;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class SurveyListActivity_MembersInjector implements MembersInjector<SurveyListActivity> {

	private final Provider<DispatchingAndroidInjector> androidInjectorProvider;

	private final Provider<SurveyListRouter> routerProvider;

	/**
	 * Raw type, so nothing at compile time ties this provider to a particular view model type.
	 */
	private final Provider viewModelProvider;

	@Override
	public void injectMembers(SurveyListActivity instance) {
		BaseActivity_MembersInjector.injectAndroidInjector(
				instance,
				this.androidInjectorProvider.get()
		);
		injectRouter(instance, this.routerProvider.get());
		// The provider is handed over rather than a value, so nothing is created until the
		// activity calls get on it.
		injectViewModelProvider(instance, this.viewModelProvider);
	}

	public SurveyListActivity_MembersInjector(
			Provider<DispatchingAndroidInjector> provider,
			Provider<SurveyListRouter> provider2,
			Provider provider3
	) {
		this.androidInjectorProvider = provider;
		this.routerProvider = provider2;
		this.viewModelProvider = provider3;
	}

	public static MembersInjector<SurveyListActivity> create(
			Provider<DispatchingAndroidInjector> provider,
			Provider<SurveyListRouter> provider2,
			Provider provider3
	) {
		return new SurveyListActivity_MembersInjector(
				provider,
				provider2,
				provider3
		);
	}

	public static void injectRouter(
			SurveyListActivity instance,
			SurveyListRouter router
	) {
		instance.router = router;
	}

	public static void injectViewModelProvider(
			SurveyListActivity instance,
			Provider provider
	) {
		instance.viewModelProvider = provider;
	}
}
