/*
 * Opens a survey link in the injected web-browser activity by way of a TransitionActivityHelper
 * built from the hosting activity. goToSurvey sets a request code, passes the link under the
 * "web_link" key, applies the stored transition, and only then executes the launch.
 */
package com.rennerio.gaddex.ui.survey;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.common.RtlExtensionKt;
import com.rennerio.gaddex.ui.common.router.TransitionActivityHelper;
import com.rennerio.gaddex.ui.common.router.transition.TransitionAnimation;
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming;
import com.rennerio.gaddex.ui.di.qualifier.RouterNamed;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class SurveyListRouterImpl
		implements SurveyListRouter {

	private final AppCompatActivity activity;

	private final TransitionAnimation transition;

	private final Class<Activity> webBrowser;

	public SurveyListRouterImpl(
			AppCompatActivity activity,
			@RouterNamed.WebBrowser Class<Activity> webBrowser
	) {
		Intrinsics.checkNotNullParameter(activity, "activity");
		Intrinsics.checkNotNullParameter(webBrowser, "webBrowser");
		this.activity = activity;
		this.webBrowser = webBrowser;
		// The transition is chosen once at construction and stored in a final field, so every
		// later navigation reuses this same value.
		this.transition = RtlExtensionKt.returnIsRTLTransition();
	}

	public final TransitionAnimation getTransition() {
		return this.transition;
	}

	@Override
	public void goToSurvey(String link) {
		Intrinsics.checkNotNullParameter(link, "link");
		TransitionActivityHelper activityHelper = TransitionActivityHelper.Companion.beingActivityTransition(
				this.activity,
				this.webBrowser
		);
		activityHelper.setRequestCode(BundleNaming.REQUEST_CODE_WEB_LINK);
		activityHelper.addParams(new Pair("web_link", link));
		// The same animation is passed for both arguments.
		activityHelper.transition(this.transition, this.transition);
		// This call must come last, because the request code, parameters and transition have to be
		// set on the helper before it launches.
		activityHelper.executeTransition();
	}
}
