/*
 * Splits a payload into records, each a 16-byte header followed by its data. Each record is
 * rebuilt as a little-endian buffer of ID, type, reserved byte and data, then passed to
 * CommandDispatcher's HUD path. The header is read in the caller's byte order as a char ID, a byte
 * type, a reserved byte, then int total length, data offset and data length. The offset and total
 * only gate validation, since data is always read straight after the header. Any bad header
 * abandons the rest of the payload.
 */
package jp.selvedex.huddevelopkit.command3;

import android.util.Log;

import java.nio.Buffer;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import jp.selvedex.huddevelopkit.log.DebugLog;

/**
 * コマンドデータ(HUD用)を解析
 *
 */
public class CommandParser {

    private static CommandParser instance = new CommandParser();
    private final String TAG = this.getClass().getSimpleName();

    public static synchronized CommandParser getInstance() {
        return instance;

    }

    private CommandParser() {
    }

    public void reset() {
    }

    public void release() {
    }

    public void receiveData(ByteBuffer buff) {
        if (buff == null) {
            DebugLog.getInstance().log(Log.ERROR, "None", "CmdParser", "receiveData id null");
            return;
        }
        // A payload shorter than one header is rejected with a log.
        if (buff.remaining() < 16) {
            DebugLog.getInstance().log(Log.ERROR, "None", "CmdParser", "receiveData id too short");
            return;
        }
        this.parseFrames(buff);
    }

    private void parseFrames(ByteBuffer buff) {

        // Fewer than 16 trailing bytes are dropped without a log.
        while (buff.remaining() >= 16) {

            char cmdId = buff.getChar();
            byte cmdType = buff.get();
            byte rsv = buff.get();
            int totalLength = buff.getInt();
            int dataOffset = buff.getInt();
            int dataLength = buff.getInt();

            // The lengths are signed ints, so a field with its top bit set reads as negative and
            // stops parsing.
            if (totalLength < 0 || dataOffset < 0 || dataLength < 0) {
                DebugLog.getInstance().log(Log.ERROR, "None", "CmdParser", "Header parameter is minus");
                return;
            }

            if (dataOffset > totalLength) {
                DebugLog.getInstance().log(Log.ERROR, "None", "CmdParser", "Incorrect data (offset > totalSize)");
                return;
            }

            if (dataLength > totalLength) {
                DebugLog.getInstance().log(Log.ERROR, "None", "CmdParser", "Incorrect data (dataSize > totalSize)");
                return;
            }

            // This is checked against what is left after the header; for example, 20 bytes left
            // with a dataLength of 24 stops here.
            if (dataLength > buff.remaining()) {
                DebugLog.getInstance().log(Log.ERROR, "None", "CmdParser", "Incorrect data (dataSize > buf.remaining())");
                return;
            }

            // Example: a dataLength of 6 gives a 10-byte record, 4 header bytes plus the data.
            ByteBuffer buffer = ByteBuffer.allocate(4 + dataLength);
            // The order is set before putChar so the ID is laid down in the little-endian order
            // that dispatchHud reads it back in.
            buffer.order(ByteOrder.LITTLE_ENDIAN);

            buffer.putChar(cmdId);
            buffer.put(cmdType);
            buffer.put(rsv);

            if(dataLength > 0) {
                byte[] data = new byte[dataLength];
                try {
                    buff.get(data);
                } catch (BufferUnderflowException e) {
                    e.printStackTrace();
                    DebugLog.getInstance().log(Log.ERROR, "None", "CmdParser", "BufferUnderflowException");
                    return;
                }
                buffer.put(data);
            }

            ((Buffer) buffer).flip();
            // 1: HUDコマンド
            CommandDispatcher.getInstance().dispatch(buffer, 1);
        }
    }
}
