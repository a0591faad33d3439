/*
 * Pairs the UserInitializer type with AmplitudeWrapper as its implementation.
 */
package com.rennerio.gaddex.data.di;

import com.rennerio.gaddex.data.initialization.UserInitializer;
import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper;

public abstract class UserInitializerModule {

    public abstract UserInitializer amplitudeWrapper(AmplitudeWrapper amplitudeWrapper);

}
