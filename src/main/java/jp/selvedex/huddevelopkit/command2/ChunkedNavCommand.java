/*
 * Gives the navigation commands one send path: a subclass supplies its code, its largest payload
 * size and an encoder, and build() does the rest. The first build() in state Never_Transmit
 * encodes the whole payload once and keeps it. Each call then escapes the next piece and fills the
 * packet. routeIndex and writtenSize are inherited state that advance together, and
 * checkSendState() judges from the total and the offset reached whether the command is done.
 * isValidRouteId(), putLatLon() and putText() are the shared encoding helpers.
 */
package jp.selvedex.huddevelopkit.command2;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import jp.selvedex.huddevelopkit.log.DebugLog;
import jp.selvedex.huddevelopkit.protocol.EscapeWriter;
import jp.selvedex.huddevelopkit.protocol.state.TransmitState;

/**
 * Base of the commands whose whole payload is laid out once, little-endian, and then sent in
 * pieces: each build() call escapes the next piece of at most CHUNK_SIZE bytes into the packet,
 * with routeIndex as the offset reached and writtenSize as the bytes sent so far.
 */
public abstract class ChunkedNavCommand extends BaseNavCommand {

    /** Unescaped bytes per packet; escaping at most doubles them, which stays inside 900 bytes. */
    protected static final int CHUNK_SIZE = 400;

    /** The payload laid out on the first build() call */
    private byte[] payload;

    /** @return the command code of the packet */
    protected abstract char code();

    /**
     * Lays out the whole payload into the buffer.
     * @return false when a value is invalid; build() then reports Error
     */
    protected abstract boolean encodePayload(ByteBuffer buffer);

    /** @return the largest payload the command can lay out */
    protected abstract int maxPayloadSize();

    @Override
    public TransmitState build(CommandPacket packet) {
        // A finished or failed command gives no more packets, and the packet is left untouched.
        if (mSendState == TransmitState.Transmit_All_Data || mSendState == TransmitState.Error) {
            DebugLog.getInstance().log(android.util.Log.WARN, tag, "CmdFactory", "sendable data is none");
            return mSendState;
        }
        // The payload is laid out only once, so field changes after the first build() do not reach
        // later pieces.
        if (mSendState == TransmitState.Never_Transmit) {
            ByteBuffer raw = ByteBuffer.allocate(maxPayloadSize());
            raw.order(ByteOrder.LITTLE_ENDIAN);
            if (!encodePayload(raw)) {
                mSendState = TransmitState.Error;
                return mSendState;
            }
            ((Buffer) raw).flip();
            // The array holds only the bytes written (the limit after flip), not maxPayloadSize():
            // a RouteCmd with 2 restrictions gives 8 + 2 × 16 = 40 bytes.
            payload = new byte[raw.limit()];
            raw.get(payload);
            routeIndex = 0;
            writtenSize = 0;
        }
        if (writer == null) {
            writer = new EscapeWriter();
        }
        // 800 bytes hold a 400-byte piece even if every byte is escaped to two.
        ByteBuffer buffer = ByteBuffer.allocate(CHUNK_SIZE * 2);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        // A one-element array used as an out parameter for the piece's checksum.
        byte[] checkSum = new byte[1];
        int offset = routeIndex;
        // length is the number of payload bytes consumed, and it moves routeIndex on; if each call
        // takes a full piece, a 1000-byte payload goes out at offsets 0, 400 and 800.
        int length = writer.writeBytesRange(payload, offset, CHUNK_SIZE, buffer, checkSum);
        routeIndex += length;
        writtenSize += length;
        // On false the packet fields are not set, and the state left by checkSendState() is
        // returned.
        if (!checkSendState(payload.length, routeIndex)) {
            return mSendState;
        }
        ((Buffer) buffer).flip();
        // The packet gets the escaped bytes, the unescaped total length, and this piece's offset,
        // length and checksum.
        packet.setFields(copyBuffer(buffer), code(), (byte) 0, (byte) 0,
                payload.length, offset, length, checkSum[0]);
        return mSendState;
    }

    /** Route IDs from -15 through 0 are refused, as in the other commands. */
    protected boolean isValidRouteId(int routeId) {
        // 0 and -15 are refused here; 1 and -16 pass.
        if (routeId >= -0x0f && routeId <= 0x0) {
            DebugLog.getInstance().log(android.util.Log.ERROR, tag, "CmdFactory", "routeID is invalid value");
            return false;
        }
        return true;
    }

    /** Writes latitude and longitude in 1/256 seconds, or refuses them when out of range. */
    protected boolean putLatLon(ByteBuffer buffer, double lat, double lon) {
        // GeoPoint2 does the conversion and the range check; on false nothing is written for this
        // point.
        GeoPoint2 point = new GeoPoint2(tag);
        if (!point.setLatLon(lat, lon)) {
            return false;
        }
        buffer.putInt(point.latitudeSec);
        buffer.putInt(point.longitudeSec);
        return true;
    }

    /** Writes the text as UTF-16LE in a block of maxChars characters. */
    protected void putText(ByteBuffer buffer, String text, int maxChars) {
        buffer.put(encodeString(text, maxChars));
    }
}
