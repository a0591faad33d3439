/*
 * Enumerates the three modal kinds defined in the lottie modal model.
 */
package com.rennerio.gaddex.ui.modals.lottie.model;

public enum ModalType {
    CREATE_EVENT,
    MEET_GREET_ENROLL,
    MEET_GREET_DETAIL;
}
