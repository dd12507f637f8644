/*
 * Holds the whole current navigation state as public fields and lays it out as one fixed 136-byte
 * payload. Unlike the chunked commands, build() encodes and escapes the full payload on every call
 * and always ends in Transmit_All_Data, so nothing carries over between calls. encode() is public
 * and returns the unescaped bytes, which lets the same layout be used outside build(). The
 * constructor calls reset(), so the set, the maps and the destination are never null on a new
 * instance, and encode() and duplicate() rely on that.
 */
package jp.selvedex.huddevelopkit.command2;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;

import jp.selvedex.huddevelopkit.HUDConstants;
import jp.selvedex.huddevelopkit.HUDConstants.GuideTargetNum;
import jp.selvedex.huddevelopkit.HUDConstants.WaypointNum;
import jp.selvedex.huddevelopkit.protocol.EscapeWriter;
import jp.selvedex.huddevelopkit.protocol.state.TransmitState;

/**
 * 現在状態設定コマンド (0x0300), sent whole in one packet and also handed, unescaped, to the
 * authentication reply 0x0109.
 * Payload (136 bytes, little-endian): year 2, month, day, hour, minute, second 1 each, padding 1;
 * map colour, time format, demo, measurement, background 1 each, speed camera group mask 1,
 * visibility bits 1 (poi, congestion, smooth, restrict, speed camera from bit 0), over speed 1;
 * speed limit 2, connection type 1, padding 1; route ID 4, distance to destination 4;
 * three guide points of 28 bytes (ID 2, padding 2, distance 4, unit 1, padding 3, distance text
 * 8 chars UTF-16LE); destination 4 (ID 2, hour 1, minute 1); five waypoints of 4 bytes (ID 2,
 * hour 1, minute 1). Unset values are sent as all ones.
 */
public class CurrentStateBuffer extends BaseNavCommand {

    /**
     * The layout adds up as 8 date bytes, 8 setting bytes, 4 for speed and connection, 8 for route
     * and distance, 3 × 28 for guide points, 4 for the destination and 5 × 4 for waypoints, which
     * is 136.
     */
    public static final int PAYLOAD_SIZE = 136;
    private static final int LABEL_CHARS = 8;
    /**
     * Fixed order of the three guide point slots in the payload, whatever the map holds.
     */
    private static final GuideTargetNum[] GUIDE_TARGETS = {
            GuideTargetNum.TARGET_GUIDE_POINT_1st,
            GuideTargetNum.TARGET_GUIDE_POINT_2nd,
            GuideTargetNum.TARGET_GUIDE_POINT_3rd
    };
    /**
     * Only this many WaypointNum constants, in declaration order, get a slot.
     */
    private static final int WAYPOINT_COUNT = 5;

    public int year, month, day, hour, minute, second;
    public HUDConstants.MapColor mapColor;
    public HUDConstants.TimeFormat timeFormat;
    public boolean demo;
    public HUDConstants.UnitTypeSystem measurement;
    public HUDConstants.SettingBackground background;
    public EnumSet<HUDConstants.SpeedCameraGroupMask> speedCameraGroups;
    public boolean visibilityPoi, visibilityCongestion, visibilitySmooth, visibilityRestrict, visibilitySpeedCamera;
    public int speedLimit;
    public boolean overSpeed;
    public int routeId;
    public int distanceToDestination;
    public int connectionType;
    public Map<GuideTargetNum, RouteInfo> guidePoints;
    public Map<WaypointNum, IntTriple> waypoints;
    public IntTriple destination;

    public CurrentStateBuffer() {
        setTag("CurrentState");
        reset();
    }

    public void reset() {
        year = month = day = hour = minute = second = 0;
        mapColor = null;
        timeFormat = null;
        demo = false;
        measurement = null;
        background = null;
        // New containers are made rather than the old ones cleared, so references taken before
        // reset() keep their contents.
        speedCameraGroups = EnumSet.noneOf(HUDConstants.SpeedCameraGroupMask.class);
        visibilityPoi = visibilityCongestion = visibilitySmooth = visibilityRestrict = visibilitySpeedCamera = false;
        speedLimit = 0;
        overSpeed = false;
        routeId = 0;
        distanceToDestination = 0;
        connectionType = 0;
        guidePoints = new EnumMap<>(GuideTargetNum.class);
        waypoints = new EnumMap<>(WaypointNum.class);
        destination = new IntTriple();
    }

    @Override
    public Object copy() {
        return duplicate();
    }

    /** Deep copy: the set, the maps and their entries are copied too. */
    public CurrentStateBuffer duplicate() {
        CurrentStateBuffer cmd = (CurrentStateBuffer) clone();
        // EnumSet.copyOf on an EnumSet accepts an empty set, which the Collection overload would
        // reject.
        cmd.speedCameraGroups = EnumSet.copyOf(speedCameraGroups);
        cmd.guidePoints = new EnumMap<>(GuideTargetNum.class);
        // Entries are copied as well, so later edits to the original's values do not reach the
        // copy; map values must be non-null here.
        for (Map.Entry<GuideTargetNum, RouteInfo> e : guidePoints.entrySet()) {
            cmd.guidePoints.put(e.getKey(), e.getValue().copyRoute());
        }
        cmd.waypoints = new EnumMap<>(WaypointNum.class);
        for (Map.Entry<WaypointNum, IntTriple> e : waypoints.entrySet()) {
            cmd.waypoints.put(e.getKey(), e.getValue().cloneThis());
        }
        cmd.destination = destination.cloneThis();
        return cmd;
    }

    @Override
    public TransmitState build(CommandPacket packet) {
        // Every call encodes the current fields again; nothing is cached between calls.
        ByteBuffer data = encode();
        if (writer == null) {
            writer = new EscapeWriter();
        }
        byte[] raw = new byte[data.limit()];
        data.get(raw);
        // Twice the raw length leaves room to escape every byte: 136 raw bytes get a 272-byte
        // buffer.
        ByteBuffer buffer = ByteBuffer.allocate(raw.length * 2);
        byte[] checkSum = new byte[1];
        writer.writeBytes(raw, buffer, checkSum);
        ((Buffer) buffer).flip();
        // The whole payload goes in one packet, so total length and piece length are both 136 and
        // the offset is 0.
        packet.setFields(copyBuffer(buffer), '\u0300', (byte) 0, (byte) 0,
                raw.length, 0, raw.length, checkSum[0]);
        mSendState = TransmitState.Transmit_All_Data;
        return mSendState;
    }

    /**
     * @return the payload, flipped and not escaped
     */
    public ByteBuffer encode() {
        ByteBuffer b = ByteBuffer.allocate(PAYLOAD_SIZE);
        b.order(ByteOrder.LITTLE_ENDIAN);
        // year takes two bytes as an unsigned 16-bit value; month through second are cut to one
        // byte each.
        b.putChar((char) year);
        b.put((byte) month).put((byte) day).put((byte) hour).put((byte) minute).put((byte) second);
        b.put((byte) 0);
        // A null setting is sent as 0xFF, the all-ones value for an unset field.
        b.put(mapColor == null ? (byte) 0xFF : mapColor.getValue());
        b.put(timeFormat == null ? (byte) 0xFF : timeFormat.getValue());
        b.put(demo ? (byte) 1 : (byte) 0);
        b.put(measurement == null ? (byte) 0xFF : measurement.getValue());
        b.put(background == null ? (byte) 0xFF : background.getValue());
        // The selected groups' values are ORed and kept to the low byte: groups with values 0x01
        // and 0x04 give 0x05.
        int mask = 0;
        for (HUDConstants.SpeedCameraGroupMask group : speedCameraGroups) {
            mask |= group.getValue();
        }
        b.put((byte) mask);
        // The visibility flags become bits 0 to 4: poi and restrict alone give 0x01 | 0x08 = 0x09.
        b.put((byte) ((visibilityPoi ? 0x01 : 0) | (visibilityCongestion ? 0x02 : 0) | (visibilitySmooth ? 0x04 : 0)
                | (visibilityRestrict ? 0x08 : 0) | (visibilitySpeedCamera ? 0x10 : 0)));
        b.put(overSpeed ? (byte) 1 : (byte) 0);
        // speedLimit takes two bytes: 100 is written as 0x64 0x00 because the buffer is
        // little-endian.
        b.putChar((char) speedLimit);
        b.put((byte) connectionType);
        b.put((byte) 0);
        b.putInt(routeId);
        b.putInt(distanceToDestination);
        for (GuideTargetNum target : GUIDE_TARGETS) {
            RouteInfo info = guidePoints.get(target);
            // A missing target is encoded from a fresh RouteInfo, so all three 28-byte slots are
            // always written and the offsets of later fields never shift.
            if (info == null) {
                info = new RouteInfo();
            }
            // The slot is filled from routeId, wayPointCount, distanceUnit and label in that
            // order, with a 0xFF unit byte when the unit is null.
            b.putChar((char) info.routeId);
            b.putChar((char) 0);
            b.putInt(info.wayPointCount);
            b.put(info.distanceUnit == null ? (byte) 0xFF : (byte) info.distanceUnit.getValue());
            b.put((byte) 0).put((byte) 0).put((byte) 0);
            b.put(encodeString(info.label, LABEL_CHARS));
        }
        putTriple(b, destination);
        // This relies on WaypointNum having at least five constants; keys past the fifth are never
        // sent.
        WaypointNum[] nums = WaypointNum.values();
        for (int i = 0; i < WAYPOINT_COUNT; i++) {
            IntTriple triple = waypoints.get(nums[i]);
            // A missing waypoint is written from a new IntTriple, which keeps the five 4-byte
            // slots in place.
            putTriple(b, triple == null ? new IntTriple() : triple);
        }
        ((Buffer) b).flip();
        // The flip sets the limit to 136 and the position to 0, so the caller reads from the
        // start.
        return b;
    }

    /**
     * first is written as two bytes, second and third as one byte each; values over 65535 or 255
     * lose their high bits.
     */
    private static void putTriple(ByteBuffer b, IntTriple triple) {
        b.putChar((char) triple.first);
        b.put((byte) triple.second);
        b.put((byte) triple.third);
    }
}
