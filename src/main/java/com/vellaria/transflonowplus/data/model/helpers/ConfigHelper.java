/*
 * saveConfig stores the raw configuration JSON under file "config" and identifier "user".
 * readConfig parses that text into a ConfigWrapper and returns only its inner ConfigModel. The
 * text is stored as given, so it is only checked when it is read back.
 */
package com.vellaria.transflonowplus.data.model.helpers;

import android.content.Context;

import com.vellaria.transflonowplus.data.model.configs.ConfigModel;
import com.vellaria.transflonowplus.data.model.configs.ConfigWrapper;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.util.FileBasedCacheHelper;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.StringUtils;

/**
 * Keeps the configuration downloaded last (the JSON of a {@link ConfigWrapper}) in a file of the
 * app, so fleets, menus and behaviours are known without the network.
 */
public class ConfigHelper {

    private static final String TAG = Log.getNormalizedTag(ConfigHelper.class);
    private static final String FILE_NAME = "config";
    private static final String IDENTIFIER = "user";

    /**
     * No parsing happens here. A malformed string is saved as is, and readConfig later falls back
     * to an empty model.
     */
    public static void saveConfig(Context context, String json) {
        FileBasedCacheHelper.saveCache(context, FILE_NAME, IDENTIFIER, json);
    }

    /**
     * The saved configuration; an empty one (no fleets) when none was saved or it can't be read.
     */
    public static ConfigModel readConfig(Context context) {
        // Empty text, a null wrapper, a wrapper with no config, and any parse exception all fall
        // through to the new ConfigModel below; exceptions are logged, not thrown.
        try {
            String json = FileBasedCacheHelper.getCache(context, FILE_NAME, IDENTIFIER);
            if (!StringUtils.isEmpty(json)) {
                ConfigWrapper wrapper = new JsonHandler<ConfigWrapper>().fromJsonString(json, ConfigWrapper.class);
                if (wrapper != null && wrapper.getConfig() != null) {
                    return wrapper.getConfig();
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "readConfig", e);
        }
        return new ConfigModel();
    }
}
