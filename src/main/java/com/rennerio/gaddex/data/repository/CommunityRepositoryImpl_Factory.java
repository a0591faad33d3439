package com.rennerio.gaddex.data.repository;

import cg.a_2;

import com.rennerio.gaddex.data.networking.CommunityService;
import com.rennerio.gaddex.data.wrapper.AmazonS3UploaderWrapper;

import ye.c_2;

/**
 * Builds CommunityRepositoryImpl from two providers. get() queries both providers on every call,
 * so each call returns a new repository.
 */
public final class CommunityRepositoryImpl_Factory implements c_2 {

    private final a_2 amazonS3UploaderWrapperProvider;

    private final a_2 communityServiceProvider;


    public CommunityRepositoryImpl_Factory(a_2 amazonS3UploaderWrapperProvider, a_2 communityServiceProvider) {
        this.amazonS3UploaderWrapperProvider = amazonS3UploaderWrapperProvider;
        this.communityServiceProvider = communityServiceProvider;
    }

    @Override
    public CommunityRepositoryImpl get() {
        // These casts depend on create receiving the uploader provider first and the service
        // provider second. A swapped pair compiles but fails here.
        return newInstance((AmazonS3UploaderWrapper) this.amazonS3UploaderWrapperProvider.get(), (CommunityService) this.communityServiceProvider.get());
    }

    public static CommunityRepositoryImpl_Factory create(a_2 amazonS3UploaderWrapperProvider, a_2 communityServiceProvider) {
        return new CommunityRepositoryImpl_Factory(amazonS3UploaderWrapperProvider, communityServiceProvider);
    }

    public static CommunityRepositoryImpl newInstance(AmazonS3UploaderWrapper amazonS3UploaderWrapper, CommunityService communityService) {
        return new CommunityRepositoryImpl(amazonS3UploaderWrapper, communityService);
    }
}
