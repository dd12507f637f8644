/*
 * Encodes the speed cameras along one route, possibly over several build calls. The first call,
 * made while the state is Never_Transmit, writes an 8-byte header of route ID, camera count and
 * two zero bytes. Each call then appends 16-byte camera entries from routeIndex until the buffer
 * runs short of room. routeIndex and writtenSize carry progress between calls, and the packet
 * receives the full size, the offset already reported and this call's chunk size. Any invalid
 * camera aborts the whole command with Error.
 */
package jp.selvedex.huddevelopkit.command2;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;

import jp.selvedex.huddevelopkit.DataRouteSpeedCamera;
import jp.selvedex.huddevelopkit.log.DebugLog;
import jp.selvedex.huddevelopkit.protocol.EscapeWriter;
import jp.selvedex.huddevelopkit.protocol.state.TransmitState;

/**
 * ルート上のスピードカメラ情報の設定コマンド
 */
public class RouteSpeedCameraCommand extends BaseNavCommand {

    /** スピードカメラの最大数 */
    public static final int MAX_CAMERAS = 50;
    /** ペイロードのヘッダサイズ */
    public static final int HEADER_SIZE = 8;
    /** ペイロードのスピードカメラ情報のサイズ */
    public static final int CAMERA_SIZE = 16;
    /** ペイロードのバッファサイズ */
    private static final int BUFFER_SIZE = 900;

    // routeId
    /** ルートID */
    public int routeId;
    /** スピードカメラ情報のリスト */
    public ArrayList<DataRouteSpeedCamera> cameras;

    @Override
    public Object copy() {
        return duplicate();
    }

    /**
     * コンストラクタ
     */
    public RouteSpeedCameraCommand(){
        setTag("RouteSpeedCamera");
    }

    public void reset() {
        this.routeId = 0;
        // With a null list, build sends only the header with a count of zero.
        this.cameras = null;
    }

    /**
     * 複製を生成する（リストは最大数まで複製、リストが不正な場合は null）
     */
    public RouteSpeedCameraCommand duplicate() {
        RouteSpeedCameraCommand cmd = (RouteSpeedCameraCommand)clone();
        // A zero size gives a copy without a list, a negative size makes the whole duplicate null,
        // and a positive size gives a list of copied entries.
        int listSize = clampListSize(this.cameras, MAX_CAMERAS);
        if (listSize == 0){
            cmd.cameras = null;
        } else if (listSize < 0){
            return null;
        } else {
            cmd.cameras = new ArrayList<>(listSize);
            int index = 0;
            for (DataRouteSpeedCamera unit : this.cameras) {
                // At most MAX_CAMERAS entries are copied, so a longer list is cut to its first 50.
                if (index >= MAX_CAMERAS) {
                    break;
                }
                cmd.cameras.add( unit.copy() );
                index++;
            }
        }
        return cmd;
    }

    @Override
    public TransmitState build(CommandPacket packet) {
        if (mSendState == TransmitState.Transmit_All_Data ||
                mSendState == TransmitState.Error) {
            DebugLog.getInstance().log(android.util.Log.WARN, tag, "CmdFactory",
                    "sendable data is none"
            );
            return mSendState;
        }

        ByteBuffer buffer = ByteBuffer.allocate(BUFFER_SIZE);
        buffer.order(ByteOrder.LITTLE_ENDIAN);

        byte[] escapedFlag = new byte[1];
        if (writer == null) {
            writer = new EscapeWriter();
        }
        int payloadSize = 0;

        // Only the first call writes the header; later calls resume with camera entries only.
        if (mSendState == TransmitState.Never_Transmit) {
            if(!isValidRouteId(routeId)) {
                mSendState = TransmitState.Error;
                return mSendState;
            }
            // Header layout: 4-byte route ID, 2-byte count, then two zero bytes, matching
            // HEADER_SIZE.
            writer.writeInt(routeId, buffer, escapedFlag);
            if (cameras == null) {
                writer.writeChar((char)0, buffer, escapedFlag);
                // not usd
                writer.writeByte((byte)0x00, buffer, escapedFlag);
                // not usd
                writer.writeByte((byte)0x00, buffer, escapedFlag);
            } else {
                // The count is cast to char, so it is sent as a 16-bit value.
                int count = cameras.size();
                // speedCameraCount
                writer.writeChar((char)count, buffer, escapedFlag);
                // not usd
                writer.writeByte((byte)0x00, buffer, escapedFlag);
                // not usd
                writer.writeByte((byte)0x00, buffer, escapedFlag);
            }
            payloadSize += HEADER_SIZE;
        }

        if (cameras != null) {
            // Starts at the camera where the previous call stopped.
            int index = routeIndex;
            int count = cameras.size();
            GeoPoint2 viaPoint = new GeoPoint2(tag);
            for (; index < count; ++index) {
                // Requires room for 32 bytes before writing a 16-byte entry; when that fails the
                // loop ends and the remaining cameras wait for the next build call.
                if (!hasRoom(CAMERA_SIZE * 2, buffer)) {
                    break;
                }

                // Every check below runs before any of this camera's bytes are written, and any
                // failure sets Error for the whole command.
                DataRouteSpeedCamera unit = cameras.get(index);

                // latitude, longitude
                if (!viaPoint.setLatLon(unit.latitude, unit.longitude)) {
                    mSendState = TransmitState.Error;
                    return mSendState;
                }

                // distance
                if(unit.distance < 0) {
                    DebugLog.getInstance().log(android.util.Log.ERROR, tag, "CmdFactory",
                            "startDistance is invalid value"
                    );
                    mSendState = TransmitState.Error;
                    return mSendState;
                }

                // type
                if(!isValidCameraType(unit.type)) {
                    mSendState = TransmitState.Error;
                    return mSendState;
                }

                // group
                if (unit.group == null) {
                    DebugLog.getInstance().log(android.util.Log.ERROR, tag, "CmdFactory",
                            "DisplayGroup is null"
                    );
                    mSendState = TransmitState.Error;
                    return mSendState;
                }

                // Entry layout: latitude and longitude as converted by GeoPoint2, distance, type
                // byte, group byte and two zero bytes, 16 bytes in all.
                writer.writeInt(viaPoint.latitudeSec, buffer, escapedFlag);
                writer.writeInt(viaPoint.longitudeSec, buffer, escapedFlag);
                writer.writeInt(unit.distance, buffer, escapedFlag);
                writer.writeByte((byte)unit.type, buffer, escapedFlag);
                writer.writeByte(unit.group.getValue(), buffer, escapedFlag);
                // not usd
                writer.writeByte((byte)0x00, buffer, escapedFlag);
                // not usd
                writer.writeByte((byte)0x00, buffer, escapedFlag);

                // Counts the fixed field size, whatever bytes the writer actually placed in the
                // buffer.
                payloadSize += CAMERA_SIZE;
            }
            routeIndex = index;
        }

        int totalCount = (cameras != null) ? cameras.size() : 0;
        // Full payload size over all calls: 3 cameras give 8 + 3 × 16 = 56, and a null list gives
        // 8.
        int totalSize = (cameras != null) ? HEADER_SIZE + cameras.size() * CAMERA_SIZE : HEADER_SIZE;

        // Offset of this chunk: the bytes reported by earlier calls, read before this call's
        // payload is added.
        int restSize = writtenSize;
        byte operationMode = escapedFlag[0];

        writtenSize += payloadSize;
        // checkSendState receives the total count and the resume index; a false result becomes
        // Error.
        if(!checkSendState(totalCount, routeIndex)) {
            mSendState = TransmitState.Error;
            return mSendState;
        }

        // Once everything is reported as sent, the accumulated size must equal the total, for
        // example 56 for three cameras; any mismatch is an error.
        if (mSendState == TransmitState.Transmit_All_Data
                && totalSize != writtenSize) {
            DebugLog.getInstance().log(android.util.Log.ERROR, tag, "CmdFactory",
                    "Command Making Process - Unexpected Result!"
            );
            mSendState = TransmitState.Error;
            return mSendState;
        }

        ((Buffer) buffer).flip();

        packet.setFields((copyBuffer(buffer)), '\u0409',
                (byte) 0,
                (byte) 0,
                totalSize,restSize,payloadSize,operationMode);

        return mSendState;
    }

    /**
     * ルート ID が有効かを判定する
     *
     * @param routeId ルート ID
     * @return true = 有効な値／false = 無効な値
     */
    private boolean isValidRouteId(int routeId) {
        // Rejects -15 through 0, so 0 is invalid while 1 and -16 are accepted.
        if (routeId >= - 0x0f && routeId <= 0x0) {
            DebugLog.getInstance().log(android.util.Log.ERROR, tag, "CmdFactory",
                    "routeID is invalid value"
            );
            return false;
        }
        return true;
    }

    /**
     * スピードカメラ種別が有効かを判定する
     *
     * @param type 判定する値
     * @return true = 有効／false = 無効
     */
    private boolean isValidCameraType(int type) {
        // On rejection the message shows the type in hex, for example 0x7 for 7.
        boolean ret = ValidValues.cameraType.isValid(type);
        if(!ret) {
            String errorMessage = "type=" + String.format("%#x", type) + " is invalid value";
            DebugLog.getInstance().log(android.util.Log.ERROR, tag, "CmdFactory",
                    errorMessage
            );
        }
        return ret;
    }
}
