/*
 * Dagger factory for CategoryRepositoryImpl. Each get call reads a CategoryService from the held
 * provider and passes it to newInstance, building a new repository.
 */
package com.rennerio.gaddex.data.repository;

import javax.inject.Provider;
import com.rennerio.gaddex.data.networking.CategoryService;

import dagger.internal.Factory;
public final class CategoryRepositoryImpl_Factory implements Factory<CategoryRepositoryImpl> {
  private final Provider<CategoryService> categoryServiceProvider;

  public CategoryRepositoryImpl_Factory(Provider<CategoryService> categoryServiceProvider) {
    this.categoryServiceProvider = categoryServiceProvider;
  }

  @Override
  public CategoryRepositoryImpl get() {
    return newInstance(categoryServiceProvider.get());
  }

  public static CategoryRepositoryImpl_Factory create(
      Provider<CategoryService> categoryServiceProvider) {
    return new CategoryRepositoryImpl_Factory(categoryServiceProvider);
  }

  /**
   * Static construction path that needs no provider, so callers that already hold a
   * CategoryService skip the provider lookup.
   */
  public static CategoryRepositoryImpl newInstance(CategoryService categoryService) {
    return new CategoryRepositoryImpl(categoryService);
  }
}
