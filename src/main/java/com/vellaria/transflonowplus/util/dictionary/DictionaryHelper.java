package com.vellaria.transflonowplus.util.dictionary;

import android.content.Context;
import android.content.res.Resources;

import java.util.Collection;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

/**
 * Key-value dictionary backed by a Hashtable.
 */
public class DictionaryHelper<Key, Value> {

    /**
     * Hashtable rejects null keys and values, so a null entry in either array throws during
     * construction.
     */
    private final Hashtable<Key, Value> mStorage = new Hashtable<Key, Value>();

    /**
     * @param stringArrayResKeys   should contains the keys.
     * @param stringArrayResValues should contains the values.
     * @return DictionaryHelper with the @param stringArray values.
     */
    public static DictionaryHelper<String, String> getStringDictionary(String[] stringArrayResKeys, String[] stringArrayResValues) {
        return new DictionaryHelper<String, String>(stringArrayResKeys,stringArrayResValues);
    }

    /**
     * @param stringArrayResKeys   should contains string array id of resourse. Example: R.array.string_array_name
     * @param stringArrayResValues should contains string array id of resourse. Example: R.array.string_array_name
     * @return DictionaryHelper with the @param stringArray values.
     */
    public static DictionaryHelper<String, String> getStringDictionary(Context context, int stringArrayResKeys,
                                                                       int stringArrayResValues) {
        // Both arrays are loaded before anything is built; a missing resource id becomes an
        // IllegalArgumentException.
        Resources resources = context.getResources();
        String[] arrayKeys;
        try {
            arrayKeys = resources.getStringArray(stringArrayResKeys);
        } catch (Resources.NotFoundException e) {
            throw new IllegalArgumentException("String array with stringArrayResKeys id not exists");
        }
        String[] arrayValues;
        try {
            arrayValues = resources.getStringArray(stringArrayResValues);
        } catch (Resources.NotFoundException e) {
            throw new IllegalArgumentException("String array with stringArrayResValues id not exists");
        }
        return getStringDictionary(arrayKeys, arrayValues);
    }

    /**
     * @param keys   or key and value lists creates dictionary with this pairs.
     *               size of this arrays must be equals.
     * @param values or key and value lists creates dictionary with this pairs.
     *               size of this arrays must be equals.
     */
    public DictionaryHelper(Key[] keys, Value[] values) {
        createStorage(keys, values);
    }

    private void createStorage(Key[] keys, Value[] values) {
        // Keys and values are paired by index; on a length mismatch nothing is stored.
        if (keys.length != values.length) {
            throw new IllegalArgumentException("keys.length must be equals to values.length.");
        }
        for (int i = 0; i < keys.length; i++) {
            // A repeated key keeps the last value given for it; earlier pairs are overwritten.
            mStorage.put(keys[i], values[i]);
        }
    }

    public boolean containsKey(Object key) {
        return mStorage.containsKey(key);
    }

    public boolean containsValue(Object value) {
        return mStorage.containsValue(value);
    }

    /**
     * These views reflect the underlying table directly, so changes made through them change the
     * dictionary.
     */
    public Set<Map.Entry<Key, Value>> entrySet() {
        return mStorage.entrySet();
    }

    public Value get(Object key) {
        return mStorage.get(key);
    }

    public boolean isEmpty() {
            return mStorage.isEmpty();
    }

    public Set<Key> keySet() {
        return mStorage.keySet();
    }

    public int size() {
        return mStorage.size();
    }

    public Collection<Value> values() {
        return mStorage.values();
    }



}
