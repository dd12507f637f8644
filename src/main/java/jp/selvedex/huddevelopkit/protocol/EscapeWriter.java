/*
 * Each method XORs the unescaped bytes into checkSum[0] and writes them to the buffer, so the
 * checksum matches what StreamReceiver computes after undoing the escapes. Callers pass one
 * checkSum array through a series of calls to build up a frame body. checkSum[0] is stored only
 * after all writes, so a put that overflows the buffer leaves it unchanged. The word scratch array
 * is reused by every call, so concurrent calls on one instance would share it.
 */
package jp.selvedex.huddevelopkit.protocol;

import java.nio.ByteBuffer;

/**
 * Writes values little-endian into a buffer, doubling the escape byte,
 * and updates the running XOR checksum held in checkSum[0].
 */
public class EscapeWriter {

    private static final byte ESCAPE_BYTE = (byte) 0x9f;
    /**
     * Both bytes are 0x9F, so putChar writes 9F 9F whatever the buffer's byte order.
     */
    private static final char ESCAPED_CHAR = 0x9f9f;
    private final byte[] word = new byte[4];

    public void writeByte(byte data, ByteBuffer byteBuffer, byte[] checkSum) {
        byte newChkSum = (byte) (checkSum[0] ^ data);

        if (data == ESCAPE_BYTE) {
            byteBuffer.putChar(ESCAPED_CHAR);
        } else {
            byteBuffer.put(data);
        }

        checkSum[0] = newChkSum;
    }

    public void writeChar(char data, ByteBuffer byteBuffer, byte[] checkSum) {
        byte newChkSum = checkSum[0];
        // The low byte goes first, so 0x1234 is written as 34 12.
        this.word[0] = (byte) (data & 0xff);
        this.word[1] = (byte) ((data >>> 8) & 0xff);

        for (int i = 0; i <= 1; ++i) {
            newChkSum ^= this.word[i];
        }

        for (int i = 0; i <= 1; ++i) {
            if (this.word[i] == ESCAPE_BYTE) {
                byteBuffer.putChar(ESCAPED_CHAR);
            } else {
                byteBuffer.put(this.word[i]);
            }
        }

        checkSum[0] = newChkSum;
    }

    public void writeInt(int data, ByteBuffer byteBuffer, byte[] checkSum) {
        byte newChkSum = checkSum[0];
        // Example: 0x0000009F writes 9F 9F 00 00 00 and XORs only 0x9F into the checksum, because
        // escaping adds output bytes but not checksum input.
        this.word[0] = (byte) (data & 0xff);
        this.word[1] = (byte) ((data >>> 8) & 0xff);
        this.word[2] = (byte) ((data >>> 16) & 0xff);
        this.word[3] = (byte) ((data >>> 24) & 0xff);

        for (byte b : this.word) {
            newChkSum ^= b;
        }

        for (int i = 0; i <= 3; ++i) {
            if (this.word[i] == ESCAPE_BYTE) {
                byteBuffer.putChar(ESCAPED_CHAR);
            } else {
                byteBuffer.put(this.word[i]);
            }
        }

        checkSum[0] = newChkSum;
    }

    public void writeBytes(byte[] data, ByteBuffer byteBuffer, byte[] checkSum) {
        byte newChkSum = checkSum[0];
        int len = data.length;
        for (byte b : data) {
            newChkSum ^= b;
        }

        for (int i = 0; i < len; ++i) {
            if (data[i] == ESCAPE_BYTE) {
                byteBuffer.putChar(ESCAPED_CHAR);
            } else {
                byteBuffer.put(data[i]);
            }
        }

        checkSum[0] = newChkSum;
    }

    public void writeChars(char[] data, ByteBuffer byteBuffer, byte[] checkSum) {
        byte newChkSum = checkSum[0];

        for (char c : data) {
            this.word[0] = (byte) (c & 255);
            this.word[1] = (byte) ((c >>> 8) & 255);

            for (int j = 0; j <= 1; ++j) {
                newChkSum ^= this.word[j];
            }

            for (int j = 0; j <= 1; ++j) {
                if (this.word[j] == ESCAPE_BYTE) {
                    byteBuffer.putChar(ESCAPED_CHAR);
                } else {
                    byteBuffer.put(this.word[j]);
                }
            }
        }

        checkSum[0] = newChkSum;
    }

    /**
     * Covers at most len bytes from offset, stopping at the end of the array; both loops share
     * that bound, so the checksum covers exactly the bytes written.
     */
    public int writeBytesRange(byte[] data, int offset, int len, ByteBuffer byteBuffer, byte[] checkSum) {
        byte newChkSum = checkSum[0];
        int totalLen = data.length;

        int cnt;

        int pos = offset;
        for (cnt = 0; pos < totalLen && cnt < len; ++cnt) {
            newChkSum ^= data[pos++];
        }

        for (cnt = 0; offset < totalLen && cnt < len; ++cnt) {
            if (data[offset] == ESCAPE_BYTE) {
                byteBuffer.putChar(ESCAPED_CHAR);
            } else {
                byteBuffer.put(data[offset]);
            }

            ++offset;
        }

        checkSum[0] = newChkSum;

        // Returns the count written; for example, a 5-byte array with offset 3 and len 4 writes
        // and returns 2.
        return cnt;
    }

}
