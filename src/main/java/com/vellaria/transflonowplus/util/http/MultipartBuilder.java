package com.vellaria.transflonowplus.util.http;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.UUID;

/**
 * Writes a multipart/form-data body to a connection: init, then the parts, then finish.
 */
public class MultipartBuilder {

    private static final String LINE_FEED = "\r\n";

    private final String mBoundary;
    private final String mCharset;
    private OutputStream mOutputStream;

    public MultipartBuilder(String charset) {
        mCharset = charset;
        mBoundary = "===" + UUID.randomUUID().toString().replace("-", "") + "===";
    }

    /**
     * Must be called before the connection connects.
     */
    public void addContentTypeHeader(HttpURLConnection connection) {
        connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + mBoundary);
    }

    public void init(HttpURLConnection connection) throws IOException {
        mOutputStream = connection.getOutputStream();
    }

    public void addFilePart(String fieldName, File file) throws IOException {
        write("--" + mBoundary + LINE_FEED);
        write("Content-Disposition: form-data; name=\"" + fieldName + "\"; filename=\"" + file.getName() + "\"" + LINE_FEED);
        write("Content-Type: application/octet-stream" + LINE_FEED);
        write("Content-Transfer-Encoding: binary" + LINE_FEED);
        write(LINE_FEED);
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                mOutputStream.write(buffer, 0, read);
            }
        }
        write(LINE_FEED);
    }

    /**
     * Closes the body.
     */
    public void finish() throws IOException {
        write("--" + mBoundary + "--" + LINE_FEED);
        mOutputStream.flush();
        mOutputStream.close();
    }

    private void write(String text) throws IOException {
        mOutputStream.write(text.getBytes(mCharset));
    }
}
