/*
 * Generic key-value store contract with lookup, removal, insertion, clearing and size.
 */
package com.rennerio.gaddex.data.cache;

public interface Cache<K, V> {
    void clear();

    V get(K k);

    int getSize();

    V remove(K k);

    void set(K k, V v);
}
