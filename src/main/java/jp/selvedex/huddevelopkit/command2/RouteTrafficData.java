/*
 * Lays out the congestion sections on a route: a header with route ID, count and two colours, then
 * one 28-byte record per section with start and end points and distances. Up to 256 sections give
 * 8 + 256 × 28 = 7176 bytes, which takes at least eighteen 400-byte pieces. Unlike the other
 * chunked commands, the constructor calls reset(), so the colours start as orange and red. Checks
 * run in encodePayload() at the first build(), and one bad section fails the whole command.
 */
package jp.selvedex.huddevelopkit.command2;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import jp.selvedex.huddevelopkit.DataRouteTraffic;
import jp.selvedex.huddevelopkit.HUDConstants;
import jp.selvedex.huddevelopkit.log.DebugLog;

/**
 * 経路上渋滞設定コマンド (0x040B).
 * Payload: route ID 4, count 2, crowd colour 1, jam colour 1; then per section 28 bytes: start
 * latitude, start longitude (1/256 seconds), start distance, end latitude, end longitude, end
 * distance (4 each), traffic type 1, padding 3.
 */
public class RouteTrafficData extends ChunkedNavCommand {

    private static final int MAX_TRAFFICS = 256;
    private static final int HEADER_SIZE = 8;
    /**
     * Six 4-byte values (two points of two coordinates each, plus two distances) and then the type
     * and 3 padding bytes: 24 + 4 = 28.
     */
    private static final int TRAFFIC_SIZE = 28;

    public int routeId;
    public ArrayList<DataRouteTraffic> traffics;
    public HUDConstants.TrafficStateColor crowdColor;
    public HUDConstants.TrafficStateColor jamColor;

    public RouteTrafficData() {
        setTag("RouteTraffic");
        reset();
    }

    /** Both colours stay set: the sender's log prints their names. */
    public void reset() {
        routeId = 0;
        traffics = null;
        crowdColor = HUDConstants.TrafficStateColor.TRAFFIC_COLOR_ORANGE;
        jamColor = HUDConstants.TrafficStateColor.TRAFFIC_COLOR_RED;
    }

    @Override
    public Object copy() {
        return duplicate();
    }

    /**
     * @return a copy with at most MAX_TRAFFICS entries, or null when the list holds a null
     */
    public RouteTrafficData duplicate() {
        RouteTrafficData cmd = (RouteTrafficData) clone();
        int size = clampListSize(traffics, MAX_TRAFFICS);
        if (size < 0) {
            return null;
        }
        // This drops the list shared by clone(), so an empty or null source gives a null list in
        // the copy.
        cmd.traffics = null;
        if (size > 0) {
            cmd.traffics = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                cmd.traffics.add(traffics.get(i).copy());
            }
        }
        return cmd;
    }

    @Override
    protected char code() {
        return '\u040b';
    }

    @Override
    protected int maxPayloadSize() {
        return HEADER_SIZE + MAX_TRAFFICS * TRAFFIC_SIZE;
    }

    @Override
    protected boolean encodePayload(ByteBuffer buffer) {
        if (!isValidRouteId(routeId)) {
            return false;
        }
        // The colours can be null only by direct assignment, since reset() always sets both.
        if (crowdColor == null || jamColor == null) {
            DebugLog.getInstance().log(android.util.Log.ERROR, tag, "CmdFactory", "traffic color is null");
            return false;
        }
        int count = (traffics == null) ? 0 : traffics.size();
        buffer.putInt(routeId);
        // The count takes two bytes, so 256 sections fit; the two one-byte colours then complete
        // the 8-byte header.
        buffer.putChar((char) count);
        buffer.put(crowdColor.getValue());
        buffer.put(jamColor.getValue());
        for (int i = 0; i < count; i++) {
            DataRouteTraffic traffic = traffics.get(i);
            // Each section needs a traffic type and non-negative start and end distances.
            if (traffic.trafficType == null || traffic.startDistance < 0 || traffic.endDistance < 0) {
                DebugLog.getInstance().log(android.util.Log.ERROR, tag, "CmdFactory", "traffic is invalid value");
                return false;
            }
            if (!putLatLon(buffer, traffic.startLatitude, traffic.startLongitude)) {
                return false;
            }
            buffer.putInt(traffic.startDistance);
            // End coordinates are checked like the start ones; a point out of range stops the
            // encoding and the state becomes Error.
            if (!putLatLon(buffer, traffic.endLatitude, traffic.endLongitude)) {
                return false;
            }
            buffer.putInt(traffic.endDistance);
            // The type byte and three zero bytes complete the 28-byte record.
            buffer.put(traffic.trafficType.getValue());
            buffer.put((byte) 0);
            buffer.putChar((char) 0);
        }
        return true;
    }
}
