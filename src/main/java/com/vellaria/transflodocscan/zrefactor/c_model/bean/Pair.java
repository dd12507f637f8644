package com.vellaria.transflodocscan.zrefactor.c_model.bean;

/**
 * A key and value pair; the field names are the JSON keys when Gson serialises it.
 */
public class Pair<K, V> {

    private K key;
    private V value;

    public Pair(K key, V value) {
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
