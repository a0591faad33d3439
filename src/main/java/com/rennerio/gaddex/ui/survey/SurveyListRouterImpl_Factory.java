/*
 * Dagger factory for SurveyListRouterImpl. get asks its providers for an activity and a browser
 * class and builds a new router on each call, without caching. create wraps the two providers, and
 * newInstance builds a router directly from values that are already resolved.
 */
package com.rennerio.gaddex.ui.survey;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SurveyListRouterImpl_Factory
	implements Factory<com.rennerio.gaddex.ui.survey.SurveyListRouterImpl> {

	private final Provider<AppCompatActivity> activityProvider;

	private final Provider<Class<Activity>> webBrowserProvider;

	@Override
	public com.rennerio.gaddex.ui.survey.SurveyListRouterImpl get() {
		// The providers are resolved in the order of the constructor arguments, the activity first
		// and the browser class second.
		return newInstance(
				this.activityProvider.get(),
				this.webBrowserProvider.get()
		);
	}

	public SurveyListRouterImpl_Factory(
			Provider<AppCompatActivity> provider,
			Provider<Class<Activity>> provider2
	) {
		this.activityProvider = provider;
		this.webBrowserProvider = provider2;
	}

	public static SurveyListRouterImpl_Factory create(
			Provider<AppCompatActivity> provider,
			Provider<Class<Activity>> provider2
	) {
		return new SurveyListRouterImpl_Factory(
				provider,
				provider2
		);
	}

	public static SurveyListRouterImpl newInstance(
			AppCompatActivity activity,
			Class<Activity> webBrowser
	) {
		return new com.rennerio.gaddex.ui.survey.SurveyListRouterImpl(
				activity,
				webBrowser
		);
	}
}
