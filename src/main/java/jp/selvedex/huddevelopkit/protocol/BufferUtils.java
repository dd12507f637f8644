/*
 * Copies ByteBuffer contents without disturbing the source's position or limit, and formats a
 * slice of a byte array as hex.
 */
package jp.selvedex.huddevelopkit.protocol;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class BufferUtils {

    /**
     * Creates a new byte buffer containing the full buffer and preserving current position and limit.
     */
    public static ByteBuffer copyFullBuffer(ByteBuffer buffer) {
        final int preservePosition = buffer.position();
        final int preserveLimit = buffer.limit();
        try {
            ((Buffer) buffer).position(0).limit(buffer.capacity());

            // The bounds were widened to the full capacity just above, so copyRemaining copies
            // every byte, not only those between position and limit; the finally block restores
            // the source's bounds even if copying throws.
            final ByteBuffer fullBuffer = copyRemaining(buffer);

            ((Buffer) fullBuffer).position(preservePosition).limit(preserveLimit);

            // Before being returned, the copy was given the source's old position and limit, so
            // both show the same view.
            return fullBuffer;
        } finally {
            ((Buffer) buffer).position(preservePosition).limit(preserveLimit);
        }
    }

    /**
     * Copies the remaining bytes to a new {@link ByteBuffer} at zero position.
     */
    public static ByteBuffer copyRemaining(ByteBuffer buffer) {
        final int preservePosition = buffer.position();
        try {
            ByteBuffer copy = buffer.isDirect() ? ByteBuffer.allocateDirect(buffer.remaining()) : ByteBuffer.allocate(buffer.remaining());
            // put advances the source position to its limit, and the finally block winds it back.
            copy.put(buffer);
            // Byte order does not affect the raw copy above, so setting it afterwards is enough.
            copy.order(buffer.order());
            return (ByteBuffer) ((Buffer) copy).position(0);
        } finally {
            ((Buffer) buffer).position(preservePosition);
        }
    }

    public static String toHexString(byte[] data, int start, int length) {
        if (null == data || 0 == data.length) {
            return null;
        }
        // 配列より長いブロックサイズのエラーチェック
        if ((length > 0) && (data.length < length)) {
            return null;
        }
        // Example: data {0x0A, 0xFF} with start 0 and length 2 gives "0aff", and a length of 0
        // gives an empty string.
        if (start < 0 || start > data.length - 1) {
            return null;
        }
        int end = start + length - 1;
        if (end > data.length - 1) {
            return null;
        }

        StringBuffer sb = new StringBuffer(length * 2);
        for (int index = start; index <= end; index++) {
            int val = data[index] & 0xff;

            // Single-digit values are padded so each byte yields exactly two lowercase digits.
            if (val < 16) {
                sb.append("0");
            }

            sb.append(Integer.toHexString(val));
        }
        return sb.toString();
    }

}
