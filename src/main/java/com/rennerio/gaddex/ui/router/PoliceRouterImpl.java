/*
 * Opens three web documents by reading each URL from a string resource of the held activity and
 * starting the intent that IntentExtKt.createActionViewIntent builds for it. All three public
 * calls funnel through openUrl, which catches and logs any failure, so none of them throws to the
 * caller.
 */
package com.rennerio.gaddex.ui.router;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.extension.IntentExtKt;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

public final class PoliceRouterImpl implements PoliceRouter {
  private final AppCompatActivity activity;

  public PoliceRouterImpl(AppCompatActivity activity) {
    Intrinsics.checkNotNullParameter(activity, "activity");
    this.activity = activity;
  }

  /**
   * Catches every exception from building or starting the intent, including startActivity finding
   * no app to handle it, and only logs it at debug level, so the caller gets no signal that
   * nothing opened.
   */
  private final void openUrl(String url) {
    try {
      activity.startActivity(IntentExtKt.createActionViewIntent(url));
    } catch (Exception ex) {
      Timber.d(ex);
    }
  }

  @Override
  public void goToPrivacyPolice() {
    String url = activity.getString(R.string.privacy_policy_app_url);
    // Kotlin null check: throws if getString returned null, so openUrl never receives null.
    Intrinsics.checkNotNullExpressionValue(url, "getString(...)");
    openUrl(url);
  }

  @Override
  public void goToTermsAndConditions() {
    String url = activity.getString(R.string.terms_and_conditions_app_url);
    Intrinsics.checkNotNullExpressionValue(url, "getString(...)");
    openUrl(url);
  }

  @Override
  public void gotoContractConditions() {
    String url = activity.getString(R.string.general_contract_conditions_app_url);
    Intrinsics.checkNotNullExpressionValue(url, "getString(...)");
    openUrl(url);
  }
}
