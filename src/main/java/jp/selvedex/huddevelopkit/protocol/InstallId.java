/*
 * Returns a per-installation ID, which is the first eight characters of a random UUID. It is
 * created once, saved in private SharedPreferences and cached in a static field for later calls.
 */
package jp.selvedex.huddevelopkit.protocol;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * Android アプリ利用部分のインストールID
 */
public class InstallId {
    private static final String PREFS_KEY = "HUD_SDK_UUID_KEY";

    private static String sID = null;

    /**
     * アプリ単位の個体識別ID取得
     *
     * 本メソッドで取得できるIDはアプリをアンインストールするまで変化しません。
     *
     * @param context Context
     * @return ID (アプリ毎に固有の値です)
     */
    public static String getInstallId(Context context) {
        if (sID != null) {
            return sID;
        }

        final SharedPreferences prefs = context
                .getSharedPreferences(PREFS_KEY, Context.MODE_PRIVATE);
        sID = prefs.getString(PREFS_KEY, null);

        if (sID == null) {
            // The first eight characters of a UUID string are hex digits.
            sID = UUID.randomUUID().toString().substring(0, 8);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString(PREFS_KEY, sID);
            // commit writes synchronously, so the ID is stored before it is returned.
            editor.commit();
        }

        return sID;
    }
}
