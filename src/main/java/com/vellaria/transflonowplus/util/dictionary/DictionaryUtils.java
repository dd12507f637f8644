package com.vellaria.transflonowplus.util.dictionary;

import android.content.Context;

import com.vellaria.transflonowplus.R;

public class DictionaryUtils {

    private final DictionaryHelper<String, String> sDictionaryHelper;

    private static DictionaryUtils sInstance;

    /**
     * Calling this again replaces the instance and reloads the dictionary from resources.
     */
    public static void init(Context context) {
        sInstance = new DictionaryUtils(context);
    }

    /**
     * @param key the key to look up in the dictionary.
     * @return value by key or key if the value expression not exists.
     */
    public static String getValue(String key) {
        if (sInstance == null) {
            throw new IllegalStateException("You should call init(Context) first");
        }
        // The key is trimmed for lookup, but the untrimmed key is returned when no value exists; a
        // null key throws.
        return sInstance.sDictionaryHelper.get(key.trim()) != null ?
                sInstance.sDictionaryHelper.get(key.trim()) : key;
    }


    private DictionaryUtils(Context context) {
        sDictionaryHelper = DictionaryHelper.getStringDictionary(context,R.array.dictionary_dimensions_keys,
                R.array.dictionary_dimensions_values);
    }
}
