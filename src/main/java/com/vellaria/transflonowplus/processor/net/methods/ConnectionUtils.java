/*
 * Keeps a process-wide cached URL for the selected server and splits it into the scheme and the
 * authority-plus-path that request URLs are built from. Both accessors first call checkServerUrl,
 * which rebuilds the cache whenever the selected URI string changes and, for https, installs
 * default HTTPS settings.
 */
package com.vellaria.transflonowplus.processor.net.methods;

import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.util.Log;

import java.net.MalformedURLException;
import java.net.URL;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

import org.apache.http.conn.ssl.BrowserCompatHostnameVerifier;

/**
 * Class for some operation to create connection.
 *
 */
public class ConnectionUtils {

    private static final String TAG = Log.getNormalizedTag(ConnectionUtils.class);

    /**
     * The string the cache was built from; it is compared with equals on the new value, so
     * getServiceUri must not return null.
     */
    private static String sSelectedServerUrl = null;

    private static URL sServerUrl;

    private static void configureHttpsUrlConnection() {
        try {
            // These defaults apply to every HttpsURLConnection created afterwards in the process,
            // not only to this server.
            HttpsURLConnection.setDefaultSSLSocketFactory(SSLContext.getDefault().getSocketFactory());
            HttpsURLConnection.setDefaultHostnameVerifier(new BrowserCompatHostnameVerifier());
        } catch (NoSuchAlgorithmException e) {
            Log.e(TAG, e);
            throw new RuntimeException();
        }
    }

    /**
     * Build and cache the current URL if the cache is invalid
     */
    private static void checkServerUrl() {
        final String selectedServerUrl = Chest.ServerUris.getServiceUri();
        if (sServerUrl == null || !selectedServerUrl.equals(sSelectedServerUrl)) {
            sSelectedServerUrl = selectedServerUrl;
            try {
                sServerUrl = new URL(Chest.ServerUris.getServiceUri());
                // add https specific configuration
                if ("https".equals(sServerUrl.getProtocol())) {
                    configureHttpsUrlConnection();
                }
            } catch (MalformedURLException e) {
                Log.c("Selected server url", sServerUrl.toString(), e);
            }
        }
    }

    static String getHttpScheme() {
        checkServerUrl();
        return sServerUrl.getProtocol();
    }

    static String getHostUrl() {
        checkServerUrl();
        // E.g. a server URL with authority host:8443 and path /api gives host:8443/api; the scheme
        // comes separately from getHttpScheme.
        return sServerUrl.getAuthority() + sServerUrl.getPath();
    }
}
