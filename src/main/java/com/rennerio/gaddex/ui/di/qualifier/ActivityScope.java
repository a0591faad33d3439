/*
 * Dagger scope annotation kept at runtime; a component carrying it holds one instance per scoped
 * binding.
 */
package com.rennerio.gaddex.ui.di.qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityScope {
}
