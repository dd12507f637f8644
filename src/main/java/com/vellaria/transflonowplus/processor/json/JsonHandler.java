package com.vellaria.transflonowplus.processor.json;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.vellaria.transflonowplus.errors.ErrorsFabric;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.weather.json.LatLngTypeDeserializer;
import com.vellaria.transflonowplus.util.Log;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A common handler for parsing JSON to various serialized data types.
 */
public class JsonHandler<T> {

	/**
	 * The class's log tag
	 */
	private static final String TAG = Log.getNormalizedTag(JsonHandler.class);

	/**
	 * The GSON object used to convert between JSON and the model objects.
	 */
	private static final Gson gsonParser = new GsonBuilder()
		.setFieldNamingPolicy(FieldNamingPolicy.IDENTITY)
		.registerTypeAdapter(LatLng.class, new LatLngTypeDeserializer())
		.create();

	/**
	 * Converts a model class into its {@link JSONObject}
	 * representation.
	 * 
	 * @param model	the model instance to convert
	 * @param clazz	not used
	 * 
	 * @return the converted model in its {@link JSONObject} form
	 * @throws JustThrowable if the JSON cannot be parsed
	 */
	public JSONObject toJsonObject(final T model, final Class clazz)
		throws JustThrowable {
		// Stays null only on the way out through the exception; a successful parse always replaces
		// it.
		JSONObject retVal = null;

		try {
			// The model goes through the Gson string rather than being built field by field, so
			// the JSONObject carries exactly what toJsonString emits, including any LatLng
			// handling registered on the shared parser.
			retVal = new JSONObject(toJsonString(model));
		} catch (JSONException e) {
			// A JSONException here is rethrown as error code 1050 and the cause is not kept, so
			// callers see only the code.
			throw new JustThrowable(ErrorsFabric.JSON_PARSING_ERROR);
		}

		return retVal;
	}

	/**
	 * Converts a {@link T} to a JSON string.
	 * 
	 * @param object	the object to be converted
	 * 
	 * @return the converted object in {@link String} format
	 */
	public String toJsonString(final T object) {
		String retVal = null;

		// Serializes against the runtime class rather than T, so subclass fields are written too;
		// a null object fails here on getClass() instead of becoming the JSON text null.
		retVal = gsonParser.toJson(object, object.getClass());

		return retVal;
	}

	/**
	 * Converts a {@link JSONObject} to a {@link T}.
	 * 
	 * @param model	the {@link JSONObject} object to be converted
	 * @param clazz    the class that the json will be converted into
	 * 
	 * @return the parsed {@link T}
	 */
	public T fromJsonObject(final JSONObject model, final Class<T> clazz) {
		// Round-trips through text so the same Gson configuration and LatLng deserializer apply as
		// for string input; a null model fails on toString().
		T retVal = gsonParser.fromJson(model.toString(), clazz);

		return retVal;
	}

	/**
	 * Parses a {@link String} of JSON content into a {@link T}.
	 * 
	 * @param dataToParse   the {@link String} of JSON content to parse
	 * @param clazz			the class that the json will be converted into
	 * 
	 * @return the parsed {@link T}
	 * 
	 * @hide
	 */
	public T fromJsonString(final String dataToParse, final Class<T> clazz) {
		// Gson returns null for null or empty input rather than throwing, so callers must handle a
		// null result.
		T retVal = gsonParser.fromJson(dataToParse, clazz);

		return retVal;
	}

	/**
	 * Parses a {@link String} of JSON content into a {@link T}.
	 * 
	 * @param dataToParse   the {@link String} of JSON content to parse
	 * @param clazz			the type that the json will be converted into
	 *
	 * @return the parsed {@link T}
	 *
	 * @hide
	 */
	public T fromJsonString(final String dataToParse, final Type clazz) {
		// Takes a Type so generic targets such as lists can keep their element type, which a
		// Class<T> cannot express; the result is assigned to T unchecked.
		T retVal = gsonParser.fromJson(dataToParse, clazz);

		return retVal;
	}
}
