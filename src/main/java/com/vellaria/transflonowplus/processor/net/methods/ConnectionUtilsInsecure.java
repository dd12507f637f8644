/*
 * Installs process-wide HTTPS defaults from a fresh TLS SSLContext and a browser-compatible
 * hostname verifier; getHttpScheme and getHostUrl are inherited from ConnectionUtils.
 */
package com.vellaria.transflonowplus.processor.net.methods;

import com.vellaria.transflonowplus.util.Log;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

import org.apache.http.conn.ssl.BrowserCompatHostnameVerifier;

/**
 * Class for some operation to create connection.
 *
 */
public class ConnectionUtilsInsecure extends ConnectionUtils {

    private static final String TAG = Log.getNormalizedTag(ConnectionUtilsInsecure.class);

    protected static void configureHttpsUrlConnection() {
        try {
            // default trust managers validate the server certificate chain
            SSLContext sslContext = SSLContext.getInstance("TLS");
            // Null key managers mean no client certificate is presented.
            sslContext.init(null, null, new java.security.SecureRandom());
            HttpsURLConnection.setDefaultSSLSocketFactory(sslContext.getSocketFactory());
            HttpsURLConnection.setDefaultHostnameVerifier(new BrowserCompatHostnameVerifier());

        } catch (KeyManagementException | NoSuchAlgorithmException e) {
            Log.e(TAG, e);
            // The failure is logged and rethrown unchecked with no message, so the cause reaches
            // callers only through the log.
            throw new RuntimeException();
        }
    }
}
