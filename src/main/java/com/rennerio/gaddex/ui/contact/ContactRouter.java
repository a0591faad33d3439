/*
 * Declares the single navigation action from the contact screen, which is moving to the
 * configuration screen.
 */
package com.rennerio.gaddex.ui.contact;

public interface ContactRouter {
    void goToConfiguration();
}
