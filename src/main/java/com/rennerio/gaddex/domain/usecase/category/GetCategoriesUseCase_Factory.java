/*
 * Provides GetCategoriesUseCase instances through Dagger's Factory interface. A CategoryRepository
 * provider and a SchedulerProvider provider are kept from construction. Each get() reads both,
 * casts them and builds the use case through newInstance, and create is the static entry point for
 * making the factory.
 */
package com.rennerio.gaddex.domain.usecase.category;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.CategoryRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;

public final class GetCategoriesUseCase_Factory implements Factory<GetCategoriesUseCase> {
  private final Provider categoryRepositoryProvider;

  private final Provider schedulerProvider;

  public GetCategoriesUseCase_Factory(Provider categoryRepositoryProvider,
      Provider schedulerProvider) {
    this.categoryRepositoryProvider = categoryRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetCategoriesUseCase get() {
    // Both providers are called again on every get(), so this factory caches no use case instance.
    return newInstance((CategoryRepository) categoryRepositoryProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static GetCategoriesUseCase_Factory create(
      Provider categoryRepositoryProvider,
      Provider schedulerProvider) {
    return new GetCategoriesUseCase_Factory(categoryRepositoryProvider, schedulerProvider);
  }

  public static GetCategoriesUseCase newInstance(CategoryRepository categoryRepository,
      SchedulerProvider schedulerProvider) {
    return new GetCategoriesUseCase(categoryRepository, schedulerProvider);
  }
}
