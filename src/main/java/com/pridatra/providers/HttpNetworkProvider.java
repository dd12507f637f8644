package com.pridatra.providers;

import android.util.Base64;

import com.pridatra.AbstractDriveManager;
import com.pridatra.internal.Log;
import com.pridatra.model.Response;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The default network provider: posts the body as JSON to the service API with the credential as
 * HTTP basic authorization, on a thread of its own, and hands back the status and body. A request
 * that gets no answer comes back with status 0.
 */
public class HttpNetworkProvider implements NetworkProvider {

    private static final String TAG = "Drive.NET";

    @Override
    public void postAsync(final String url, final String body, final String credentialId, final String token, final AbstractDriveManager.AddReplResponse callback) {
        new Thread(() -> callback.addReplResponse(post(url, body, credentialId, token)), "DrivePost").start();
    }

    private Response post(String url, String body, String credentialId, String token) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setConnectTimeout(30000);
            connection.setReadTimeout(60000);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            String auth = credentialId + ":" + token;
            connection.setRequestProperty("Authorization", "Basic " + Base64.encodeToString(auth.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            return new Response(read(in), status);
        } catch (IOException ex) {
            Log.warn(TAG, "Post to " + url + " failed: " + ex.getMessage());
            return new Response("", 0);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = stream.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
            return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
