/*
 * Dagger factory for QrReaderViewModel that takes the event id and the ValidationPassUseCase from
 * two providers. Each get() resolves both providers again and constructs a new view model.
 * newInstance builds one from values already resolved, with no providers involved.
 */
package com.rennerio.gaddex.ui.validate.reader;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.usecase.validation.ValidationPassUseCase;

import dagger.internal.Factory;
public final class QrReaderViewModel_Factory implements Factory {
  private final Provider eventIdProvider;

  private final Provider validationPassUseCaseProvider;

  @Override
  public QrReaderViewModel get() {
    // These casts are unchecked at compile time; a provider bound to the wrong type fails here
    // with a ClassCastException when get() runs.
    return newInstance((String) eventIdProvider.get(), (ValidationPassUseCase) validationPassUseCaseProvider.get());
  }

  public QrReaderViewModel_Factory(Provider eventIdProvider,
      Provider validationPassUseCaseProvider) {
    this.eventIdProvider = eventIdProvider;
    this.validationPassUseCaseProvider = validationPassUseCaseProvider;
  }

  public static QrReaderViewModel_Factory create(Provider eventIdProvider,
      Provider validationPassUseCaseProvider) {
    return new QrReaderViewModel_Factory(eventIdProvider, validationPassUseCaseProvider);
  }

  public static QrReaderViewModel newInstance(String eventId,
      ValidationPassUseCase validationPassUseCase) {
    return new QrReaderViewModel(eventId, validationPassUseCase);
  }
}
