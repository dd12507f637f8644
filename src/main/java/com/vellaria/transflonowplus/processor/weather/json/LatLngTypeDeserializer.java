/*
 * Gson deserializer that builds a LatLng from a JSON object carrying either lowercase lat/lon keys
 * or capitalised Lat/Lon keys, so one LatLng field type can be read from both key styles.
 */
package com.vellaria.transflonowplus.processor.weather.json;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

public class LatLngTypeDeserializer
    implements JsonDeserializer<LatLng> {

    private static final String OPEN_WEATHER_API_LATITUDE_TAG = "Lat";

    private static final String OPEN_WEATHER_API_LONGITUDE_TAG = "Lon";

    private static final String OTHER_LATITUDE = "lat";

    private static final String OTHER_LONGITUDE = "lon";

    @Override
    public LatLng deserialize(JsonElement jsonElement, Type type, JsonDeserializationContext context) throws JsonParseException {

        LatLng latLng = null;

        // getAsJsonObject throws if the element is not a JSON object, for example a bare number or
        // an array.
        JsonObject jsonObject = jsonElement.getAsJsonObject();
        // Lowercase keys win when both styles are present. Each pair must be complete, so an
        // object with lat and Lon but no lon matches neither branch and reaches the exception.
        if (jsonObject.has(OTHER_LATITUDE) && jsonObject.has(OTHER_LONGITUDE) ) {
            latLng =  new LatLng(jsonObject.get(OTHER_LATITUDE).getAsDouble(), jsonObject.get(OTHER_LONGITUDE).getAsDouble());
        } else if (jsonObject.has(OPEN_WEATHER_API_LATITUDE_TAG) && jsonObject.has(OPEN_WEATHER_API_LONGITUDE_TAG) ) {
            latLng =  new LatLng(jsonObject.get(OPEN_WEATHER_API_LATITUDE_TAG).getAsDouble(), jsonObject.get(OPEN_WEATHER_API_LONGITUDE_TAG).getAsDouble());
        } else {
            throw new JsonParseException("LatLng parse failure");
        }
        return latLng;
    }
}
