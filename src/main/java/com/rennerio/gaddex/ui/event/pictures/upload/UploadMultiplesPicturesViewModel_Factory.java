/*
 * Dagger factory that builds the upload view model from an event id, a challenge id and two upload
 * use cases. Each get resolves all four providers anew and passes the values to newInstance, which
 * calls the constructor. create is the static entry that wires the providers in. Both ids share
 * the type Provider<String>, so they are told apart only by their position.
 */
package com.rennerio.gaddex.ui.event.pictures.upload;

import javax.inject.Provider;

import com.rennerio.gaddex.domain.usecase.challenge.images.UploadChallengeImagesUseCase;
import com.rennerio.gaddex.domain.usecase.event.UploadMultipleImagesToEventGalleryUseCase;

import dagger.internal.Factory;

public final class UploadMultiplesPicturesViewModel_Factory implements Factory<UploadMultiplesPicturesViewModel> {
    /**
     * Kept in the same order as the view model constructor's first two parameters. Swapping the
     * two String providers at any call site would pass the challenge id as the event id without a
     * compile error.
     */
    private final Provider<String> eventIdProvider;

    private final Provider<String> challengeIdProvider;

    private final Provider<UploadMultipleImagesToEventGalleryUseCase> uploadMultipleImagesToEventGalleryUseCaseProvider;

    private final Provider<UploadChallengeImagesUseCase> uploadChallengeImagesUseCaseProvider;

    public UploadMultiplesPicturesViewModel_Factory(Provider<String> eventIdProvider,
                                                    Provider<String> challengeIdProvider,
                                                    Provider<UploadMultipleImagesToEventGalleryUseCase> uploadMultipleImagesToEventGalleryUseCaseProvider,
                                                    Provider<UploadChallengeImagesUseCase> uploadChallengeImagesUseCaseProvider) {
        this.eventIdProvider = eventIdProvider;
        this.challengeIdProvider = challengeIdProvider;
        this.uploadMultipleImagesToEventGalleryUseCaseProvider = uploadMultipleImagesToEventGalleryUseCaseProvider;
        this.uploadChallengeImagesUseCaseProvider = uploadChallengeImagesUseCaseProvider;
    }

    @Override
    public UploadMultiplesPicturesViewModel get() {
        // Providers are resolved in argument order, event id first, each time get is called.
        // Nothing is cached between calls, so every get yields a new view model.
        return newInstance(eventIdProvider.get(), challengeIdProvider.get(), uploadMultipleImagesToEventGalleryUseCaseProvider.get(), uploadChallengeImagesUseCaseProvider.get());
    }

    public static UploadMultiplesPicturesViewModel_Factory create(
            Provider<String> eventIdProvider, Provider<String> challengeIdProvider,
            Provider<UploadMultipleImagesToEventGalleryUseCase> uploadMultipleImagesToEventGalleryUseCaseProvider,
            Provider<UploadChallengeImagesUseCase> uploadChallengeImagesUseCaseProvider) {
        return new UploadMultiplesPicturesViewModel_Factory(eventIdProvider, challengeIdProvider, uploadMultipleImagesToEventGalleryUseCaseProvider, uploadChallengeImagesUseCaseProvider);
    }

    /**
     * Lets generated code build the view model from values it already has, bypassing the
     * providers.
     */
    public static UploadMultiplesPicturesViewModel newInstance(String eventId, String challengeId,
                                                               UploadMultipleImagesToEventGalleryUseCase uploadMultipleImagesToEventGalleryUseCase, UploadChallengeImagesUseCase uploadChallengeImagesUseCase) {
        return new UploadMultiplesPicturesViewModel(eventId, challengeId, uploadMultipleImagesToEventGalleryUseCase, uploadChallengeImagesUseCase);
    }
}
