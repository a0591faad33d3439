/*
 * Dagger factory that builds the community repository from two providers. get calls each provider
 * on every invocation, casts the results and passes them to newInstance, so each get returns a new
 * repository. create wraps the two providers in a factory, and newInstance builds a repository
 * directly from concrete collaborators.
 */
package com.rennerio.gaddex.data.repository;

import javax.inject.Provider;
import com.rennerio.gaddex.data.networking.CommunityService;
import com.rennerio.gaddex.data.wrapper.AmazonS3UploaderWrapper;

import dagger.internal.Factory;
public final class CommunityRepositoryImpl_Factory implements Factory {

    private final Provider amazonS3UploaderWrapperProvider;

    private final Provider communityServiceProvider;


    public CommunityRepositoryImpl_Factory(Provider amazonS3UploaderWrapperProvider, Provider communityServiceProvider) {
        this.amazonS3UploaderWrapperProvider = amazonS3UploaderWrapperProvider;
        this.communityServiceProvider = communityServiceProvider;
    }

    @Override
    public CommunityRepositoryImpl get() {
        // The providers are raw, so these casts are unchecked until runtime; a provider yielding
        // the wrong type fails here with ClassCastException.
        return newInstance((AmazonS3UploaderWrapper) this.amazonS3UploaderWrapperProvider.get(), (CommunityService) this.communityServiceProvider.get());
    }

    public static CommunityRepositoryImpl_Factory create(Provider amazonS3UploaderWrapperProvider, Provider communityServiceProvider) {
        return new CommunityRepositoryImpl_Factory(amazonS3UploaderWrapperProvider, communityServiceProvider);
    }

    public static CommunityRepositoryImpl newInstance(AmazonS3UploaderWrapper amazonS3UploaderWrapper, CommunityService communityService) {
        return new CommunityRepositoryImpl(amazonS3UploaderWrapper, communityService);
    }
}
