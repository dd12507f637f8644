/*
 * Generic pair fixed at construction; key and value are stored as given, so either may be null.
 */
package com.vellaria.transflonowplus.v3.domain.common.model;

/**
 * An immutable key and value pair.
 */
public class KeyValue<K, V> {

    private final K key;
    private final V value;

    public KeyValue(K key, V value) {
        this.key = key;
        this.value = value;
    }

    public K getKey() {
        return key;
    }

    public V getValue() {
        return value;
    }
}
