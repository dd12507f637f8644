/*
 * Static key-value store over one private SharedPreferences file, reached through
 * TransFloApp.instance, so it only works once the application has attached. Typed getters and
 * setters write with apply. Writes that must reach disk at once, namely the cipher key, the wipe
 * and the server choice, use commit instead. The user and its fleets are loaded from the provider
 * once, merged with the saved config and cached in static fields under the class lock. Writes that
 * change them null the cache so the next read rebuilds it. Nested classes group keys by subject,
 * and the server choice survives clear().
 */
package com.vellaria.transflonowplus.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.os.Build;
import android.util.Base64;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.reflect.TypeToken;
import com.vellaria.transflonowplus.BuildConfig;
import com.vellaria.transflonowplus.FlavorConstants;
import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.model.configs.ConfigModel;
import com.vellaria.transflonowplus.data.model.helpers.ConfigHelper;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.helpers.UserHelper;
import com.vellaria.transflonowplus.data.model.loads.LoadFullModel;
import com.vellaria.transflonowplus.data.model.notifications.NotificationWrapperModel;
import com.vellaria.transflonowplus.data.model.recipients.RecipientConfigModel;
import com.vellaria.transflonowplus.data.provider.ProviderHelper;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.util.StringUtils;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.List;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The app's settings store: a static facade over the "tfn_release" preferences file, with the
 * registration, build, server, Pridatra, config and migration values grouped in nested classes.
 * The registered user and the active fleet are kept in memory once read.
 */
public class Chest {

    /**
     * Every value lives in this one file, so changing the name leaves all saved values unread.
     */
    public static final String PREFS_NAME = "tfn_release";

    /**
     * Prefix of the registration keys, shared with the v2 user store (authority + "::name").
     */
    private static final String AUTHORITY = TransFloApp.instance != null
            ? TransFloApp.instance.getString(R.string.config_authority)
            : FlavorConstants.TRANSFLO_PROVIDER_AUTHORITY;

    /**
     * The location keys are prefixes: putLocation stores four entries under each, with the
     * suffixes .lat, .lng, .time and .provider.
     */
    private static final String LAST_KNOWN_LOCATION = "last_known_location";
    private static final String BREADCRUMB_LOCATION = "breadcrumb_location";
    private static final String CURRENT_LOAD = "current_load";
    private static final String APP_LOCKED = AUTHORITY + "::app_locked";
    private static final String APP_LOCKED_MSG = AUTHORITY + "::app_locked_msg";
    /**
     * Unlike the lock keys above, this key carries no authority prefix.
     */
    private static final String ENCRYPTION_KEY = "::encryption_key";

    /**
     * Null means not loaded yet, so the next getUserHelper call reads the database again.
     */
    private static UserHelper sUserHelper;
    /**
     * Cleared whenever the user cache is cleared, because it was taken from that user.
     */
    private static RecipientHelper sRecipientActived;
    /**
     * Kept in memory only and never written to preferences, so it is gone after a process restart.
     */
    private static RecipientHelper sLastAddedRecipient;

    /**
     * Looked up on every call. TransFloApp.instance must already be set, or this throws a
     * NullPointerException.
     */
    private static SharedPreferences prefs() {
        return TransFloApp.instance.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /************************************************************************************************
     * VALUES
     ************************************************************************************************/

    public static String getString(String key) {
        return getString(key, null);
    }

    public static String getString(String key, String def) {
        return prefs().getString(key, def);
    }

    public static void putString(String key, String value) {
        // apply updates the in-memory copy at once and writes to disk in the background, so a read
        // right after already sees the new value.
        prefs().edit().putString(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean def) {
        return prefs().getBoolean(key, def);
    }

    public static void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public static int getInt(String key, int def) {
        return prefs().getInt(key, def);
    }

    public static void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public static long getLong(String key, long def) {
        return prefs().getLong(key, def);
    }

    public static void putLong(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }

    public static List<String> getListString(String key, List<String> def) {
        // Lists are stored as a JSON string. A missing or empty string returns def, not an empty
        // list.
        String json = getString(key);
        if (StringUtils.isEmpty(json)) {
            return def;
        }
        // The TypeToken keeps the generic element type, so the parser builds a List of String.
        return new JsonHandler<List<String>>().fromJsonString(json, new TypeToken<List<String>>() {
        }.getType());
    }

    public static void putListString(String key, List<String> values) {
        // A null list stores null, which SharedPreferences treats as removing the key.
        putString(key, values == null ? null : new JsonHandler<List<String>>().toJsonString(values));
    }

    /**
     * Values are kept AES-encrypted under a random key made on first use.
     */
    public static String getEncryptedString(String key, String def) {
        // The stored form is Base64 of a 16-byte IV followed by the ciphertext, the layout
        // putEncryptedString writes.
        String stored = getString(key);
        if (StringUtils.isEmpty(stored)) {
            return def;
        }
        try {
            byte[] data = Base64.decode(stored, Base64.NO_WRAP);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // The first 16 bytes are the IV. For example, a 48-byte blob gives a 16-byte IV and 32
            // bytes of ciphertext.
            cipher.init(Cipher.DECRYPT_MODE, secretKey(), new IvParameterSpec(data, 0, 16));
            return new String(cipher.doFinal(data, 16, data.length - 16), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return def;
        }
    }

    public static void putEncryptedString(String key, String value) {
        // Null removes the key, so a later read returns the caller's default.
        if (value == null) {
            delete(key);
            return;
        }
        try {
            // A fresh random IV is made for each write, so equal values give different stored
            // strings.
            byte[] iv = new byte[16];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, secretKey(), new IvParameterSpec(iv));
            // PKCS5 padding rounds up to whole 16-byte blocks. For example, a 5-byte value becomes
            // 16 bytes and a 16-byte value becomes 32.
            byte[] encrypted = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
            // The IV and ciphertext are joined in one array, which getEncryptedString splits at
            // byte 16.
            byte[] data = new byte[iv.length + encrypted.length];
            System.arraycopy(iv, 0, data, 0, iv.length);
            System.arraycopy(encrypted, 0, data, iv.length, encrypted.length);
            putString(key, Base64.encodeToString(data, Base64.NO_WRAP));
        } catch (Exception e) {
            // Unlike reads, which return def on failure, write failures reach the caller as an
            // unchecked exception.
            throw new IllegalStateException(e);
        }
    }

    private static SecretKeySpec secretKey() {
        // The key is created on the first call, and every later call decodes the same stored
        // string.
        String encoded = getString(ENCRYPTION_KEY);
        if (encoded == null) {
            byte[] key = new byte[16];
            new SecureRandom().nextBytes(key);
            encoded = Base64.encodeToString(key, Base64.NO_WRAP);
            // commit writes synchronously, so the key is on disk before any value encrypted with
            // it.
            prefs().edit().putString(ENCRYPTION_KEY, encoded).commit();
        }
        // The 16 random bytes give a 128-bit AES key.
        return new SecretKeySpec(Base64.decode(encoded, Base64.NO_WRAP), "AES");
    }

    public static boolean contains(String key) {
        return prefs().contains(key);
    }

    public static void delete(String key) {
        prefs().edit().remove(key).apply();
    }

    /**
     * Wipes every value and the in-memory user and fleet; the server choice, a setting of the
     * device, stays.
     */
    public static void clear() {
        // The server choice is read before the wipe and written back afterwards, so clearing never
        // changes the selected server.
        String uri = getString(ServerUris.SELECTED_SERVER_URI);
        int index = getInt(ServerUris.SELECTED_SERVER_INDEX, 0);
        // commit makes sure the wipe has finished before setServer writes again.
        prefs().edit().clear().commit();
        // Nothing is restored when no server was picked, which leaves production as the default.
        if (uri != null) {
            ServerUris.setServer(index, uri);
        }
        // The in-memory caches are dropped so the next read goes to the now-empty store.
        sUserHelper = null;
        sRecipientActived = null;
    }

    public static void registerOnSharedPrefsChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        prefs().registerOnSharedPreferenceChangeListener(listener);
    }

    public static void unregisterOnSharedPrefsChangeListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        prefs().unregisterOnSharedPreferenceChangeListener(listener);
    }

    /************************************************************************************************
     * USER AND FLEETS
     ************************************************************************************************/

    /**
     * The registered user with its fleets (from the database) and each fleet's saved config, or
     * null before registration.
     */
    public static synchronized UserHelper getUserHelper(Context context) {
        // The whole method holds the class lock. A null result is not cached, so before
        // registration every call queries the provider again.
        if (sUserHelper == null) {
            UserHelper userHelper = ProviderHelper.getInstance(context).restoreUser();
            if (userHelper != null) {
                // The saved config is merged in before the user is placed in the cache, so cached
                // users always carry it.
                applyConfig(context, userHelper);
            }
            sUserHelper = userHelper;
        }
        return sUserHelper;
    }

    /**
     * Reloads the user and applies the config saved last; the active fleet is looked up again.
     */
    public static synchronized void RefreshUserConfig(Context context) {
        // Clearing both fields makes getUserHelper rebuild the user from the database and config.
        // The active fleet is resolved again on its next read.
        sUserHelper = null;
        sRecipientActived = null;
        getUserHelper(context);
    }

    private static void applyConfig(Context context, UserHelper userHelper) {
        // Without a saved config, the user and fleets stay as they were restored from the
        // database.
        ConfigModel config = ConfigHelper.readConfig(context);
        if (config == null) {
            return;
        }
        userHelper.setGeofenceEvents(config.getGeofenceEvents());
        for (RecipientConfigModel recipientConfig : config.getRecipients()) {
            // Config entries for fleets the user does not have are skipped.
            RecipientHelper recipient = userHelper.getRecipient(recipientConfig.getRecipientId());
            if (recipient != null) {
                recipient.append(recipientConfig);
                // When several fleets carry PridaTra options, the last one in config order wins,
                // because each one overwrites the user's value.
                if (recipient.getmPridaTraOptions() != null) {
                    userHelper.setmPridatraOptions(recipient.getmPridaTraOptions());
                }
            }
        }
    }

    /**
     * The fleet the driver works for now: the one set last, else the one saved under
     * {@link RegistrationInfo#DIVISION_ID_ACTIVED}, else the registration fleet, else the first.
     */
    public static synchronized RecipientHelper getRecipientActived(Context context) {
        // This is the fast path. The lookups below run only after the cached fleet has been
        // cleared.
        if (sRecipientActived != null) {
            return sRecipientActived;
        }
        UserHelper userHelper = getUserHelper(context);
        // With no user or no fleets it returns null and caches nothing, so the next call tries
        // again.
        if (userHelper == null || userHelper.getRecipientsCount() == 0) {
            return null;
        }
        RecipientHelper recipient = null;
        // For example, a saved division id that the user no longer has yields null here and falls
        // through to the registration fleet.
        String divisionId = getString(RegistrationInfo.DIVISION_ID_ACTIVED);
        if (!StringUtils.isEmpty(divisionId)) {
            recipient = userHelper.getRecipient(divisionId);
        }
        if (recipient == null && !StringUtils.isEmpty(RegistrationInfo.getRecipientId())) {
            recipient = userHelper.getRecipient(RegistrationInfo.getRecipientId());
        }
        if (recipient == null) {
            // Reached only when the count check above found at least one fleet.
            recipient = userHelper.getRecipients().get(0);
        }
        // The fallback choice is cached but not saved. Only setRecipientActived writes
        // DIVISION_ID_ACTIVED.
        sRecipientActived = recipient;
        return recipient;
    }

    /**
     * Null forgets the active fleet, so the next read looks it up again.
     */
    public static synchronized void setRecipientActived(RecipientHelper recipient) {
        sRecipientActived = recipient;
        // Null clears only the memory. The saved division id stays and is used by the next lookup.
        if (recipient != null) {
            putString(RegistrationInfo.DIVISION_ID_ACTIVED, recipient.getRecipientId());
        }
    }

    public static RecipientHelper getRegistrationRecipient() {
        // Uses the application instance as context, so this call may load the user from the
        // database.
        UserHelper userHelper = getUserHelper(TransFloApp.instance);
        String recipientId = RegistrationInfo.getRecipientId();
        // Before registration the recipient id reads as empty, so null is returned.
        if (userHelper == null || StringUtils.isEmpty(recipientId)) {
            return null;
        }
        return userHelper.getRecipient(recipientId);
    }

    /**
     * The fleet added last in this run, kept until the add-fleet flow clears it.
     */
    public static RecipientHelper getLastAddedRecipient() {
        return sLastAddedRecipient;
    }

    public static void setLastAddedRecipient(RecipientHelper recipient) {
        sLastAddedRecipient = recipient;
    }

    public static void setCurrentLoad(LoadFullModel load) {
        // The load is stored as JSON, and null removes the key.
        putString(CURRENT_LOAD, load == null ? null : new JsonHandler<LoadFullModel>().toJsonString(load));
    }

    /************************************************************************************************
     * LOCATION
     ************************************************************************************************/

    public static void putLastKnowLocation(Location location) {
        putLocation(LAST_KNOWN_LOCATION, location);
    }

    public static void putBreadCrumbLocation(Location location) {
        putLocation(BREADCRUMB_LOCATION, location);
    }

    private static void putLocation(String key, Location location) {
        // A null location leaves the previous fix in place.
        if (location == null) {
            return;
        }
        // All four parts go in one edit, so the in-memory values never mix a latitude from one fix
        // with a longitude from another.
        prefs().edit()
                .putString(key + ".lat", String.valueOf(location.getLatitude()))
                .putString(key + ".lng", String.valueOf(location.getLongitude()))
                .putLong(key + ".time", location.getTime())
                .putString(key + ".provider", location.getProvider())
                .apply();
    }

    /**
     * The last fix saved, or null when none was.
     */
    public static Location getLastKnowLocation() {
        String lat = getString(LAST_KNOWN_LOCATION + ".lat");
        String lng = getString(LAST_KNOWN_LOCATION + ".lng");
        // Both coordinates must be present. Time falls back to 0 and the provider to the literal
        // name below.
        if (lat == null || lng == null) {
            return null;
        }
        Location location = new Location(getString(LAST_KNOWN_LOCATION + ".provider", "chest"));
        // The coordinates were saved with String.valueOf, so parsing gives back the same double.
        location.setLatitude(Double.parseDouble(lat));
        location.setLongitude(Double.parseDouble(lng));
        location.setTime(getLong(LAST_KNOWN_LOCATION + ".time", 0));
        return location;
    }

    public static LatLng getLastKnowLatLng() {
        Location location = getLastKnowLocation();
        return location == null ? null : new LatLng(location.getLatitude(), location.getLongitude());
    }

    /**
     * 360 (no valid latitude) when no fix was saved.
     */
    public static double getLastKnownLatitude() {
        Location location = getLastKnowLocation();
        return location == null ? 360.0 : location.getLatitude();
    }

    public static double getLastKnownLongitude() {
        Location location = getLastKnowLocation();
        // Uses the same 360 marker as the latitude, which also lies outside the longitude range of
        // -180 to 180.
        return location == null ? 360.0 : location.getLongitude();
    }

    /************************************************************************************************
     * APP LOCK
     ************************************************************************************************/

    public static boolean isAppLocked() {
        // Unlocked unless a lock was saved.
        return getBoolean(APP_LOCKED, false);
    }

    public static void setAppLocked(boolean locked) {
        putBoolean(APP_LOCKED, locked);
    }

    public static void setmAppLockedMsg(String message) {
        putString(APP_LOCKED_MSG, message);
    }

    /** The message the fleet sent with its lock. */
    public static String getmAppLockedMsg() {
        // Returns an empty string, not null, when no message was saved.
        return getString(APP_LOCKED_MSG, "");
    }

    /************************************************************************************************
     * GROUPS
     ************************************************************************************************/

    public static class RegistrationInfo {
        public static final String EMAIL = AUTHORITY + "::registered_email";
        private static final String FIRST_NAME = AUTHORITY + "::registered_first_name";
        private static final String LAST_NAME = AUTHORITY + "::registered_last_name";
        private static final String PHONE = AUTHORITY + "::registered_phone";
        private static final String PASSWORD = AUTHORITY + "::registered_password";
        private static final String REGISTRATION_SEND = AUTHORITY + "::registration_was_send";
        private static final String EMAIL_CONFIRMED = AUTHORITY + "::email_was_confirmed";
        private static final String RECIPIENT_ID = AUTHORITY + "::recipient_id";
        private static final String DRIVER_TOKEN = AUTHORITY + "::driver_token";
        private static final String INSTANCE_ID = AUTHORITY + "::instance_id";
        private static final String FCM_TOKEN = AUTHORITY + "::fcm_token";
        private static final String FCM_REGISTERED = AUTHORITY + "::fcm_token_registered";
        private static final String REREG_EVENT_FINISHED = AUTHORITY + "::rereg_event_finished";
        private static final String USER_CACHED = AUTHORITY + "::user_cached";
        /**
         * These two keys carry no authority prefix, unlike the ones above.
         */
        private static final String LAST_CONFIG_REFRESH = "last_config_refresh_value";
        private static final String LAST_VALIDATION_CHECK = "last_validation_check_timestamp";

        /**
         * These keys are public and unprefixed, so other code can use them directly with getString
         * and putString.
         */
        public static final String GT_EMAIL = "gt_fleet_email";
        public static final String GT_PASSWORD = "gt_fleet_password";
        public static final String GT_SAVE_LOGIN_FLAG = "gt_save_login_flag";
        public static final String DIVISION_ID_ACTIVED = "division_id_actived";
        public static final String IS_VALID_DRIVER_FOR_DIVISION_ACTIVED = "is_valid_driver_for_division_actived";
        public static final String LAST_REMEMBERED_DRIVER_ID = "last_remembered_driver_id";
        public static final String LAST_REMEMBERED_RECIPIENT_ID = "last_remembered_recipient_id";
        public static final String MIGRATED_RECIPIENT_ID_LIST = "migrated_recipient_id_list";
        public static final String MIGRATION_DATE = "migration_date";
        public static final String ELD_RESET = "eld_reset";
        public static final String MAP_TYPE = "map_type";

        // Empty until set, as the links and the Pridatra user built from them read them.
        public static String getEmail() { return getString(EMAIL, ""); }
        public static String getFirstName() { return getString(FIRST_NAME, ""); }
        public static String getLastName() { return getString(LAST_NAME, ""); }
        public static String getPhone() { return getString(PHONE, ""); }

        /**
         * Returns an empty string, not null, when no fleet id was saved; getRecipientActived tests
         * for the empty case.
         */
        public static String getRecipientId() { return getString(RECIPIENT_ID, ""); }
        public static void setRecipientId(String id) { putString(RECIPIENT_ID, id); }

        public static String getDriverToken() { return getString(DRIVER_TOKEN, ""); }
        public static void setDriverToken(String token) { putString(DRIVER_TOKEN, token); }

        /**
         * The token the server gave at registration.
         */
        public static String getPassword() { return getString(PASSWORD); }
        public static void setPassword(String password) { putString(PASSWORD, password); }

        /**
         * Made once per installation.
         */
        public static String getInstanceId() {
            // A random UUID is generated on the first call and stored, so later calls return the
            // same id until clear() wipes it.
            String id = getString(INSTANCE_ID);
            if (StringUtils.isEmpty(id)) {
                id = UUID.randomUUID().toString();
                putString(INSTANCE_ID, id);
            }
            return id;
        }

        /**
         * Basic credentials of this installation alone, used before a registration token exists.
         */
        public static String getBaseAuthorizationHeader() {
            // The instance id followed by a colon is encoded as a user name with an empty
            // password; for example, an id of abc encodes "abc:".
            return basic(getInstanceId() + ":");
        }

        /**
         * The registration token the server gave, once there is one; before, the base header.
         */
        public static String getAuthorizationHeader() {
            String password = getPassword();
            // Once a password is stored, it is sent as the header value exactly as saved, with no
            // Basic prefix added.
            return StringUtils.isEmpty(password) ? getBaseAuthorizationHeader() : password;
        }

        private static String basic(String credentials) {
            // NO_WRAP keeps the encoded credentials on one line with no trailing newline, as a
            // header value needs.
            return "Basic " + Base64.encodeToString(credentials.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        }

        public static String getFcmToken() { return getString(FCM_TOKEN); }

        /**
         * A new token has not been registered with the server yet.
         */
        public static void setFcmToken(String token) {
            // Storing a token always marks it as unregistered, even when it equals the old one.
            putString(FCM_TOKEN, token);
            setIsFcmRegisteredToken(false);
        }

        public static boolean isFcmRegisteredToken() { return getBoolean(FCM_REGISTERED, false); }
        public static void setIsFcmRegisteredToken(boolean registered) { putBoolean(FCM_REGISTERED, registered); }

        public static boolean isRegistrationSend() { return getBoolean(REGISTRATION_SEND, false); }
        public static void setRegistrationSend(boolean sent) { putBoolean(REGISTRATION_SEND, sent); }

        public static boolean isEmailConfirmed() { return getBoolean(EMAIL_CONFIRMED, false); }
        public static void setEmailConfirmed(boolean confirmed) { putBoolean(EMAIL_CONFIRMED, confirmed); }

        /**
         * Reads the same flag as isRegistrationSend; there is no separate key.
         */
        public static boolean isIncabRegistered() { return isRegistrationSend(); }

        public static void setHasFinishedReRegEvent(boolean finished) { putBoolean(REREG_EVENT_FINISHED, finished); }

        /**
         * The map type defaults to 1 when it was never set.
         */
        public static int getMapType() { return getInt(MAP_TYPE, 1); }
        public static void setMapType(int mapType) { putInt(MAP_TYPE, mapType); }

        public static int getLastConfigRefreshValue() { return getInt(LAST_CONFIG_REFRESH, 0); }
        public static void setLastConfigRefreshValue(int value) { putInt(LAST_CONFIG_REFRESH, value); }

        public static long getLastValidationCheckTimestamp() { return getLong(LAST_VALIDATION_CHECK, 0); }
        public static void setLastValidationCheckTimestamp(long timestamp) { putLong(LAST_VALIDATION_CHECK, timestamp); }

        /**
         * Saves the user's own values (the fleets go to the database beside them; the driver token
         * stays the one the fleet validation stored, as a cloned user carries none); the user in
         * memory is read again, with its fleets and their config, on next use.
         */
        public static void cacheUser(UserHelper user) {
            // The cached flag and the four profile fields are written in one edit; restoreUser
            // checks the flag first.
            prefs().edit()
                    .putBoolean(USER_CACHED, true)
                    .putString(EMAIL, user.getEmail())
                    .putString(FIRST_NAME, user.getFirstName())
                    .putString(LAST_NAME, user.getLastName())
                    .putString(PHONE, user.getPhone())
                    .apply();
            // Locks the same monitor as Chest's synchronized static methods, so this reset can't
            // interleave with a load in getUserHelper.
            synchronized (Chest.class) {
                sUserHelper = null;
                sRecipientActived = null;
            }
        }

        /**
         * The user saved by {@link #cacheUser}, without fleets; null when none was.
         */
        public static UserHelper restoreUser() {
            // Returns null until cacheUser has run once since the last clear.
            if (!getBoolean(USER_CACHED, false)) {
                return null;
            }
            UserHelper user = new UserHelper()
                    .setFirstName(getFirstName())
                    .setLastName(getLastName())
                    .setEmail(getEmail())
                    .setPhone(getPhone());
            // The driver token and the GT login values come from their own keys, which cacheUser
            // does not write.
            user.setDriverToken(getDriverToken());
            user.setGtEmail(getString(GT_EMAIL));
            user.setGtPassword(getString(GT_PASSWORD));
            user.setGtSaveLogin(getBoolean(GT_SAVE_LOGIN_FLAG, false));
            return user;
        }
    }

    public static class BuildInfo {
        /**
         * These values are fixed at build time; only the device fields depend on the phone.
         */
        public static String getClientVersion() { return BuildConfig.VERSION_NAME; }
        public static String getDeviceModel() { return Build.MANUFACTURER + " " + Build.MODEL; }
        public static String getDeviceOsVersion() { return Build.VERSION.RELEASE; }
        /**
         * The build type is compared with exact lowercase names. Any other type answers false to
         * all three checks.
         */
        public static boolean isDebugBuild() { return "debug".equals(BuildConfig.BUILD_TYPE); }
        public static boolean isQaBuild() { return "qa".equals(BuildConfig.BUILD_TYPE); }
        public static boolean isReleaseBuild() { return "release".equals(BuildConfig.BUILD_TYPE); }
    }

    /**
     * The server every app-server call goes to: the one chosen in the server picker, else
     * production.
     */
    public static class ServerUris {
        public static final String SELECTED_SERVER_URI = "selected_server_uri";
        public static final String SELECTED_SERVER_INDEX = "selected_server_index";

        public static final String PRODUCTION_URI = "https://mobile.vellaria.example/api";

        /**
         * The servers by index; "Manual" takes the address typed in.
         */
        public static final String[] SERVER_LABELS = {"Production", "Dev", "QA", "Manual"};

        /**
         * A missing or empty choice means production.
         */
        public static String getServiceUri() {
            String uri = getString(SELECTED_SERVER_URI);
            return StringUtils.isEmpty(uri) ? PRODUCTION_URI : uri;
        }

        public static String getSelectedServerLabel() {
            int index = getInt(SELECTED_SERVER_INDEX, 0);
            // Falls back to the first label when no uri is set or the index is out of range. For
            // example, index 3 with a uri gives Manual, and index 7 gives Production.
            return StringUtils.isEmpty(getString(SELECTED_SERVER_URI)) || index < 0 || index >= SERVER_LABELS.length
                    ? SERVER_LABELS[0] : SERVER_LABELS[index];
        }

        /**
         * Points every app-server call at the server from now on.
         */
        public static void setServer(int index, String uri) {
            // commit writes at once, so a request made right after already sees the new server;
            // clear() relies on this to restore the choice.
            prefs().edit().putInt(SELECTED_SERVER_INDEX, index).putString(SELECTED_SERVER_URI, uri).commit();
        }
    }

    public static class PridaTra {
        /**
         * These keys use the dw_ prefix and no authority.
         */
        private static final String LOGGED_IN = "dw_logged_in";
        private static final String CURRENT_USER = "dw_current_user";
        private static final String CURRENT_VEHICLE = "dw_current_vehicle";
        private static final String CURRENT_FLEET = "dw_current_fleet";
        private static final String SESSION_CREDENTIALS = "dw_session_credentials";
        private static final String ELD_BLOCK = "dw_eld_block";
        private static final String FIRST_START = "dw_first_start";

        public static boolean isLoggedIn() { return getBoolean(LOGGED_IN, false); }
        public static void setIsLoggedIn(boolean loggedIn) { putBoolean(LOGGED_IN, loggedIn); }
        // The saved user and fleet are empty before the first session.
        public static String getCurrentUserJson() { return getString(CURRENT_USER, ""); }
        public static void setCurrentUser(String json) { putString(CURRENT_USER, json); }
        /**
         * The vehicle and the session credentials read as null when unset, unlike the user and
         * fleet, which read as empty.
         */
        public static String getCurrentVehicleJson() { return getString(CURRENT_VEHICLE); }
        public static void setCurrentVehicle(String json) { putString(CURRENT_VEHICLE, json); }
        public static String getCurrentFleet() { return getString(CURRENT_FLEET, ""); }
        public static void setCurrentFleet(String fleetId) { putString(CURRENT_FLEET, fleetId); }
        public static String getSessionCredentials() { return getString(SESSION_CREDENTIALS); }
        public static void saveSessionCredentials(String json) { putString(SESSION_CREDENTIALS, json); }
        public static void setELDBlock(boolean block) { putBoolean(ELD_BLOCK, block); }
        public static void setFirstStart(boolean firstStart) { putBoolean(FIRST_START, firstStart); }
    }

    public static class Configs {
        public static final String AUTODETECT_BORDERS = "autodetect_borders";
        public static final String CAMERA_FLASH_STATE = "camera_flash_state";
        public static final String SHOW_LOAD_EVENT_MESSAGES = "show_load_event_messages";
        private static final String LAST_SAVED_SCAN = "last_saved_scan";
        private static final String USE_DEMO_MODE = "use_demo_mode";
        private static final String LAST_ID = "last_notification_id";

        public static NotificationWrapperModel getLastSavedScan() {
            String json = getString(LAST_SAVED_SCAN);
            // Returns null when no scan was saved; otherwise the JSON is parsed back into a model.
            return StringUtils.isEmpty(json) ? null
                    : new JsonHandler<NotificationWrapperModel>().fromJsonString(json, NotificationWrapperModel.class);
        }

        public static void setLastSavedScan(NotificationWrapperModel model) {
            // Null removes the saved scan.
            putString(LAST_SAVED_SCAN, model == null ? null
                    : new JsonHandler<NotificationWrapperModel>().toJsonString(model));
        }

        public static boolean getUseDemoMode() { return getBoolean(USE_DEMO_MODE, false); }

        /**
         * A new id on each call, for notifications that must not replace each other.
         */
        public static synchronized int getId() {
            // The class lock stops two callers from reading the same last id. Ids start at 1 and
            // start over after clear().
            int id = getInt(LAST_ID, 0) + 1;
            putInt(LAST_ID, id);
            return id;
        }
    }

    public static class Migration {
        /**
         * The values saved so far are stored under these exact names, so changing them loses those
         * values.
         */
        private static final String ATTEMPTED = "hasMigratedFromExternalToInternal";
        private static final String FORCE_VALIDATION = "forceValidationAfterMigration";

        public static void setHasAttemptedMigrationFromExternalToInternal(boolean attempted) { putBoolean(ATTEMPTED, attempted); }
        public static void setForceValidationAfterMigration(boolean force) { putBoolean(FORCE_VALIDATION, force); }
        /**
         * False until it is set.
         */
        public static boolean shouldForceValidationAfterMigration() { return getBoolean(FORCE_VALIDATION, false); }
    }

    public static class Constants {
        /**
         * Carries the authority prefix, like the lock keys above.
         */
        public static final String APP_LOCKED_BY_USER = AUTHORITY + "::app_locked_user";
    }
}
