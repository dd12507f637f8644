/*
 * Holds one chunk of a command (payload, code, flags, total size, offset, length and seed) and
 * frames it for sending. encode builds a 16-byte little-endian header, doubles any 0x9f byte in
 * it, computes an XOR checksum, and wraps header, payload and checksum between a leading and a
 * trailing byte pair. isUnset keeps encode from producing anything before setFields has been
 * called, which commands do from build.
 */
package jp.selvedex.huddevelopkit.command2;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class CommandPacket {
    public ByteBuffer payload;
    public char commandCode;
    public byte flagA;
    public byte flagB;
    public int totalLength;
    public int offset;
    public int length;
    public byte seed;

    public boolean isUnset = true;

    public CommandPacket() {
    }

    public CommandPacket(ByteBuffer payload,
                         char commandCode,
                         byte flagA,
                         byte flagB,
                         int totalLength,
                         int offset,
                         int length,
                         byte seed) {
        setFields(payload, commandCode, flagA, flagB, totalLength, offset, length, seed);
    }

    public void setFields(ByteBuffer payload,
                         char commandCode,
                         byte flagA,
                         byte flagB,
                         int totalLength,
                         int offset,
                         int length,
                         byte seed) {
        isUnset = false;
        this.payload = payload;
        this.commandCode = commandCode;
        this.flagA = flagA;
        this.flagB = flagB;
        this.totalLength = totalLength;
        this.offset = offset;
        this.length = length;
        this.seed = seed;
    }

    /**
     * コマンドをエンコードする
     *
     * @return エンコードしたコマンド。{@code null}はエンコードができなかったことを表す
     */
    public ByteBuffer encode() {
        if (isUnset) {
            return null;
        }

        byte[] header = headerBytes();

        // The checksum XORs the two fixed bytes written after 0x9f 0x02, the seed, and the 16
        // unescaped header bytes; payload bytes do not enter it.
        byte checkSum = (byte) 0xb0;
        checkSum ^= seed;
        checkSum ^= (byte) 0x40;
        for (byte b : header) {
            checkSum ^= b;
        }

        // If every header byte is 0x9f, each one doubles, so twice the header length is always
        // enough; flip limits reads to what was written.
        ByteBuffer escapedHeader = ByteBuffer.allocate(header.length * 2);
        for (byte b : header) {
            escapedHeader.put(b);
            if (b == (byte) 0x9f) {
                escapedHeader.put((byte) 0x9f);
            }
        }
        ((Buffer) escapedHeader).flip();

        // For a header with no 0x9f bytes and a 68-byte payload: 4 + 16 + 68 + 1 + 2 = 91 bytes.
        int length = 2 + 2 // header head
                + escapedHeader.limit() // header (with escape sequence)
                + payload.limit() // payload
                + 1 // checksum
                + 2; // tail
        if (checkSum == (byte) 0x9f) {
            length++; // checkSum with escape sequence
        }

        ByteBuffer data = ByteBuffer.allocate(length);
        data.put((byte) 0x9f);
        data.put((byte) 0x02);
        data.put((byte) 0xb0);
        data.put((byte) 0x40);
        data.put(escapedHeader);
        // Copies payload from its position to its limit; rewind then puts the position back to 0,
        // so the same packet can be encoded again for a resend.
        data.put(payload);
        ((Buffer) payload).rewind();
        data.put(checkSum);
        if (checkSum == (byte) 0x9f) {
            data.put((byte) 0x9f);
        }
        data.put((byte) 0x9f);
        data.put((byte) 0x03);

        // Returned unflipped, with its position at the end; the buffer was sized exactly, so
        // array() holds the whole frame.
        return data;
    }

    /**
     * Each multi-byte field goes low byte first: commandCode 0x1234 gives 0x34, 0x12, and offset
     * 868 gives 0x64, 0x03, 0, 0.
     */
    private byte[] headerBytes() {
        byte[] data = new byte[16];

        // [0 - 3]
        data[0] = (byte) (commandCode & 0xff);
        data[1] = (byte) ((commandCode >>> 8) & 0xff);
        data[2] = flagA;
        data[3] = flagB;

        // [4 - 7]
        data[4] = (byte) (totalLength & 0xff);
        data[5] = (byte) ((totalLength >>> 8) & 0xff);
        data[6] = (byte) ((totalLength >>> 16) & 0xff);
        data[7] = (byte) ((totalLength >>> 24) & 0xff);

        // [8 - 11]
        data[8] = (byte) (offset & 0xff);
        data[9] = (byte) ((offset >>> 8) & 0xff);
        data[10] = (byte) ((offset >>> 16) & 0xff);
        data[11] = (byte) ((offset >>> 24) & 0xff);

        // [12 - 15]
        data[12] = (byte) (length & 0xff);
        data[13] = (byte) ((length >>> 8) & 0xff);
        data[14] = (byte) ((length >>> 16) & 0xff);
        data[15] = (byte) ((length >>> 24) & 0xff);

        return data;
    }

    /**
     * プロトコルヘッダーサイズとペイロードサイズの合計サイズを算出
     *
     * @return プロトコルヘッダーとペイロードのサイズの合計
     */
    public int payloadSize() {
        // Payload length plus 32, so 100 for a 68-byte payload.
        return payload.limit() + 16 + 16;
    }
}
