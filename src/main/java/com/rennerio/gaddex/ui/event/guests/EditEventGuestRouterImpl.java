/*
 * Opens the contact list activity for picking event guests, using a transition chosen once when
 * the router is built. goToGuestSearch configures a TransitionActivityHelper step by step and
 * launches it as the last step.
 */
package com.rennerio.gaddex.ui.event.guests;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.domain.model.members.ContactListTarget;
import com.rennerio.gaddex.ui.common.RtlExtensionKt;
import com.rennerio.gaddex.ui.common.router.TransitionActivityHelper;
import com.rennerio.gaddex.ui.common.router.transition.TransitionAnimation;
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming;
import com.rennerio.gaddex.ui.di.qualifier.RouterNamed;

import kotlin.Pair;

public final class EditEventGuestRouterImpl implements EditEventGuestRouter {

  private final AppCompatActivity activity;

  /**
   * Injected under the RouterNamed.ContactList qualifier, so this router does not name the target
   * activity type itself.
   */
  private final Class<Activity> contactListClass;

  private final TransitionAnimation transition;

  public EditEventGuestRouterImpl(AppCompatActivity activity,
      @RouterNamed.ContactList Class<Activity> contactListClass) {
    this.activity = activity;
    this.contactListClass = contactListClass;
    // Computed only here; every later navigation reuses this same animation.
    this.transition = RtlExtensionKt.returnIsRTLTransition();
  }

  public final TransitionAnimation getTransition() {
    return this.transition;
  }

  @Override
  public void goToGuestSearch(ContactListTarget contactListTarget) {
    final TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(activity, contactListClass);
    helper.setRequestCode(BundleNaming.REQUEST_CODE_CONTACT_LIST);
    helper.addParams(new Pair<String, Object>("contact_list_target", contactListTarget));
    // The same animation goes into both arguments. The request code, parameter and transition are
    // all set before executeTransition, which is the final call.
    helper.transition(this.transition, this.transition);
    helper.executeTransition();
  }

}
