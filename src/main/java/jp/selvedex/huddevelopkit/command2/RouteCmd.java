/*
 * Lays out the restrictions on a route as a header with route ID and count, then one 16-byte
 * record per restriction, for the chunked sender. With the cap of 256 the payload is at most 8 +
 * 256 × 16 = 4104 bytes, which takes at least eleven 400-byte pieces. duplicate() copies the
 * entries one by one, and reset() sets routeId to 0 and drops the list. All checks run when the
 * payload is first encoded.
 */
package jp.selvedex.huddevelopkit.command2;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import jp.selvedex.huddevelopkit.DataRouteRestrict;
import jp.selvedex.huddevelopkit.log.DebugLog;

/**
 * 経路上規制設定コマンド (0x040A).
 * Payload: route ID 4, count 2, padding 2; then per restriction 16 bytes: latitude 4, longitude 4
 * (1/256 seconds), distance 4, type 1, padding 3.
 */
public class RouteCmd extends ChunkedNavCommand {

    private static final int MAX_RESTRICTS = 256;
    private static final int HEADER_SIZE = 8;
    private static final int RESTRICT_SIZE = 16;

    public int routeId;
    public ArrayList<DataRouteRestrict> restricts;

    public RouteCmd() {
        setTag("RouteRestrict");
    }

    public void reset() {
        routeId = 0;
        restricts = null;
    }

    @Override
    public Object copy() {
        return duplicate();
    }

    /**
     * @return a copy with at most MAX_RESTRICTS entries, or null when the list holds a null
     */
    public RouteCmd duplicate() {
        RouteCmd cmd = (RouteCmd) clone();
        int size = clampListSize(restricts, MAX_RESTRICTS);
        if (size < 0) {
            return null;
        }
        // This drops the list shared by clone(), so an empty or null source gives a null list, not
        // an alias of the caller's.
        cmd.restricts = null;
        if (size > 0) {
            cmd.restricts = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                cmd.restricts.add(restricts.get(i).copy());
            }
        }
        return cmd;
    }

    @Override
    protected char code() {
        return '\u040a';
    }

    @Override
    protected int maxPayloadSize() {
        return HEADER_SIZE + MAX_RESTRICTS * RESTRICT_SIZE;
    }

    @Override
    protected boolean encodePayload(ByteBuffer buffer) {
        // After reset() routeId is 0, which is refused here, so a route ID must be set before the
        // first build().
        if (!isValidRouteId(routeId)) {
            return false;
        }
        int count = (restricts == null) ? 0 : restricts.size();
        buffer.putInt(routeId);
        buffer.putChar((char) count);
        buffer.putChar((char) 0);
        for (int i = 0; i < count; i++) {
            DataRouteRestrict restrict = restricts.get(i);
            // A negative start distance, or a type outside one byte (0 to 255), fails the whole
            // command.
            if (restrict.startDistance < 0 || restrict.type < 0 || restrict.type > 0xFF) {
                DebugLog.getInstance().log(android.util.Log.ERROR, tag, "CmdFactory", "restriction is invalid value");
                return false;
            }
            if (!putLatLon(buffer, restrict.latitude, restrict.longitude)) {
                return false;
            }
            // After the coordinates come the distance (4 bytes), the type (1 byte) and three zero
            // bytes, which make 16.
            buffer.putInt(restrict.startDistance);
            buffer.put((byte) restrict.type);
            buffer.put((byte) 0);
            buffer.putChar((char) 0);
        }
        return true;
    }
}
