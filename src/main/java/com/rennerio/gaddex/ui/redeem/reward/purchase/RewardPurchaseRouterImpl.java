/*
 * Starts the contact, create-event and web-browser screens from the held activity. Each launch
 * goes through a TransitionActivityHelper built with the injected activity class for that screen.
 * One transition animation, chosen at construction through the RTL helper, serves as both
 * animation arguments for every launch. goToURL also passes the link under the key web_link and
 * sets the web-link request code before launching.
 */
package com.rennerio.gaddex.ui.redeem.reward.purchase;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.common.RtlExtensionKt;
import com.rennerio.gaddex.ui.common.router.TransitionActivityHelper;
import com.rennerio.gaddex.ui.common.router.transition.TransitionAnimation;
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming;
import com.rennerio.gaddex.ui.di.qualifier.RouterNamed;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

public final class RewardPurchaseRouterImpl implements RewardPurchaseRouter {
  private final AppCompatActivity activity;

  private final Class<Activity> contactClass;

  private final Class<Activity> createEventClass;

  private final Class<Activity> webBrowser;

  private final TransitionAnimation transition;

  public RewardPurchaseRouterImpl(AppCompatActivity activity,
      @RouterNamed.Contact Class<Activity> contactClass,
      @RouterNamed.CreateEvent Class<Activity> createEventClass,
      @RouterNamed.WebBrowser Class<Activity> webBrowser) {
    this.activity = activity;
    this.contactClass = contactClass;
    this.createEventClass = createEventClass;
    this.webBrowser = webBrowser;
    // Read once here and reused by all three navigation methods, rather than computed per launch.
    this.transition = RtlExtensionKt.returnIsRTLTransition();
  }

  public final TransitionAnimation getTransition() {
    return this.transition;
  }

  @Override
  public void goToContact() {
    TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.contactClass);
    // The same animation is passed for both transition arguments.
    helper.transition(this.transition, this.transition);
    helper.executeTransition();
  }

  @Override
  public void goToCreateEvent() {
    TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.createEventClass);
    helper.transition(this.transition, this.transition);
    helper.executeTransition();
  }

  @Override
  public void goToURL(String url) {
    // A null url throws NullPointerException here, before any helper is created or any screen is
    // started.
    Intrinsics.checkNotNullParameter(url, "url");
    TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.webBrowser);
    // Request code and extras are set on the helper before executeTransition, which performs the
    // launch with them.
    helper.setRequestCode(BundleNaming.REQUEST_CODE_WEB_LINK);
    helper.addParams(new Pair("web_link", url));
    helper.transition(this.transition, this.transition);
    helper.executeTransition();
  }
}
