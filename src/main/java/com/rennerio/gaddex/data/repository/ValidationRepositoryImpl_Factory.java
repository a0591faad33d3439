/*
 * Supplies ValidationRepositoryImpl through Dagger's Factory interface. get() pulls a
 * ValidationService from the stored provider on every call and builds a new repository with it.
 * The static create wraps a provider in a factory. The static newInstance builds directly from a
 * ready service.
 */
package com.rennerio.gaddex.data.repository;

import javax.inject.Provider;
import com.rennerio.gaddex.data.networking.ValidationService;

import dagger.internal.Factory;
public final class ValidationRepositoryImpl_Factory implements Factory<ValidationRepositoryImpl> {
  private final Provider<ValidationService> validationServiceProvider;

  public ValidationRepositoryImpl_Factory(Provider<ValidationService> validationServiceProvider) {
    this.validationServiceProvider = validationServiceProvider;
  }

  @Override
  public ValidationRepositoryImpl get() {
    return newInstance(validationServiceProvider.get());
  }

  public static ValidationRepositoryImpl_Factory create(
      Provider<ValidationService> validationServiceProvider) {
    return new ValidationRepositoryImpl_Factory(validationServiceProvider);
  }

  public static ValidationRepositoryImpl newInstance(ValidationService validationService) {
    return new ValidationRepositoryImpl(validationService);
  }
}
