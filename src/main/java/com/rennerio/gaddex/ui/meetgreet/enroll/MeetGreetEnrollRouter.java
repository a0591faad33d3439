/*
 * Declares the navigation the enroll screen needs. It can open the main Meet & Greet page, or show
 * a result modal whose texts are each a string or a resource id, with one callback for the button
 * and one for cancel.
 */
package com.rennerio.gaddex.ui.meetgreet.enroll;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennerio.gaddex.ui.modals.lottie.model.ModalType;
import com.rennerio.gaddex.ui.utils.StringEither;

import kotlin.jvm.functions.Function0;
public interface MeetGreetEnrollRouter {

    void goToMeetAndGreetMainPageActivity();

    /**
     * Only body may be null. The other texts, the modal type and both callbacks are required.
     */
    void goToSurprisePlanModal(
            @NonNull StringEither<String, Integer> title1,
            @NonNull StringEither<String, Integer> title2,
            @Nullable StringEither<String, Integer> body,
            @NonNull StringEither<String, Integer> action,
            @NonNull ModalType modalType,
            boolean cancelable,
            @NonNull Function0 onButtonAction,
            @NonNull Function0 onCancelAction);
}
