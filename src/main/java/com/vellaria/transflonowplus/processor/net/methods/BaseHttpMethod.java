/*
 * Sends one HTTP request to the configured server and returns the response body as a string,
 * turning failures into JustThrowable errors. perform checks connectivity, then on each attempt
 * builds the URL from apiPaths and params, opens and configures connection with the common
 * headers, connects, writes the entity and reads the result through getResponse. Subclasses choose
 * the verb by setting requestMethod and shape the request by overriding configureConnection,
 * writeToOpenedConnection or addExtraHeaders. connection, responseCode and responseEntity are
 * instance state rewritten by each perform call, so concurrent perform calls on one instance would
 * share them.
 */
package com.vellaria.transflonowplus.processor.net.methods;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.JsonSyntaxException;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.ErrorModel;
import com.vellaria.transflonowplus.data.provider.token_registration.DriverTokenHelper;
import com.vellaria.transflonowplus.errors.ErrorsFabric;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.NetUtil;
import com.vellaria.transflonowplus.v2.utils.StringUtils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * Base class for the http methods (GET, POST, PUT, DELETE).
 * Builds the request URL, adds the common TransFlo headers,
 * writes the entity and reads the response.
 */

public abstract class BaseHttpMethod implements HttpMethod {

    private static final String TAG = Log.getNormalizedTag(BaseHttpMethod.class);
    public static final String HEADER_AUTHORIZATION = "Authorization";

    // TransFlo header params
    private static final String HEADER_CLIENT_VERSION = "X-TransfloMobile-ClientVersion";
    public static final String HEADER_FLEET_ID = "X-TransfloMobile-Current-Fleet-Id";
    public static final String HEADER_GEO_TAB_USERNAME = "X-TransfloMobile-Geotab-Username";
    private static final String HEADER_INSTANCE_ID = "X-TransfloMobile-InstanceId";
    private static final String HEADER_APPLICATION_ID = "X-TransfloMobile-ApplicationId";
    private static final String HEADER_DEVICE_MODEL = "X-TransfloMobile-DeviceModel";
    private static final String HEADER_DEVICE_OS = "X-TransfloMobile-DeviceOSVersion";
    private static final String HEADER_CLIENT_APP_ID = "X-TransfloMobile-Client-Application-Id";
    private static final String HEADER_PLATFORM = "X-TransfloMobile-Platform";
    private static final String HEADER_LOCATION_LATITUDE = "X-TransfloMobile-Location-Latitude";
    private static final String HEADER_LOCATION_LONGITUDE = "X-TransfloMobile-Location-Longitude";
    public static final String FLEET_DRIVER_TOKEN = "X-TransfloMobile-DriverToken";
    private static final String HEADER_PARAM_APPLICATION_ID = "19";

    /* Timeout for network operations */
    private static final int TIMEOUT_MILLIS = 20000;

    /**
     * Applied after TIMEOUT_MILLIS in configureConnection, so this is the connect timeout that
     * takes effect; the read timeout stays TIMEOUT_MILLIS.
     */
    private static final int CONNECT_TIMEOUT = 20000;

    // Number of attempts to retry step when connect failed
    private static final int MAX_RETRY_CONNECT_ATTEMPTS_ALLOWED = 3;

    /**
     * Segments appended in order after the server URL's own path, each encoded as a single
     * segment.
     */
    protected final String[] apiPaths;

    /**
     * Request body written by writeToOpenedConnection; null from the params constructor, in which
     * case nothing is written. MethodMultipartPut stores a file path here instead.
     */
    protected final String entity;
    /**
     * Query parameters appended by assembleUrl; null from the entity constructor, so POST and PUT
     * URLs carry no query string.
     */
    protected final Map<String, String> params;
    /**
     * Replaced on every attempt by configureConnection; addSMSTokenHeaders and
     * writeToOpenedConnection read this field rather than a parameter, so they only work after it
     * has been assigned.
     */
    protected HttpURLConnection connection;

    /**
     * Passed to setRequestMethod; subclasses assign it after the super constructor returns, and
     * the params constructor leaves it null until they do.
     */
    protected String requestMethod;

    /**
     * Stays 0 until getResponse reads a status, so it is 0 when a first perform fails before any
     * response arrives.
     */
    private int responseCode;
    /**
     * Null until a request succeeds or returns 406; a later failed perform does not clear it.
     */
    private String responseEntity;

    /**
     * Set only through SendLocationHeaders; when true, addHeaders also sends the last known
     * coordinates.
     */
    protected boolean sendLocationHeaders;

    /**
     * Set entity for POST and PUT methods
     *
     * @param entity entity
     * @param apiPaths api postfixes
     */
    protected BaseHttpMethod(String entity, String... apiPaths) {
        this.entity = entity;
        this.params = null;
        this.apiPaths = apiPaths;
        this.requestMethod = "";
        sendLocationHeaders = false;
    }

    /**
     * Set params for GET and DELETE methods
     *
     * @param params params
     * @param apiPaths api path
     */
    protected BaseHttpMethod(Map<String, String> params, String... apiPaths) {
        this.params = params;
        this.entity = null;
        this.apiPaths = apiPaths;
        sendLocationHeaders = false;
    }

    /**
     * Must be called before perform, because headers are added while each attempt's connection is
     * configured.
     */
    public void SendLocationHeaders() {
        sendLocationHeaders = true;
    }

    @Override
    public String perform(Context context) throws JustThrowable {
        // Fails before any attempt when NetUtil reports no network.
        if (!NetUtil.isNetworkAvailable(context)) {
            throw new JustThrowable(ErrorsFabric.NET_PROBLEM_ERROR_CODE, 2000);
        }

        int connectAttemptCounter = 0;
        // Up to three attempts; only an IOException from building the connection, connecting or
        // writing the body starts another. A JustThrowable from assembleUrl or getResponse leaves
        // the loop at once, since only IOException is caught here.
        while (connectAttemptCounter < MAX_RETRY_CONNECT_ATTEMPTS_ALLOWED) {
            connectAttemptCounter++;
            try {
                final URL url = assembleUrl(apiPaths);
                Log.d(TAG, "url = " + url);

                configureConnection(url);

                connection.connect();

                writeToOpenedConnection(entity);

                responseEntity = getResponse();
                return responseEntity;
            } catch (final IOException e) {
                // The counter is already incremented, so the trace prints on attempts 2 and 3 (2
                // >= 2, 3 >= 2) but not on attempt 1.
                if (connectAttemptCounter >= MAX_RETRY_CONNECT_ATTEMPTS_ALLOWED - 1) {
                    e.printStackTrace();
                }
            } finally {
                // Runs after success, a caught IOException or a thrown JustThrowable alike,
                // disconnecting whatever connection the attempt left in the field.
                if (connection != null) {
                    connection.disconnect();
                }
            }
        }

        // Reached only after all three attempts ended in IOException.
        throw new JustThrowable(ErrorsFabric.NET_PROBLEM_ERROR_CODE);
    }

    @Override
    public int getResponseCode() {
        return responseCode;
    }

    @Override
    public String getResponseEntity() {
        return responseEntity;
    }

    /**
     * Scheme of the selected server url.
     *
     * @return the scheme
     */
    protected String getScheme() {
        // getHttpScheme is the static method ConnectionUtilsInsecure inherits from
        // ConnectionUtils; it returns the protocol of the cached server URL.
        return ConnectionUtilsInsecure.getHttpScheme();
    }

    /**
     * Authority and path of the selected server url.
     *
     * @return the authority
     */
    protected String getAuthority() {
        // Returns authority plus path of the server URL, so a base path configured there comes
        // before the apiPaths segments.
        return ConnectionUtilsInsecure.getHostUrl();
    }



    /**
     * Creation of the url is set up in this method. Each http method must
     * implement this method by its own way.
     *
     * @param paths list of web service methods
     * @return the URL
     * @throws JustThrowable exception
     */
    protected URL assembleUrl(String... paths) throws JustThrowable {
        Uri.Builder builder = new Uri.Builder();
        builder.scheme(getScheme());
        // encodedAuthority takes the string as is, which lets it carry that base path; e.g.
        // host:8443/api followed by segments trips and 7 gives host:8443/api/trips/7 after the
        // scheme.
        builder.encodedAuthority(getAuthority());

        if (paths != null) {
            for (String path : paths) {
                // appendPath encodes each value as one segment, so a slash inside it becomes %2F
                // instead of a new level.
                builder.appendPath(path);
            }
        }

        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                // Keys and values are encoded; their order follows the map's iteration order.
                builder.appendQueryParameter(entry.getKey(), entry.getValue());
            }
        }

        try {
            return new URL(builder.build().toString());
        } catch (final Throwable e) {
            throw new JustThrowable(-1, "Can't create URL.");
        }
    }

    /**
     * Set the connection to <code>connection</code>.
     *
     * @param url :param
     */
    protected void configureConnection(URL url) throws IOException {
        connection = (HttpURLConnection) url.openConnection();
        connection.setConnectTimeout(TIMEOUT_MILLIS);
        connection.setReadTimeout(TIMEOUT_MILLIS);
        // An unknown verb makes setRequestMethod throw ProtocolException, an IOException, which
        // perform counts as a failed attempt.
        connection.setRequestMethod(requestMethod);
        // 20 seconds
        connection.setConnectTimeout(CONNECT_TIMEOUT);

        addHeaders(connection);
    }

    /**
     * Add extra headers
     *
     * @param connection connection
     */
    protected void addHeaders(HttpURLConnection connection) {
        Log.d(TAG, HEADER_AUTHORIZATION + " : " + Chest.RegistrationInfo.getAuthorizationHeader());

        // Headers are added with addRequestProperty, which appends, so a subclass adding the same
        // name later sends both values instead of replacing the first.
        addAuthHeader(connection);

        connection.addRequestProperty(HEADER_APPLICATION_ID, HEADER_PARAM_APPLICATION_ID);
        connection.addRequestProperty(HEADER_CLIENT_VERSION, Chest.BuildInfo.getClientVersion());
        connection.addRequestProperty(HEADER_INSTANCE_ID, Chest.RegistrationInfo.getInstanceId());
        connection.addRequestProperty(HEADER_DEVICE_MODEL, Chest.BuildInfo.getDeviceModel());
        connection.addRequestProperty(HEADER_DEVICE_OS, Chest.BuildInfo.getDeviceOsVersion());
        connection.addRequestProperty(HEADER_CLIENT_APP_ID, "1");
        connection.addRequestProperty(HEADER_PLATFORM, "Android");

        // Hook called after the fixed headers and before the driver token and location headers; it
        // takes no parameter and must use the connection field.
        addExtraHeaders();
        addSMSTokenHeaders();

        if (sendLocationHeaders) {
            addLocationHeaders(connection);
        }
    }

    /**
     * Find an SMS Token from the datastore and add it to the request header
     */
    protected void addSMSTokenHeaders() {
        // The token header is sent only when the helper returns a non-empty string.
        final String token = DriverTokenHelper.getInstance().createTokenHeader();
        if (!StringUtils.isEmpty(token)) {
            connection.addRequestProperty(FLEET_DRIVER_TOKEN, token);
        }
    }

    private void addLocationHeaders(HttpURLConnection connection) {
        // Nothing is sent while no location is known. Coordinates are written with String.valueOf,
        // e.g. a latitude of 41.5 becomes 41.5 as text.
        if (Chest.getLastKnowLatLng() != null) {
            LatLng latLng = Chest.getLastKnowLatLng();
            connection.addRequestProperty(HEADER_LOCATION_LATITUDE, String.valueOf(latLng.latitude));
            connection.addRequestProperty(HEADER_LOCATION_LONGITUDE, String.valueOf(latLng.longitude));
        }
    }

    /**
     * Add authorize header
     *
     * @param connection connection
     */
    protected void addAuthHeader(HttpURLConnection connection) {
        connection.addRequestProperty(HEADER_AUTHORIZATION, Chest.RegistrationInfo.getAuthorizationHeader());
    }

    /**
     * Add extra headers
     */
    protected void addExtraHeaders() {
        // none by default
    }

    /**
     * Read output of successful execution
     *
     * @param connection connection
     * @return response
     * @throws IOException exception
     */
    private String readResponse(HttpURLConnection connection) throws IOException {
        // getInputStream throws IOException for error statuses, which is why getResponse calls
        // this only for codes below 400.
        return readString(connection.getInputStream());
    }

    /**
     * Read output of un-successful execution
     *
     * @param connection connection
     * @return response
     * @throws IOException exception
     */
    private String readError(HttpURLConnection connection) throws IOException {
        // getErrorStream can return null, for example when the server sent no body; that case
        // yields an empty string.
        final InputStream stream = connection.getErrorStream();
        return stream == null ? "" : readString(stream);
    }

    /**
     * Read stream and return built string
     *
     * @param stream stream to read
     * @return built string
     * @throws IOException exception
     */
    private String readString(InputStream stream) throws IOException {
        // Decodes with the platform default charset.
        BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
        StringBuilder builder = new StringBuilder();
        String responseLine;

        // readLine drops line terminators and nothing puts them back, so a body of a, newline, b
        // comes out as ab.
        while ((responseLine = reader.readLine()) != null) {
            builder.append(responseLine);
        }

        reader.close();
        return builder.toString();
    }

    /**
     * Write json string to opened connection
     *
     * @param json entity
     * @throws IOException exception
     */
    protected void writeToOpenedConnection(String json) throws IOException {
        // GET and DELETE have a null entity, so they skip output entirely and never open the
        // output stream.
        if (json == null) {
            return;
        }

        Log.d(TAG, "json = " + json);

        // getOutputStream needs doOutput, which MethodPost and MethodPut set in
        // configureConnection; the default charset here matches the byte count they send as
        // Content-Length.
        final BufferedWriter writer =
                new BufferedWriter(new OutputStreamWriter(connection.getOutputStream()));

        writer.write(json);
        writer.flush();
        writer.close();
    }



    private String getResponse() throws JustThrowable {
        final String result;
        try {
            // If reading the status throws, responseCode keeps its earlier value (0 on a fresh
            // instance) and that value goes into the error.
            responseCode = connection.getResponseCode();
            Log.i(TAG, "Response code: " + responseCode);

            // Every status below 400, including 3xx and 204, is read from the input stream as
            // success.
            if (responseCode < HttpURLConnection.HTTP_BAD_REQUEST) {
                result = readResponse(connection);
            } else if (responseCode == HttpURLConnection.HTTP_NOT_ACCEPTABLE) {
                // 406 is the one error status whose body is handed back as a normal result;
                // perform stores it in responseEntity.
                return readError(connection); // explicit return to get the error message
            } else if (responseCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
                // 401 throws without reading the body.
                throw new JustThrowable(ErrorsFabric.UNAUTHORIZED_ERROR_CODE);
            } else {
                // Any other status of 400 or more parses the error body as an ErrorModel: a 500
                // with a parsable body gives TRANSFLO_SERVER_ERROR carrying the model's error and
                // 500, a null model gives NET_PROBLEM_ERROR_CODE with 500, and unparsable JSON
                // gives JSON_PARSING_ERROR.
                final String error = readError(connection);
                Log.w(TAG, "error = " + error);
                ErrorModel errorModel;
                try {
                    JsonHandler<ErrorModel> m = new JsonHandler<>();
                    errorModel = m.fromJsonString(error, ErrorModel.class);
                    if (errorModel != null) {
                        throw new JustThrowable(ErrorsFabric.TRANSFLO_SERVER_ERROR, errorModel.getError(), responseCode);
                    } else {
                        throw new JustThrowable(ErrorsFabric.NET_PROBLEM_ERROR_CODE, responseCode);
                    }
                } catch (JsonSyntaxException e) {
                    e.printStackTrace();
                    throw new JustThrowable(ErrorsFabric.JSON_PARSING_ERROR);
                }
            }
        } catch (final IOException e) {
            // Read failures are converted here, so they leave perform without a retry.
            throw new JustThrowable(ErrorsFabric.NET_PROBLEM_ERROR_CODE, responseCode);
        } finally {
            // Disconnects in every case; perform's own finally then disconnects the same
            // connection again.
            if (connection != null) {
                connection.disconnect();
            }
        }

        // Only the below-400 branch reaches this line; every other branch returns or throws first.
        return result;
    }
}
