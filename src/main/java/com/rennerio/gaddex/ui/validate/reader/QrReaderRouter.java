/*
 * Abstracts the QR reader's navigation to a validation modal that carries a permitted flag.
 */
package com.rennerio.gaddex.ui.validate.reader;

public interface QrReaderRouter {
    void goToValidationModal(boolean isPermitted);
}
