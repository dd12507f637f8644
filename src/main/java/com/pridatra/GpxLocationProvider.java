package com.pridatra;

import android.util.Xml;

import com.pridatra.internal.Log;
import com.pridatra.model.Location;

import org.xmlpull.v1.XmlPullParser;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Plays the track points (trkpt, rtept or wpt) of a GPX file back as fixes, one a second, with the
 * bearing and speed worked out from the point before.
 */
public class GpxLocationProvider extends LocationProvider {

    private static final String TAG = "Drive.GPX";

    private final String gpxFilePath;
    private volatile Thread player;

    public GpxLocationProvider(String gpxFilePath) {
        this.gpxFilePath = gpxFilePath;
    }

    @Override
    public synchronized void start() {
        if (player == null) {
            player = new Thread(this::play, "GpxPlayback");
            player.start();
        }
    }

    @Override
    public synchronized void stop() {
        if (player != null) {
            player.interrupt();
            player = null;
        }
    }

    private void play() {
        try {
            double[] previous = null;
            for (double[] point : readPoints()) {
                float bearing = 0;
                float speed = 0;
                if (previous != null) {
                    float[] results = new float[2];
                    android.location.Location.distanceBetween(previous[0], previous[1], point[0], point[1], results);
                    speed = results[0];
                    bearing = (results[1] + 360) % 360;
                }
                LocationListener target = listener;
                if (target != null) {
                    target.onLocationChanged(new Location(System.currentTimeMillis(), point[0], point[1], bearing, speed, 5));
                }
                previous = point;
                Thread.sleep(1000);
            }
        } catch (InterruptedException ex) {
            Log.debug(TAG, "GPX playback stopped.");
        } catch (Exception ex) {
            Log.exception(TAG, "GPX playback failed: " + ex.getMessage());
        }
    }

    private List<double[]> readPoints() throws Exception {
        List<double[]> points = new ArrayList<>();
        try (InputStream in = new FileInputStream(gpxFilePath)) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, null);
            for (int type = parser.getEventType(); type != XmlPullParser.END_DOCUMENT; type = parser.next()) {
                if (type == XmlPullParser.START_TAG
                        && ("trkpt".equals(parser.getName()) || "rtept".equals(parser.getName()) || "wpt".equals(parser.getName()))) {
                    points.add(new double[] {
                            Double.parseDouble(parser.getAttributeValue(null, "lat")),
                            Double.parseDouble(parser.getAttributeValue(null, "lon"))});
                }
            }
        }
        return points;
    }
}
