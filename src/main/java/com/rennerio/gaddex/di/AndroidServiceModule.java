/*
 * Declares one abstract contribution for injecting FirebaseMessageService instances.
 */
package com.rennerio.gaddex.di;

import com.rennerio.gaddex.service.FirebaseMessageService;

public abstract class AndroidServiceModule {

    public abstract FirebaseMessageService contributeFirebaseMessageService();
}
