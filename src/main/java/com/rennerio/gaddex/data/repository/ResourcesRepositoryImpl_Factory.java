/*
 * Dagger factory for ResourcesRepositoryImpl. get fetches a ResourcesService, an
 * ImageUploadService and a Context from their providers and passes them to newInstance, which
 * constructs a new repository on each call.
 */
package com.rennerio.gaddex.data.repository;

import android.content.Context;

import javax.inject.Provider;
import com.rennerio.gaddex.data.networking.resources.ImageUploadService;
import com.rennerio.gaddex.data.networking.resources.ResourcesService;

import dagger.internal.Factory;
public final class ResourcesRepositoryImpl_Factory implements Factory<ResourcesRepositoryImpl> {
    private final Provider<Context> contextProvider;
    private final Provider<ImageUploadService> imageUploadServiceProvider;
    private final Provider<ResourcesService> resourcesServiceProvider;

    @Override
    public ResourcesRepositoryImpl get() {
        // The providers are read in constructor-argument order (resources service, upload service,
        // context), which differs from the field declaration order. This order must match the
        // ResourcesRepositoryImpl constructor.
        return newInstance((ResourcesService) this.resourcesServiceProvider.get(), (ImageUploadService) this.imageUploadServiceProvider.get(), (Context) this.contextProvider.get());
    }

    /**
     * The parameters are positional: provider supplies the resources service, provider2 the upload
     * service and provider3 the context.
     */
    public ResourcesRepositoryImpl_Factory(Provider<ResourcesService> provider, Provider<ImageUploadService> provider2, Provider<Context> provider3) {
        this.resourcesServiceProvider = provider;
        this.imageUploadServiceProvider = provider2;
        this.contextProvider = provider3;
    }

    public static ResourcesRepositoryImpl_Factory create(Provider<ResourcesService> provider, Provider<ImageUploadService> provider2, Provider<Context> provider3) {
        // Same positional order as the constructor.
        return new ResourcesRepositoryImpl_Factory(provider, provider2, provider3);
    }

    public static ResourcesRepositoryImpl newInstance(ResourcesService resourcesService, ImageUploadService imageUploadService, Context context) {
        return new ResourcesRepositoryImpl(resourcesService, imageUploadService, context);
    }
}
