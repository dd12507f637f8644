/*
 * Holds the fields of one alert and lays them out as a fixed 20-byte payload for the chunked
 * sender. Callers fill the public fields, and the base class calls encodePayload() on the first
 * build(). reset() clears every field to null or zero, so alertKind must be set again before a
 * build can succeed.
 */
package jp.selvedex.huddevelopkit.command2;

import java.nio.ByteBuffer;

import jp.selvedex.huddevelopkit.HUDConstants;
import jp.selvedex.huddevelopkit.log.DebugLog;

/**
 * アラート設定コマンド (0x040C).
 * Payload (20 bytes): kind 1, mark 1, unit 1, distance-set flag 1, distance text 8 chars UTF-16LE.
 */
public class AlertData extends ChunkedNavCommand {

    private static final int PAYLOAD_SIZE = 20;
    private static final int DISTANCE_CHARS = 8;

    public HUDConstants.AlertKind alertKind;
    public int alertMark;
    public String distance;
    public HUDConstants.DistanceUnit unit;
    public boolean distanceSet;

    public AlertData() {
        setTag("Alert");
    }

    public void reset() {
        alertKind = null;
        alertMark = 0;
        distance = null;
        unit = null;
        distanceSet = false;
    }

    /** The fields are primitives, enums and an immutable string, so a clone copies them. */
    @Override
    public AlertData copy() {
        return (AlertData) clone();
    }

    @Override
    protected char code() {
        return '\u040c';
    }

    @Override
    protected int maxPayloadSize() {
        return PAYLOAD_SIZE;
    }

    @Override
    protected boolean encodePayload(ByteBuffer buffer) {
        if (alertKind == null) {
            DebugLog.getInstance().log(android.util.Log.ERROR, tag, "CmdFactory", "alertKind is null");
            return false;
        }
        // alertMark takes one byte: 255 passes, while 256 or -1 is refused.
        if (alertMark < 0 || alertMark > 0xFF) {
            DebugLog.getInstance().log(android.util.Log.ERROR, tag, "CmdFactory", "alertMark is invalid value");
            return false;
        }
        // A unit is required only when distanceSet is true; without a distance, a null unit is
        // written as 0.
        if (distanceSet && unit == null) {
            DebugLog.getInstance().log(android.util.Log.ERROR, tag, "CmdFactory", "distance unit is null");
            return false;
        }
        buffer.put(alertKind.getValue());
        buffer.put((byte) alertMark);
        buffer.put(unit == null ? (byte) 0 : (byte) unit.getValue());
        buffer.put(distanceSet ? (byte) 1 : (byte) 0);
        // When distanceSet is false, null is passed instead of the field, so an old distance
        // string is never sent. The block is always 8 chars (16 bytes), which keeps the payload at
        // 20.
        putText(buffer, distanceSet ? distance : null, DISTANCE_CHARS);
        return true;
    }
}
