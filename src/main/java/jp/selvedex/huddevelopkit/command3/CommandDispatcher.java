/*
 * Routes one decoded frame to an AuthManager handler chosen by its command ID. PSAP frames are
 * keyed by their first byte, and HUD frames by a leading two-byte char. After the ID is peeked,
 * the buffer is rewound so each handler gets it from position 0 with the ID still in place. One
 * eagerly created instance is shared, and reset and release do nothing.
 */
package jp.selvedex.huddevelopkit.command3;

import android.util.Log;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import jp.selvedex.huddevelopkit.auth.AuthManager;
import jp.selvedex.huddevelopkit.log.DebugLog;
import jp.selvedex.huddevelopkit.protocol.ProtocolConstants;

public class CommandDispatcher {

    private static CommandDispatcher instance = new CommandDispatcher();

    public static synchronized CommandDispatcher getInstance() {
        return instance;

    }

    private CommandDispatcher() {
    }

    public void reset() {
    }

    public void release() {
    }

    /**
     * @param parserTpye 0: PSAPコマンド, 1: HUDコマンド
     */
    protected void dispatch(ByteBuffer bytePacket, int parserTpye) {
        // Any parserTpye other than 0 or 1 is dropped without a log.
        if (parserTpye == 0) {
            this.dispatchPsap(bytePacket);
        } else if (parserTpye == 1) {
            this.dispatchHud(bytePacket);
        }
    }

    private void dispatchPsap(ByteBuffer buff) {
        if (buff == null) {
            return;
        }

        // バッファの残量確認
        if (!buff.hasRemaining()) {
            return;
        }

        // The ID is only peeked: the rewind below puts the position back to 0 for the handler.
        byte cmdId = buff.get();
        ((Buffer) buff).rewind();
        // コマンドIDのログ出力
        String strId = String.format("%#x", (int) cmdId);
        DebugLog.getInstance().log(Log.VERBOSE, "None", "CmdParser", "PSAPCommand: " + strId);

        // IDs not listed here are ignored silently, unlike the HUD path, which logs them as
        // errors.
        switch (cmdId) {
            case ProtocolConstants.PSAP_CMD_DATA:
            case ProtocolConstants.PSAP_CMD_5:
            case ProtocolConstants.PSAP_CMD_9:
                AuthManager.getInstance().handleSpecData(buff, cmdId);
                break;
            default:
                break;
        }
    }


    private void dispatchHud(ByteBuffer buff) {
        if(buff == null) {
            return;
        }

        // Four bytes are the two-byte ID plus the type and reserved bytes that CommandParser
        // writes ahead of every data block, so a shorter buffer is dropped.
        if(buff.remaining() < 4) {
            return;
        }

        // getChar follows the buffer's byte order; CommandParser hands over little-endian buffers,
        // so leading bytes 0x00 0x01 read as 0x0100.
        char cmdId = buff.getChar();
        ((Buffer) buff).rewind();
        // コマンドIDのログ出力
        String strId = String.format("%#x", (int) cmdId);
        DebugLog.getInstance().log(Log.VERBOSE, "None", "CmdParser", "HudCommand: " + strId);

        switch (cmdId) {
            case 0x0001:
            case 0x0100:
            case 0x0102:
            case 0x0106:
            case 0x0108:
            case 0x01f0:
                AuthManager.getInstance().handleStateData(buff, cmdId);
                break;
            case 0x0301:
            case 0x04ff:
                AuthManager.getInstance().handleTimeLineData(buff, cmdId);
                break;
            case 0x00f0:
                AuthManager.getInstance().handleCarConditionData(buff, cmdId);
                break;
            case 0x00f1:
                AuthManager.getInstance().handleNoneData(buff, cmdId);
                break;
            default:
                DebugLog.getInstance().log(Log.ERROR, "None", "CmdParser", "Undefined Cmd is Received");
                break;
        }
    }

}
