package com.vellaria.transflonowplus.eld.geotab.api.methods;

import android.util.Log;

import com.vellaria.transflonowplus.processor.net.methods.MethodPost;

import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * Custom POST handler for Geotab.
 */
public class GeoTabPost extends MethodPost {

  private static final String TAG = "GeoTabPost";
  private final String mGeotabUrl;

  /**
   * The token is handed to the base class with an empty second argument; the full endpoint comes
   * from geotabUrl instead.
   */
  public GeoTabPost(String geotabUrl, String token) {
    super(token, "");
    mGeotabUrl = geotabUrl;
  }

  @Override
  protected URL assembleUrl(String... uriParts) {
    // Returns null when geotabUrl is malformed, after logging; uriParts is ignored so every call
    // posts to the same fixed URL.
    URL url = null;

    try {
      url = new URL(mGeotabUrl);
    } catch (MalformedURLException e) {
      Log.e(TAG, "assembleUrl: ", e);
    }

    return url;
  }

  @Override
  protected void addAuthHeader(HttpURLConnection connection) {
    // Override with no functionality here so default one is not used.
  }

  @Override
  protected void addHeaders(HttpURLConnection connection) {
    // Override with no functionality here so default one is not used.
  }
}
