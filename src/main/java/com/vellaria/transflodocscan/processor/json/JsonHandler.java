/*
 * Converts objects to and from JSON text through one shared Gson instance. The org.json JSONObject
 * form always passes through a string: toJsonObject builds on toJsonString, and fromJsonObject
 * turns the JSONObject back into text first. Both object forms therefore follow the same field
 * mapping.
 */
package com.vellaria.transflodocscan.processor.json;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.vellaria.transflodocscan.errors.ErrorsFabric;
import com.vellaria.transflodocscan.errors.JustThrowable;
import com.vellaria.transflodocscan.util.Log;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonHandler<T> {

    private static final String TAG = Log.getNormalizedTag(JsonHandler.class);

    /**
     * IDENTITY naming keeps each JSON key exactly equal to the Java field name.
     */
    private static Gson gsonParser = new GsonBuilder()
            .setFieldNamingPolicy(FieldNamingPolicy.IDENTITY)
            .create();

    /**
     * The clazz argument is not read; the runtime class of object drives serialization. Any JSON
     * parse failure becomes JustThrowable with JSON_PARSING_ERROR.
     */
    public JSONObject toJsonObject(T object, Class clazz) throws JustThrowable {
        try {
            return new JSONObject(toJsonString(object));
        } catch (JSONException e) {
            throw new JustThrowable(ErrorsFabric.JSON_PARSING_ERROR);
        }
    }

    public String toJsonString(T object) {
        // Serializes by the runtime class, so subclass fields are written, and a null object
        // throws NullPointerException from getClass.
        return gsonParser.toJson(object, object.getClass());
    }

    public T fromJsonObject(JSONObject json, Class<T> clazz) {
        return gsonParser.fromJson(json.toString(), clazz);
    }

    public T fromJsonString(String json, Class<T> clazz) {
        return gsonParser.fromJson(json, clazz);
    }

    public T fromJsonString(String json, Type type) {
        // A Type can carry type arguments, such as a parameterized list, which the Class overload
        // cannot.
        return gsonParser.fromJson(json, type);
    }
}
