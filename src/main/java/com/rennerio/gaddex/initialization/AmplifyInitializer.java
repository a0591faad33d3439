package com.rennerio.gaddex.initialization;

import android.app.Application;

import com.amplifyframework.AmplifyException;
import com.amplifyframework.core.Amplify;
import com.amplifyframework.core.AmplifyConfiguration;
import com.amplifyframework.storage.s3.AWSS3StoragePlugin;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * Sets Amplify up with its S3 storage plugin, which AmazonS3UploaderWrapper uploads images
 * through, configured with the bucket and region of CONFIGURATION. Amplify is configured once per
 * process: a second start keeps the first configuration.
 */
public final class AmplifyInitializer implements Initializer {

    private static final String CONFIGURATION = "{\"UserAgent\":\"aws-amplify-cli/2.0\",\"Version\":\"1.0\","
            + "\"storage\":{\"plugins\":{\"awsS3StoragePlugin\":"
            + "{\"bucket\":\"gaddex-images\",\"region\":\"eu-west-1\"}}}}";

    private final Application application;

    public AmplifyInitializer(Application application) {
        this.application = application;
    }

    @Override
    public void init() {
        try {
            Amplify.addPlugin(new AWSS3StoragePlugin());
            Amplify.configure(AmplifyConfiguration.fromJson(new JSONObject(CONFIGURATION)), application);
        } catch (Amplify.AlreadyConfiguredException e) {
            Timber.d("Amplify is already configured");
        } catch (AmplifyException | JSONException e) {
            Timber.e(e, "Amplify could not be initialized");
        }
    }
}
