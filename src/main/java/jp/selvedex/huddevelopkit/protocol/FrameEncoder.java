package jp.selvedex.huddevelopkit.protocol;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * This class provides framing methods to encode data into frames
 */
public class FrameEncoder {

    /**
     * Extra capacity to be allocated more than the buffer size
     */
    static final int EXTRA_CAPACITY = 10;

    /**
     * The first two bytes and every payload byte are doubled when equal to 0x9F; the returned XOR
     * covers the raw bytes only.
     */
    private byte writePairWithChecksum(ByteBuffer buffer, byte first, byte second, byte[] payload) {
        byte checkSum = 0;

        buffer.put(first);
        checkSum ^= first;

        if (first == (byte) 0x9F) {
            buffer.put((byte) 0x9F);
        }

        buffer.put(second);
        checkSum ^= second;

        if (second == (byte) 0x9F) {
            buffer.put((byte) 0x9F);
        }

        for (byte value : payload) {
            checkSum ^= value;
            buffer.put(value);

            if (value == (byte) 0x9F) {
                buffer.put((byte) 0x9F);
            }
        }

        return checkSum;
    }

    private byte writePayload(ByteBuffer buffer, byte[] payload) {
        byte checksum = 0;

        for (byte value : payload) {
            checksum ^= value;

            buffer.put(value);

            if (value == ProtocolConstants.ESCAPE_BYTE) {
                buffer.put(ProtocolConstants.ESCAPE_BYTE);
            }
        }

        return checksum;
    }

    /**
     * Encode two bytes into a new frame
     *
     * @param first  The first byte of message to be framed.
     * @param second The second byte of message to be framed.
     * @param buffer The payload written after the two bytes.
     * @return ByteBuffer The encoded frame.
     */
    public ByteBuffer encodeInto(byte first, byte second, final ByteBuffer buffer) {
        ByteBuffer byteBuffer = null;

        if (buffer == null) {
            return encodePair(first, second);
        }

        // Worst case every byte is escaped, so room is doubled; EXTRA_CAPACITY leaves space for
        // the two bytes, markers and checksum.
        byteBuffer = ByteBuffer.allocate((buffer.limit() + EXTRA_CAPACITY) * 2);
        ((Buffer) buffer).rewind();

        byteBuffer.put(ProtocolConstants.ESCAPE_BYTE);
        byteBuffer.put(ProtocolConstants.START_CODE);

        byte checkSum = writePairWithChecksum(
                byteBuffer, first, second, Arrays.copyOf(buffer.array(), buffer.limit())
        );

        // The checksum is escaped like data so it can never be mistaken for a marker.
        byteBuffer.put(checkSum);
        if (checkSum == ProtocolConstants.ESCAPE_BYTE) {
            byteBuffer.put(ProtocolConstants.ESCAPE_BYTE);
        }

        byteBuffer.put(ProtocolConstants.ESCAPE_BYTE);
        byteBuffer.put(ProtocolConstants.END_CODE);

        ((Buffer) byteBuffer).flip();

        // Buffer that has actual size.
        ByteBuffer actualSizeBuffer = ByteBuffer.allocate(byteBuffer.limit());
        // Copies only the bytes written, so the result's capacity equals the frame length.
        actualSizeBuffer.put(byteBuffer);
        ((Buffer) actualSizeBuffer).flip(); // Set position = 0

        return actualSizeBuffer;
    }

    private ByteBuffer encodePair(byte first, byte second) {
        // Twenty bytes covers the largest case: 2 start, 2 doubled bytes, 2 checksum bytes when
        // 0x9F, and 2 end bytes is 10.
        ByteBuffer buffer = ByteBuffer.allocate(20);

        buffer.put(ProtocolConstants.ESCAPE_BYTE);
        buffer.put(ProtocolConstants.START_CODE);

        buffer.put(first);
        if (first == ProtocolConstants.ESCAPE_BYTE) {
            buffer.put(ProtocolConstants.ESCAPE_BYTE);
        }

        buffer.put(second);
        if (second == ProtocolConstants.ESCAPE_BYTE) {
            buffer.put(ProtocolConstants.ESCAPE_BYTE);
        }

        // With no payload the checksum is just first XOR second, e.g. 0xB0 ^ 0x40 = 0xF0.
        byte checkSum = (byte) (first ^ second);
        buffer.put(checkSum);
        if (checkSum == ProtocolConstants.ESCAPE_BYTE) {
            buffer.put(ProtocolConstants.ESCAPE_BYTE);
        }

        buffer.put(ProtocolConstants.ESCAPE_BYTE);
        buffer.put(ProtocolConstants.END_CODE);

        ((Buffer) buffer).flip();

        // Buffer that has actual size.
        ByteBuffer actualSizeBuffer = ByteBuffer.allocate(buffer.limit());
        actualSizeBuffer.put(buffer);
        ((Buffer) actualSizeBuffer).flip(); // Set position = 0

        return actualSizeBuffer;
    }

    /**
     * Encode byte array into a new frame
     *
     * @param messageData the needed byte-array for encoding
     * @return the encoded frame, or null if messageData is null
     */
    public ByteBuffer encodePayload(byte[] messageData) {
        if (messageData == null)
            return null;
        // Each byte may be doubled; an empty array still yields a six byte frame with checksum 0.
        ByteBuffer buffer = ByteBuffer.allocate(messageData.length * 2 + EXTRA_CAPACITY * 2);
        buffer.put(ProtocolConstants.ESCAPE_BYTE);
        buffer.put(ProtocolConstants.START_CODE);

        byte checkSum = writePayload(buffer, messageData);
        buffer.put(checkSum);

        if (checkSum == ProtocolConstants.ESCAPE_BYTE) {
            buffer.put(ProtocolConstants.ESCAPE_BYTE);
        }

        buffer.put(ProtocolConstants.ESCAPE_BYTE);
        buffer.put(ProtocolConstants.END_CODE);

        ((Buffer) buffer).flip();

        // Buffer that has actual size.
        ByteBuffer actualSizeBuffer = ByteBuffer.allocate(buffer.limit());
        actualSizeBuffer.put(buffer);
        ((Buffer) actualSizeBuffer).flip(); // Set position = 0

        return actualSizeBuffer;
    }

}
