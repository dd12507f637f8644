/*
 * Encodes the current vehicle state into a 28-byte record: position, heading, GPS status, speed,
 * four flag bits, and scaled acceleration and pitch values. build uses the little-endian path
 * through the EscapeWriter and records the length, offset and sequence number, so the data always
 * goes in one packet. encodeBigEndian writes the same fields in the same order with plain
 * ByteBuffer puts and leaves those packet fields unchanged. A failed check makes encode return
 * null, and build then reports Error.
 */
package jp.selvedex.huddevelopkit.command2;

import android.util.Log;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import jp.selvedex.huddevelopkit.HUDConstants;
import jp.selvedex.huddevelopkit.HUDConstants.GpsState;
import jp.selvedex.huddevelopkit.HUDConstants.SignalState;
import jp.selvedex.huddevelopkit.log.DebugLog;
import jp.selvedex.huddevelopkit.protocol.EscapeWriter;
import jp.selvedex.huddevelopkit.protocol.state.TransmitState;

/**
 * 車両情報を設定するコマンド
 */
public class CarConditionCommand extends BaseNavCommand {

    public static final int BUFFER_SIZE = 100;
    /**
     * Static, so all instances share one encoder; encode reads its latitudeSec and longitudeSec
     * right after setting them.
     */
    private static GeoPoint2 positionEncoder = new GeoPoint2("CarCondition");

    public double latitude;
    public double longitude;
    public float speed;
    public float bearing;
    public float accelerationX;
    public float accelerationY;
    public float pitch;
    public HUDConstants.GpsState gpsState;
    public HUDConstants.SignalState signalState;
    public boolean flagBit7;
    public boolean flagBit6;
    public boolean flagBit5;
    public boolean flagBit4;

    /**
     * Set only by the little-endian encode and read by build for the packet fields.
     */
    byte sequenceNumber;
    int sendLength;
    int dataLength;
    int dataOffset;

    public CarConditionCommand() {
        super();
        setTag("CarCondition");
    }

    /**
     * Bearing and speed are reset to -1, which their checks reject, so encode fails until real
     * values are set.
     */
    public void reset() {
        latitude = 0.00;
        longitude = 0.00;
        bearing = -1.0f;
        speed = -1.0f;
        accelerationX = 0.00f;
        accelerationY = 0.00f;
        pitch = 0.00f;
        gpsState = GpsState.GPS_STATE_NG;
        signalState = SignalState.OTHER_SIGNAL_STATE_NG;
        flagBit7 = false;
        flagBit6 = false;
        flagBit4 = false;
        flagBit5 = false;
    }


    @Override
    public Object copy() {
        return shallowCopy();
    }

    /**
     * The fields declared here are primitives and enum constants, so a field-by-field clone shares
     * no mutable data of this class.
     */
    public CarConditionCommand shallowCopy() {
        return (CarConditionCommand) super.clone();
    }

    @Override
    public TransmitState build(CommandPacket commandPacket) {
        // The little-endian encode also fills dataLength, dataOffset, sendLength and
        // sequenceNumber, which setFields reads below.
        final ByteBuffer b = encode(false);
        if (b == null) {
            return TransmitState.Error;
        }

        commandPacket.setFields(
                b, '\u0200', (byte) 0, (byte) 0, dataLength, dataOffset, sendLength, sequenceNumber);

        return TransmitState.Transmit_All_Data; // 結果は常にこれ固定
    }

    public ByteBuffer encodeBigEndian() {
        return encode(true);
    }

    public ByteBuffer encode(boolean useBigEndian) {
        ByteBuffer buffer = ByteBuffer.allocate(BUFFER_SIZE);
        // The order is set to big-endian for the big-endian path; the putInt/putChar calls
        // there depend on this order setting.
        buffer.order(useBigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        byte[] sequenceNumber = new byte[1];

        if(writer==null)
            writer= new EscapeWriter();

        int writeSize = 0;

        if (useBigEndian) {
            // Time in milliseconds taken modulo Integer.MAX_VALUE so it fits a non-negative int.
            buffer.putInt((int)(System.currentTimeMillis() % Integer.MAX_VALUE));
        }
        else {
            // Each little-endian field goes through the writer with the sequence holder and is
            // tallied in writeSize; the big-endian path keeps no tally.
            writer.writeInt((int) (System.currentTimeMillis() % Integer.MAX_VALUE), buffer, sequenceNumber);
            writeSize += 4;
        }
        // 経度緯度情報を取得しintに変換
        if (!positionEncoder.setLatLonHighRes(latitude, longitude)) {
            return null;
        }
        if (useBigEndian) {
            buffer.putInt(positionEncoder.latitudeSec);
            buffer.putInt(positionEncoder.longitudeSec);
        }
        else {
            writer.writeInt(positionEncoder.latitudeSec, buffer, sequenceNumber);
            writer.writeInt(positionEncoder.longitudeSec, buffer, sequenceNumber);
            writeSize += 8;
        }

        // Accepts bearings that round into 0..360, for example 359.6 passes and -0.6 fails.
        if (!isBearingValid(bearing)) {
            return null;
        }

        // Turns a compass bearing (clockwise from north) into an angle counter-clockwise from
        // east, then into 1/65536-turn units: bearing 0 gives 90° and 16384, bearing 90 gives 0°
        // and 0, bearing 100 gives 350° and 63716. A value that rounds to 65536 wraps to 0 in the
        // char cast.
        float bear = 450f - bearing;
        if (bear >= 360f) {
            bear -= 360f;
        }
        int direction = Math.round(65536f * bear / 360f);
        if (useBigEndian) {
            buffer.putChar((char)direction);
        }
        else {
            writer.writeChar((char) direction, buffer, sequenceNumber);
            writeSize += 2;
        }
        // GPSとその他信号状態が nullでないか確認
        if (!areGpsStatesValid(gpsState, signalState)) {
            return null;
        }
        // GPSとその他信号状態をHUDで理解できる形式にする
        byte gpsSignal = 1;

        if (gpsState == GpsState.GPS_STATE_OK) gpsSignal = 0;
        else if (signalState != SignalState.OTHER_SIGNAL_STATE_OK) gpsSignal = 2;
        if (useBigEndian) {
            buffer.put(gpsSignal);
            buffer.put((byte) 0);
        }
        else {
            // Status byte plus one zero byte make this 2-byte field.
            writer.writeByte(gpsSignal, buffer, sequenceNumber);
            buffer.put((byte) 0);
            writeSize += 2;
        }

        int speedint = Math.round(speed);

        // 速度チェック
        if (!isSpeedValid(speedint)) {
            return null;
        }
        // Speed is rounded and capped at 255 before the byte cast, so 300.4 becomes 255 and is
        // stored as 0xFF; negative speeds were rejected above. Three zero bytes follow to fill 4
        // bytes.
        byte speedByte = (byte) Math.min(speedint, 255);
        if (useBigEndian) {
            buffer.put(speedByte);
            buffer.put((byte) 0);
            buffer.put((byte) 0);
            buffer.put((byte) 0);
        }
        else {
            writer.writeByte(speedByte, buffer, sequenceNumber);
            buffer.put((byte) 0);
            buffer.put((byte) 0);
            buffer.put((byte) 0);
            writeSize += 4;
        }

        // The flags take the top four bits; byte addition turns 128 into -128 but keeps the bit
        // pattern 0x80, so flagBit7 with flagBit4 gives 0x90.
        byte fourFlags = 0;
        if (flagBit7){ fourFlags += 128; }
        if (flagBit6){ fourFlags += 64; }
        if (flagBit5){ fourFlags += 32; }
        if (flagBit4){ fourFlags += 16; }
        if (useBigEndian) {
            buffer.put(fourFlags);
            buffer.put((byte) 0);
        }
        else {
            writer.writeByte(fourFlags, buffer, sequenceNumber);
            buffer.put((byte) 0);
            writeSize += 2;
        }

        // Only pitch is range-checked, as a rounded value within -180..180; the accelerations are
        // clamped by toScaledByte instead.
        if (!isPitchValid(accelerationX, accelerationY, pitch)) {
            return null;
        }
        byte axByte = toScaledByte(accelerationX);
        byte ayByte = toScaledByte(accelerationY);
        byte azByte = toScaledByte(pitch);

        // Presence bits 0x80, 0x40 and 0x20 mark X, Y and pitch whose scaled byte is non-zero; X =
        // 0.04 scales to 0 and leaves 0x80 clear.
        int sigFlag = 0;
        if (axByte !=0) sigFlag |= 0x80;
        if (ayByte !=0) sigFlag |= 0x40;
        if (azByte !=0) sigFlag |= 0x20;
        if (useBigEndian) {
            buffer.put((byte) sigFlag);
            buffer.put((byte) 0);
            buffer.put(axByte);
            buffer.put(ayByte);
            buffer.put(azByte);
            buffer.put((byte) 0);
        }
        else {
            writer.writeByte((byte) sigFlag, buffer, sequenceNumber);
            buffer.put((byte) 0);
            writer.writeByte(axByte, buffer, sequenceNumber);
            writer.writeByte(ayByte, buffer, sequenceNumber);
            writer.writeByte(azByte, buffer, sequenceNumber);
            buffer.put((byte) 0);
            writeSize += 6;
        }

        buffer.flip();
        // Only the little-endian path records packet data: 4 + 8 + 2 + 2 + 4 + 2 + 6 = 28 bytes,
        // sent whole at offset 0.
        if (!useBigEndian) {
            dataLength = writeSize;
            dataOffset = 0;
            sendLength = writeSize;
            this.sequenceNumber = sequenceNumber[0];
        }
        return copyBuffer(buffer);
    }

    private boolean isBearingValid(float bearing) {
        int bear = Math.round(bearing);
        if (bear < 0 || bear > 360) {
            DebugLog.getInstance().log(Log.ERROR, tag, "CmdFactory", "bearing is invalid value");
            return false;
        }
        return true;
    }

    /**
     * Called with the rounded int speed, widened to float.
     */
    private boolean isSpeedValid(float speed) {
        //　speed チェック
        if (speed < 0) {
            DebugLog.getInstance().log(Log.ERROR, tag, "CmdFactory", "speed is invalid value");
            return false;
        }
        return true;
    }

    private boolean areGpsStatesValid(GpsState gpsState, SignalState otherState) {
        // Both states are checked before returning, so each null one is logged.
        boolean rtnFlag = true;
        if (gpsState == null) {
            rtnFlag = false;
            DebugLog.getInstance().log(Log.ERROR, tag, "CmdFactory", "gpsState is null");
        }
        if (otherState == null) {
            rtnFlag = false;
            DebugLog.getInstance().log(Log.ERROR, tag, "CmdFactory", "othersignalState is null");
        }
        return rtnFlag;
    }

    private boolean isPitchValid(float ax, float ay, float pitch) {
        // pitchチェック
        if (!valueChecker(pitch)) {
            DebugLog.getInstance().log(Log.ERROR, tag, "CmdFactory", "pitch is not valid range");
            return false;
        }
        return true;
    }

    private boolean valueChecker(float pitch) {
        int value = Math.round(pitch);
        if (value < -180 || value > 180) {
            return false;
        }
        return true;
    }

    private byte toScaledByte(float value) {
        // Scales by 10, rounds and clamps to a signed byte: 1.23 gives 12, 20.0 gives 127 and
        // -15.0 gives -128.
        int temp = Math.round(value * 10);
        if (temp > 127) temp = 127;
        if(temp < -128) temp = -128;
        return (byte) temp;
    }

}
