/*
 * Uploads one file with PUT as a multipart body, taking the file path and the part name from the
 * caller.
 */
package com.vellaria.transflonowplus.processor.net.methods;

import com.vellaria.transflonowplus.util.http.MultipartBuilder;

import java.io.File;
import java.io.IOException;
import java.net.URL;

public class MethodMultipartPut extends BaseHttpMethod {

    private static final String REQUEST_METHOD = "PUT";

    private final String mPartName;
    private final File mFile;
    private final MultipartBuilder mMultipartBuilder;

    public MethodMultipartPut(String filePath, String partName, String... paths) {
        // The file path becomes entity, but writeToOpenedConnection here ignores its argument and
        // sends mFile.
        super(filePath, paths);
        requestMethod = REQUEST_METHOD;
        mPartName = partName;
        mFile = new File(filePath);
        mMultipartBuilder = new MultipartBuilder("UTF-8");
    }

    @Override
    protected void configureConnection(URL url) throws IOException {
        super.configureConnection(url);
        mMultipartBuilder.addContentTypeHeader(connection);
        connection.setDoInput(true);
        connection.setDoOutput(true);
        connection.setUseCaches(false);
    }

    @Override
    protected void writeToOpenedConnection(String json) throws IOException {
        // Called by perform after connect(); init, addFilePart and finish run in this order on the
        // same builder, with each attempt's new connection.
        mMultipartBuilder.init(connection);
        mMultipartBuilder.addFilePart(mPartName, mFile);
        mMultipartBuilder.finish();
    }
}
