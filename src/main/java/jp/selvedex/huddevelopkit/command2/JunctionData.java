/*
 * Lays out a junction dialog: a header with route, guide point, signboard, flags and a direction
 * name, then up to 16 junction entries. It is a ChunkedNavCommand, but its largest payload, 76 +
 * 16 × 20 = 396 bytes, fits in one 400-byte piece. duplicate() copies the entries one by one, and
 * reset() clears everything to zero, false or null. Checks run in encodePayload(), so a bad value
 * shows up as an Error state at the first build(), not when a field is set.
 */
package jp.selvedex.huddevelopkit.command2;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import jp.selvedex.huddevelopkit.DataJunction;
import jp.selvedex.huddevelopkit.log.DebugLog;

/**
 * 交差点ダイアログ設定コマンド (0x0405).
 * Payload: route ID 4, guide point ID 2, signboard 2, flags 1 (bit 0 left signboard, bit 1 right
 * signboard), count 1, padding 2, direction name 32 chars UTF-16LE; then per junction 20 bytes:
 * direction 1, padding 1, road number type 2, road number 8 chars UTF-16LE.
 */
public class JunctionData extends ChunkedNavCommand {

    private static final int MAX_JUNCTIONS = 16;
    private static final int NAME_CHARS = 32;
    private static final int NUMBER_CHARS = 8;
    /**
     * 12 fixed bytes plus 32 UTF-16 characters of 2 bytes each: 12 + 64 = 76.
     */
    private static final int HEADER_SIZE = 12 + NAME_CHARS * 2;
    /**
     * 4 fixed bytes plus 8 characters of 2 bytes each: 4 + 16 = 20.
     */
    private static final int JUNCTION_SIZE = 4 + NUMBER_CHARS * 2;

    public int routeId;
    public int guidePointId;
    public int signboard;
    public String directionName;
    public boolean leftSignboard;
    public boolean rightSignboard;
    public ArrayList<DataJunction> junctions;

    public JunctionData() {
        setTag("Junction");
    }

    public void reset() {
        routeId = 0;
        guidePointId = 0;
        signboard = 0;
        directionName = null;
        leftSignboard = false;
        rightSignboard = false;
        junctions = null;
    }

    @Override
    public Object copy() {
        return duplicate();
    }

    /**
     * @return a copy with at most MAX_JUNCTIONS entries, or null when the list holds a null
     */
    public JunctionData duplicate() {
        JunctionData cmd = (JunctionData) clone();
        int size = clampListSize(junctions, MAX_JUNCTIONS);
        if (size < 0) {
            return null;
        }
        // This drops the list shared by clone(), so the copy never aliases the caller's list; an
        // empty source becomes null.
        cmd.junctions = null;
        if (size > 0) {
            cmd.junctions = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                cmd.junctions.add(junctions.get(i).copy());
            }
        }
        return cmd;
    }

    @Override
    protected char code() {
        return '\u0405';
    }

    @Override
    protected int maxPayloadSize() {
        return HEADER_SIZE + MAX_JUNCTIONS * JUNCTION_SIZE;
    }

    @Override
    protected boolean encodePayload(ByteBuffer buffer) {
        // routeId 0, the value reset() leaves, is refused, so a route ID must be set before
        // building.
        if (!isValidRouteId(routeId)) {
            return false;
        }
        // Both values take two bytes, so each must lie in 0 to 65535.
        if (guidePointId < 0 || guidePointId > 0xFFFF || signboard < 0 || signboard > 0xFFFF) {
            DebugLog.getInstance().log(android.util.Log.ERROR, tag, "CmdFactory", "guidePointID or signboard is invalid value");
            return false;
        }
        int count = (junctions == null) ? 0 : junctions.size();
        buffer.putInt(routeId);
        buffer.putChar((char) guidePointId);
        buffer.putChar((char) signboard);
        // Left only gives 0x01, right only 0x02, and both give 0x03.
        buffer.put((byte) ((leftSignboard ? 0x01 : 0) | (rightSignboard ? 0x02 : 0)));
        // The count takes one byte, matching the cap of 16 that duplicate() applies.
        buffer.put((byte) count);
        buffer.putChar((char) 0);
        putText(buffer, directionName, NAME_CHARS);
        for (int i = 0; i < count; i++) {
            DataJunction junction = junctions.get(i);
            // Each entry needs a direction and a two-byte road number type; one bad entry fails
            // the whole command.
            if (junction.direction == null || junction.roadNumberType < 0 || junction.roadNumberType > 0xFFFF) {
                DebugLog.getInstance().log(android.util.Log.ERROR, tag, "CmdFactory", "junction is invalid value");
                return false;
            }
            buffer.put(junction.direction.getValue());
            buffer.put((byte) 0);
            buffer.putChar((char) junction.roadNumberType);
            // roadNumber is written as a fixed 8-character block, which keeps every entry at 20
            // bytes.
            putText(buffer, junction.roadNumber, NUMBER_CHARS);
        }
        return true;
    }
}
