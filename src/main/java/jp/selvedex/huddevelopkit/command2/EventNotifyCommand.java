/*
 * Encodes one navigation event notification as an 8-byte payload: the event byte, three zero bytes
 * and a little-endian route ID int, all written through the escape writer. The whole payload goes
 * out in a single build call. reset clears the event, so build fails until an event is assigned
 * again.
 */
package jp.selvedex.huddevelopkit.command2;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import jp.selvedex.huddevelopkit.HUDConstants;
import jp.selvedex.huddevelopkit.log.DebugLog;
import jp.selvedex.huddevelopkit.protocol.EscapeWriter;
import jp.selvedex.huddevelopkit.protocol.state.TransmitState;

/**
 * イベント通知コマンド
 */
public class EventNotifyCommand extends BaseNavCommand {

    /** ペイロードサイズ */
    private static final int PAYLOAD_SIZE = 8;

    // event
    /** イベント番号 */
    public HUDConstants.NavEvent event;
    // routeId
    /** ルートID */
    public int routeId;

    @Override
    public Object copy() {
        return duplicate();
    }

    /**
     * コンストラクタ
     */
    public EventNotifyCommand(){
        this.setTag("EventNotify");
    }

    public void reset() {
        // A null event makes build return Error, so an event must be set after reset before
        // building.
        this.event = null;
        this.routeId = 0;
    }

    public EventNotifyCommand duplicate() {
        EventNotifyCommand cmd = (EventNotifyCommand)clone();
        return cmd;
    }

    @Override
    public TransmitState build(CommandPacket packet) {
        // Once all data has gone out or an error was recorded, build sends nothing and returns the
        // stored state unchanged.
        if (mSendState == TransmitState.Transmit_All_Data ||
                mSendState == TransmitState.Error) {
            DebugLog.getInstance().log(android.util.Log.WARN, tag, "CmdFactory",
                    "sendable data is none"
            );
            return mSendState;
        }

        // This payload always fits in one call, so a partially sent state cannot occur normally
        // and is turned into Error.
        if (mSendState == TransmitState.Transmit_Some_Data) {
            DebugLog.getInstance().log(android.util.Log.ERROR, tag, "CmdFactory",
                    "getCommandData: UnExpeted Route [0]"
            );
            mSendState = TransmitState.Error;
            return mSendState;
        }

        // The buffer is twice the 8-byte payload, while the sizes reported to the packet stay at
        // PAYLOAD_SIZE.
        ByteBuffer buffer = ByteBuffer.allocate(16);
        buffer.order(ByteOrder.LITTLE_ENDIAN);

        // One-element array handed to every writer call; its first byte is read after the last
        // write and passed on as the operation mode.
        byte[] escapedFlag = new byte[1];
        if (writer == null) {
            writer = new EscapeWriter();
        }

        // event
        if (event == null) {
            DebugLog.getInstance().log(android.util.Log.ERROR, tag, "CmdFactory",
                    "event is null"
            );
            mSendState = TransmitState.Error;
            return mSendState;
        }
        writer.writeByte(event.getValue(), buffer, escapedFlag);
        // not usd
        writer.writeByte((byte)0x00, buffer, escapedFlag);
        // not usd
        writer.writeByte((byte)0x00, buffer, escapedFlag);
        // not usd
        writer.writeByte((byte)0x00, buffer, escapedFlag);
        // routeId
        if(!isValidRouteId(routeId)) {
            // The route ID is checked after four bytes are already written; on failure the local
            // buffer is simply dropped.
            mSendState = TransmitState.Error;
            return mSendState;
        }
        writer.writeInt(routeId, buffer, escapedFlag);

        byte operationMode = escapedFlag[0];

        mSendState = TransmitState.Transmit_All_Data;

        ((Buffer) buffer).flip();

        // Total size 8, offset 0 and chunk size 8, because the whole payload is sent in this one
        // call.
        packet.setFields((copyBuffer(buffer)),'\u040d',
                (byte) 0, // 本IFでは領域数の指定無し
                (byte) 0, // 本IFでは領域の指定無し
                PAYLOAD_SIZE,0,PAYLOAD_SIZE,operationMode);

        return mSendState;
    }

    /**
     * ルートIDが有効値かを判定する
     *
     * @param routeId 判定する値
     * @return true = 有効な値です／false = 無効な値です
     */
    private boolean isValidRouteId(int routeId) {
        // Rejects -15 through 0 inclusive: 0 and -15 fail, while 1 and -16 pass.
        if (routeId >= - 0x0f && routeId <= 0x0) {
            DebugLog.getInstance().log(android.util.Log.ERROR, tag, "CmdFactory",
                    "routeID is invalid value"
            );
            return false;
        }
        return true;
    }

}
