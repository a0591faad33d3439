/*
 * Wraps the category repository's list query as a use case that needs no input. build returns the
 * repository's Single of Category lists directly, and the scheduler provider is passed only to the
 * SingleUseCase constructor.
 */
package com.rennerio.gaddex.domain.usecase.category;

import com.rennerio.gaddex.domain.model.event.Category;
import com.rennerio.gaddex.domain.repository.CategoryRepository;
import com.rennerio.gaddex.domain.usecase.common.SingleUseCase;
import com.rennerio.gaddex.domain.usecase.common.UseCase;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import io.reactivex.Single;
import java.util.List;

public final class GetCategoriesUseCase extends SingleUseCase<List<Category>, UseCase.NotUseCaseParams> {

    private final CategoryRepository categoryRepository;

    public GetCategoriesUseCase(CategoryRepository categoryRepository, SchedulerProvider schedulerProvider) {
        super(schedulerProvider);
        this.categoryRepository = categoryRepository;
    }

    @Override
    public Single<List<Category>> build(UseCase.NotUseCaseParams notUseCaseParams) {
        // The NotUseCaseParams value is ignored, and results and errors come straight from
        // CategoryRepository.
        return this.categoryRepository.getCategories();
    }

}
