// Stand-in for Firebase Remote Config's FirebaseRemoteConfigValue (com.google.firebase:firebase-config,
// not served here): only the boolean reading the app does.
package com.google.firebase.remoteconfig;

public interface FirebaseRemoteConfigValue {

    boolean asBoolean();
}
