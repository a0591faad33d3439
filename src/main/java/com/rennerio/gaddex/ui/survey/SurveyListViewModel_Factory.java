/*
 * Dagger factory for SurveyListViewModel. get asks both use-case providers again on every call and
 * passes the results to newInstance, which constructs a new view model. create only wraps the
 * providers, so nothing is built until get is called.
 */
package com.rennerio.gaddex.ui.survey;

import javax.inject.Provider;

import com.rennerio.gaddex.domain.usecase.survey.GetSurveyListUseCase;
import com.rennerio.gaddex.domain.usecase.survey.PutSurveyCompetedUseCase;

import dagger.internal.Factory;

public final class SurveyListViewModel_Factory
	implements Factory<com.rennerio.gaddex.ui.survey.SurveyListViewModel> {

	private final Provider<GetSurveyListUseCase> getSurveyListUseCaseProvider;

	private final Provider<PutSurveyCompetedUseCase> putSurveyCompetedUseCaseProvider;

	@Override
	public com.rennerio.gaddex.ui.survey.SurveyListViewModel get() {
		// Whether two view models share the same use-case instances depends on what each provider
		// returns, not on this factory.
		return newInstance(
				this.getSurveyListUseCaseProvider.get(),
				this.putSurveyCompetedUseCaseProvider.get()
		);
	}

	public SurveyListViewModel_Factory(
			Provider<GetSurveyListUseCase> provider,
			Provider<PutSurveyCompetedUseCase> provider2
	) {
		this.getSurveyListUseCaseProvider = provider;
		this.putSurveyCompetedUseCaseProvider = provider2;
	}

	public static SurveyListViewModel_Factory create(
			Provider<GetSurveyListUseCase> provider,
			Provider<PutSurveyCompetedUseCase> provider2
	) {
		return new SurveyListViewModel_Factory(
				provider,
				provider2
		);
	}

	public static SurveyListViewModel newInstance(
			GetSurveyListUseCase getSurveyListUseCase,
			PutSurveyCompetedUseCase putSurveyCompetedUseCase
	) {
		return new com.rennerio.gaddex.ui.survey.SurveyListViewModel(
				getSurveyListUseCase,
				putSurveyCompetedUseCase
		);
	}
}
