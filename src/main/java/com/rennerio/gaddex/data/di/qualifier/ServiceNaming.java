/*
 * These qualifiers let two bindings of one HTTP type exist side by side. As members of an
 * interface they are implicitly public and static, so any package can use them.
 */
package com.rennerio.gaddex.data.di.qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Tells apart the two HTTP stacks: Default sends requests as they are, Oauth adds the session's
 * token.
 */
public interface ServiceNaming {

    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @interface Default {
    }

    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @interface Oauth {
    }
}
