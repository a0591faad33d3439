/*
 * Dagger scope annotation kept at runtime; bindings marked with it are cached once per component
 * carrying it.
 */
package com.rennerio.gaddex.ui.di.qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface FragmentScope {
}
