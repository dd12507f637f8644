/*
 * Builds the speed-camera list packet for the HUD, possibly over several build calls. The first
 * call, while the state is Never_Transmit, writes a 4-byte header with the camera count. Every
 * call then appends 12-byte records starting at routeIndex until the buffer's room check fails,
 * and saves the next index back into routeIndex. writtenSize adds up bytes across calls, and each
 * packet carries the declared total, this chunk's start offset and its size. deepCopy gives a
 * detached copy whose cameras are each copied, capped at MAX_CAMERAS.
 */
package jp.selvedex.huddevelopkit.command2;

import android.util.Log;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;

import jp.selvedex.huddevelopkit.DataAroundSpeedCamera;
import jp.selvedex.huddevelopkit.log.DebugLog;
import jp.selvedex.huddevelopkit.protocol.EscapeWriter;
import jp.selvedex.huddevelopkit.protocol.state.TransmitState;

/**
 * 周辺オービスを設定するコマンド
 */
public class AroundSpeedCameraCommand extends BaseNavCommand {

    public static final int BUFFER_SIZE = 900;
    public ArrayList<DataAroundSpeedCamera> cameras;
    public AroundSpeedCameraCommand() {
        setTag("AroundSpeedCamera");
    }

    @Override
    public Object copy() {
        return deepCopy();
    }

    /**
     * With the list dropped, the next first build sends a header with count zero and no records.
     */
    public void clear() {
        cameras = null;
    }

    /**
     * The result of clampListSize picks the case: zero gives a copy with a null list, a negative
     * value gives null, and otherwise each camera is copied through its own copy().
     */
    public AroundSpeedCameraCommand deepCopy() {
        final AroundSpeedCameraCommand ret = (AroundSpeedCameraCommand)super.clone();

        int newSize = clampListSize(cameras, MAX_CAMERAS);

        if(newSize == 0) {
            ret.cameras = null;
            return ret;
        }
        if(newSize < 0) {
            return null;
        }

        ret.cameras = new ArrayList<>(newSize);
        int count = 0;
        for(DataAroundSpeedCamera speedCamera : cameras) {
            DataAroundSpeedCamera buf = speedCamera.copy();
            ret.cameras.add(buf);

            count++;
            // Stops at the cap even when the source list is longer, so the copy holds at most 1000
            // cameras.
            if(count >= MAX_CAMERAS) {
                break;
            }
        }

        return ret;
    }

    public final static int CAMERA_SIZE = 12;
    public final static int MAX_CAMERAS = 1000;
    public final static int HEADER_SIZE = 4;

    @Override
    public TransmitState build(final CommandPacket commandPacket) {
        // Once all data was sent or an error was stored, a further call writes nothing and returns
        // the stored state.
        if (mSendState == TransmitState.Transmit_All_Data
         || mSendState == TransmitState.Error)
        {
            DebugLog.getInstance().log(Log.WARN, tag, "CmdFactory", "sendable data is none");
            return mSendState;
        }

        ByteBuffer buffer = ByteBuffer.allocate(BUFFER_SIZE);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        byte[] sequenceNumber = new byte[1];

        if(writer==null)
            writer= new EscapeWriter();

        int writeSize = 0;

        // The header goes only with the first chunk: the count as a 16-bit little-endian value,
        // then two zero bytes, making HEADER_SIZE.
        if (mSendState == TransmitState.Never_Transmit)
        {
            if(cameras==null)
            {
                writer.writeChar((char) 0, buffer, sequenceNumber);
                writer.writeByte((byte) 0, buffer, sequenceNumber);
                writer.writeByte((byte) 0, buffer, sequenceNumber);
            }
            else
            {
                int length = cameras.size();
                writer.writeChar((char) length, buffer, sequenceNumber);
                writer.writeByte((byte) 0, buffer, sequenceNumber);
                writer.writeByte((byte) 0, buffer, sequenceNumber);
            }
            writeSize += HEADER_SIZE;
        }

        if(cameras!=null)
        {
            // Resumes at the index the previous call stopped at.
            final int start = routeIndex;
            final int end = cameras.size();

            final GeoPoint2 geoPoint = new GeoPoint2(this.tag);

            int index;
            for (index = start; index < end; index++) {
                // A record is started only when the buffer has room for twice its 12 bytes;
                // otherwise the loop stops and the remaining cameras go in the next call.
                if (!hasRoom(CAMERA_SIZE*2, buffer))
                    break;

                DataAroundSpeedCamera data = cameras.get(index);

                // 緯度経度のintに変換
                if (!geoPoint.setLatLon(data.latitude, data.longitude)) {
                    // Any invalid record stores Error, which also makes later calls return at the
                    // guard above.
                    return mSendState = TransmitState.Error;
                }

                // タイプチェック
                if (!isValidType(data.type)) {
                    return mSendState = TransmitState.Error;
                }

                // グループチェック
                if (data.group == null) {
                    DebugLog.getInstance().log(Log.ERROR, tag, "CmdFactory", "group is null");
                    return mSendState = TransmitState.Error;
                }

                // Record layout: latitude and longitude as 4-byte ints from GeoPoint2, a type
                // byte, a group byte and two zero pad bytes, 12 bytes in all.
                writer.writeInt(geoPoint.latitudeSec, buffer, sequenceNumber);
                writer.writeInt(geoPoint.longitudeSec, buffer, sequenceNumber);
                writer.writeByte((byte) data.type, buffer, sequenceNumber);
                writer.writeByte(data.group.getValue(), buffer, sequenceNumber);
                writer.writeByte((byte) 0, buffer, sequenceNumber);
                writer.writeByte((byte) 0, buffer, sequenceNumber);
                writeSize+=CAMERA_SIZE;
            }
            routeIndex = index;
        }

        int cameraSize = 0;
        if(cameras!=null)
            cameraSize=cameras.size();
        // Declared total for the whole command, for example 3 cameras give 4 + 3 × 12 = 40 bytes.
        int transmitDataLength = HEADER_SIZE + (cameras!=null ? cameras.size() * CAMERA_SIZE: 0);
        // This chunk begins where the bytes of earlier calls end; writtenSize is then advanced so
        // the next chunk starts after it.
        int dataSendStartPoint = writtenSize;
        byte seq = sequenceNumber[0];
        writtenSize+=writeSize;

        if (!checkSendState(cameraSize, routeIndex)) {
            return mSendState = TransmitState.Error;
        }

        // After the final chunk, the bytes written over all calls must equal the declared total,
        // or the command is marked failed.
        if(mSendState == TransmitState.Transmit_All_Data) {
            if (transmitDataLength != writtenSize) {
                DebugLog.getInstance().log(Log.ERROR, tag, "CmdFactory", "Command Making Process - Unexpected Result!");
                return mSendState = TransmitState.Error;
            }
        }

        // Flipping limits the buffer to the bytes written, so the copied packet holds only this
        // chunk.
        buffer.flip();

        commandPacket.setFields(copyBuffer(buffer), '\u0408', (byte) 0, (byte) 0, transmitDataLength, dataSendStartPoint, writeSize, seq);

        return mSendState;
    }

    private boolean isValidType(int type) {
        boolean rtnFlag = ValidValues.cameraType.isValid(type);
        if(!rtnFlag) {
            String errorValue = "type="+ String.format("%#x", type) + " is invalid value";
            DebugLog.getInstance().log(Log.ERROR, tag, "CmdFactory", errorValue);
        }
        return rtnFlag;
    }
}
