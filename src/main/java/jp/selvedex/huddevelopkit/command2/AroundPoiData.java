/*
 * Lays out a list of points of interest as one little-endian payload that ChunkedNavCommand sends
 * in pieces. With at most 256 POIs the payload is 4 + 256 × 12 = 3076 bytes, which takes at least
 * eight 400-byte pieces. copy() builds a separate list of copied entries, and reset() drops the
 * list.
 */
package jp.selvedex.huddevelopkit.command2;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import jp.selvedex.huddevelopkit.DataAroundPOI;
import jp.selvedex.huddevelopkit.log.DebugLog;

/**
 * 周辺施設設定コマンド (0x0403).
 * Payload: count 2, padding 2, then per POI 12 bytes: icon 2, padding 2, latitude 4, longitude 4
 * (1/256 seconds).
 */
public class AroundPoiData extends ChunkedNavCommand {

    private static final int MAX_POIS = 256;
    private static final int HEADER_SIZE = 4;
    private static final int POI_SIZE = 12;

    public ArrayList<DataAroundPOI> pois;

    public AroundPoiData() {
        setTag("AroundPOI");
    }

    public void reset() {
        pois = null;
    }

    /**
     * @return a copy with at most MAX_POIS entries, or null when the list holds a null
     */
    @Override
    public AroundPoiData copy() {
        AroundPoiData cmd = (AroundPoiData) clone();
        // Only the first size entries are copied, so the copy's encoded payload fits the buffer
        // sized by maxPayloadSize().
        int size = clampListSize(pois, MAX_POIS);
        if (size < 0) {
            return null;
        }
        // clone() left the original list shared; clearing it here means an empty or null source
        // gives a null list, never an alias.
        cmd.pois = null;
        if (size > 0) {
            cmd.pois = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                cmd.pois.add(pois.get(i).copy());
            }
        }
        return cmd;
    }

    @Override
    protected char code() {
        return '\u0403';
    }

    @Override
    protected int maxPayloadSize() {
        return HEADER_SIZE + MAX_POIS * POI_SIZE;
    }

    @Override
    protected boolean encodePayload(ByteBuffer buffer) {
        // A null list is sent as count 0, with only the 4-byte header.
        int count = (pois == null) ? 0 : pois.size();
        buffer.putChar((char) count);
        buffer.putChar((char) 0);
        for (int i = 0; i < count; i++) {
            DataAroundPOI poi = pois.get(i);
            // The icon fills two bytes: 65535 passes, 65536 fails.
            if (poi.icon < 0 || poi.icon > 0xFFFF) {
                DebugLog.getInstance().log(android.util.Log.ERROR, tag, "CmdFactory", "icon is invalid value");
                return false;
            }
            buffer.putChar((char) poi.icon);
            buffer.putChar((char) 0);
            // A failure here leaves the buffer half written, but build() then keeps no payload and
            // moves to Error.
            if (!putLatLon(buffer, poi.latitude, poi.longitude)) {
                return false;
            }
        }
        return true;
    }
}
