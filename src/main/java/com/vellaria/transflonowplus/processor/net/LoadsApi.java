package com.vellaria.transflonowplus.processor.net;

import android.content.Context;
import android.location.Location;
import android.util.Log;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.model.loads.LoadSearchRequestModel;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.processor.net.methods.MethodGet;
import com.vellaria.transflonowplus.processor.net.methods.MethodPost;
import com.vellaria.transflonowplus.util.LogUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This collection of methods model certain API calls to the loads endpoints. Everything returned
 * is a raw {@link String} left to the job processor to parse.
 */
public class LoadsApi {

    /**
     * The class's log tag.
     */
    private static final String TAG = LogUtils.makeLogTag(LoadsApi.class);

    /**
     * The suffix to attach to the rest api for retrieving WeatherStops.
     */
    private static final String SUFX_WEATHER_STOPS = "weather_stops";

    /**
     * The loadCollection part of the api endpoint.
     */
    private static final String SUFX_LOAD_COLLECTION = "loadCollection";

    /**
     * The loads part of the api endpoint.
     */
    private static final String SUFX_LOADS = "loads";

    /**
     * The report part of the api endpoint.
     */
    private static final String SUFX_REPORT = "report";

    /**
     * The stations part of the API endpoint.
     */
    private static final String SUFX_STATIONS = "stations";

    /**
     * The feature part of the API endpoint.
     */
    private static final String SUFX_FEATURE = "feature";
    /**
     * The standard api load part for searching loads
     */
    private static final String SUFX_SEARCH = "search";

    /**
     * Singular "load" is a separate path segment from SUFX_LOADS and is used only by the search
     * call.
     */
    private static final String SUFX_LOAD = "load";

    /**
     * Used to downloads counts of all items that are displayed on the home page.
     *
     * @param context     the {@link Context} in which the job will be run in
     * @param recipientId the recipientId of the currently active fleet
     *
     * @return the results as a {@link String}
     */
    public static String getHomePageCounters(final Context context, final String recipientId)
            throws JustThrowable {

        // Logs through android.util.Log directly, unlike the project Log wrapper used elsewhere.
        Log.d(TAG, "getHomePageCounters");

        // Segments are joined in argument order, so this requests report, loads, then the
        // recipient id; swapping them targets a different endpoint.
        return new MethodGet(null, SUFX_REPORT, SUFX_LOADS, recipientId).perform(context);
    }

    /**
     * Called to get the currently active loads for the user to display.
     *
     * @param context      the {@link Context} to execute the api call with
     * @param recipient    the recipient to request loads for
     *
     * @return the results as a {@link String}
     *
     * @throws JustThrowable if the request fails
     */
    public static String getDeliveryByRecipient(final Context context,
                                                final String recipient) throws JustThrowable {
        // No body is sent; the recipient id alone selects the collection.
        return new MethodGet(null, SUFX_LOAD_COLLECTION, recipient)
			.perform(context);
    }

    /**
     * Called to get the details for a load by its load id.
     *
     * @param context      the {@link Context} to execute the api call with
     * @param loadId       the load to fetch
     *
     * @return the results as a {@link String}
     *
     * @throws JustThrowable if the request fails
     */
    public static String getDeliveryById(final Context context, final long loadId)
		throws JustThrowable {
        // The numeric id is turned into text only to serve as a path segment.
        return new MethodGet(null, SUFX_LOADS, String.valueOf(loadId)).perform(context);
    }

    /**
     * Called to get the truckstops along part of the route for a load by its load id.
     *
     * @param context      the {@link Context} to execute the api call with
     * @param location		Location to search nearby for.
     * @param loadId       id of the load for which the stops apply
     * @param type			The api feature we are looking at.
     *
     * @return the results as a {@link String}
     *
     * @throws JustThrowable if the request cannot be created or fails
     */
    public static String getTruckstops(final Context context,
									   final Location location,
									   final int loadId,
									   final String type)
		throws JustThrowable {

		// The body holds just the coordinates; the load id and feature type travel in the path
		// instead.
		final JSONObject bdy = new JSONObject();

		try {
			// Location must be non-null, since it is read before any request is built.
			bdy.put("lat", location.getLatitude());
			bdy.put("lng", location.getLongitude());
		} catch (JSONException err) {
			// A failed put becomes a localized "cannot create request" error, so no network call
			// is made with a partial body.
			err.printStackTrace();
			throw new JustThrowable(context.getString(R.string.error_cannot_create_request));
		}

        // The path order is stations, load id, feature, type; this is a POST because the
        // coordinates are sent in the body.
        return new MethodPost(bdy.toString(), SUFX_STATIONS, String.valueOf(loadId), SUFX_FEATURE,
			type).perform(context);
    }

	/**
	 * Called to get the stops to check the weather for.
	 *
	 * @param context The {@link Context} to execute the api call with
	 *
	 * @return The results as a {@link String}
	 *
	 * @throws JustThrowable if the request fails
	 */
	public static String getStopsForWeather(final Context context) throws JustThrowable {
		// Takes no recipient or location, so which stops come back depends only on the caller's
		// session as seen by the server.
		return new MethodGet(null, SUFX_WEATHER_STOPS).perform(context);
	}

    /**
     * Full load search based on what the user wants to lookup.
     *
     * @param ctx         the {@link Context} to execute the api call with
     * @param info        the request model to send over the wire
     *
     * @return the response from the server
     */
    public static String searchForLoad(final Context ctx,
									   final LoadSearchRequestModel info) throws JustThrowable {

        // The model is serialized with the shared Gson configuration, so field names are sent as
        // declared (IDENTITY policy).
        final String postBdy = new JsonHandler<LoadSearchRequestModel>().toJsonString(info);

        return new MethodPost(postBdy, SUFX_LOAD, SUFX_SEARCH).perform(ctx);
    }
}
