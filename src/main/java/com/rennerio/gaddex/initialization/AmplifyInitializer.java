package com.rennerio.gaddex.initialization;

import android.app.Application;

import com.amplifyframework.AmplifyException;
import com.amplifyframework.core.Amplify;
import com.amplifyframework.storage.s3.AWSS3StoragePlugin;

import timber.log.Timber;

/**
 * Sets Amplify up with its S3 storage plugin, which AmazonS3UploaderWrapper uploads images
 * through. The configuration is read from res/raw/amplifyconfiguration.json.
 */
public final class AmplifyInitializer implements Initializer {

    private final Application application;

    public AmplifyInitializer(Application application) {
        this.application = application;
    }

    @Override
    public void init() {
        try {
            Amplify.addPlugin(new AWSS3StoragePlugin());
            Amplify.configure(application);
        } catch (AmplifyException e) {
            Timber.e(e, "Amplify could not be initialized");
        }
    }
}
