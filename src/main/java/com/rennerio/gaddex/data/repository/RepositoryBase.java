/*
 * Declares an empty abstract class with no fields or methods to inherit.
 */
package com.rennerio.gaddex.data.repository;

public abstract class RepositoryBase {
}
