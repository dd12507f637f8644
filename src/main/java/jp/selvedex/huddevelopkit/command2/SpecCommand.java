/*
 * Holds special feature settings and encodes them as two separate payloads. encodeValue gives 8
 * bytes: the on/off value followed by four zero bytes. encodeSpec gives 20 bytes of times, flag,
 * colors and datum. Both write directly into exactly sized little-endian buffers, with no escape
 * writer, and return a copy of the flipped buffer. build always returns Error, so these payloads
 * come only from the encode methods.
 */
package jp.selvedex.huddevelopkit.command2;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import jp.selvedex.huddevelopkit.HUDConstants;
import jp.selvedex.huddevelopkit.log.DebugLog;
import jp.selvedex.huddevelopkit.protocol.state.TransmitState;

/**
 * スペシャル機能指定コマンド
 */
public class SpecCommand extends BaseNavCommand {

	/** コンテンツペイロードサイズ */
	private static final int CONTENTS_PAYLOAD_SIZE = 20;
	/** 機能 ON/OFF ペイロードサイズ */
	private static final int SPEC_PAYLOAD_SIZE = 8;
	
	// carTime 
	/** 車アイコン表示時間補正 */
	public int carTime;
	// currentStateTime
	/** 赤信号の青表示時間 */
	public int currentStateTime;
	// enabled
	/** 設定有効 */
	public boolean enabled;
	// colorCar
	/** 車アイコン色 */
	public HUDConstants.CarColor carColor;
	// colorWaypoint
	/** 経由地アイコン色 */
	public HUDConstants.WaypointColor waypointColor;
	// colorDestination
	/** 目的地アイコン色 */
	public HUDConstants.DestinationColor destinationColor;
	// geodeticDatum
	/** 測地系設定 */
	public HUDConstants.GeodeticDatumType geodeticDatumType;
	// value
	/** 機能ON/OFFの値 */
	public int value;

    @Override
    public Object copy() {
        return duplicate();
    }

	/**
	 * コンストラクタ
	 */
	public SpecCommand(){
		setTag("Spec");
	}

    public void reset() {
        // Both times reset to -1, which fails validation, so encodeSpec returns null until both
        // are set to valid values.
        this.carTime = -1;
        this.currentStateTime = -1;
        this.enabled = false;
        this.carColor = HUDConstants.CarColor.SPEC_CAR_COLOR_RED;
        this.waypointColor = HUDConstants.WaypointColor.SPEC_WAYPOINT_COLOR_RED;
        this.destinationColor = HUDConstants.DestinationColor.SPEC_DESTINATION_COLOR_RED;
        this.geodeticDatumType = HUDConstants.GeodeticDatumType.GEODETIC_TYPE_WGS84;
        this.value = 0;
    }

    public SpecCommand duplicate() {
        SpecCommand cmd = (SpecCommand)clone();
        return cmd;
    }

	/**
	 * 機能 ON/OFF の送信データを生成します
	 * @return 生成した送信データ
	 */
	public ByteBuffer encodeValue() {
		// The buffer exactly fits the 8 written bytes, so adding a field requires growing the size
		// constant.
		ByteBuffer buffer = ByteBuffer.allocate(SPEC_PAYLOAD_SIZE);
		buffer.order(ByteOrder.LITTLE_ENDIAN);

		// value
		buffer.putInt(value);
		// not usd
		buffer.put((byte)0x00);
		// not usd
		buffer.put((byte)0x00);
		// not usd
		buffer.put((byte)0x00);
		// not usd
		buffer.put((byte)0x00);
		
		((Buffer) buffer).flip();

		return copyBuffer(buffer);
	}

	/**
	 * キー設定の送信データを生成します
	 * @return 生成した送信データ
	 */
	public ByteBuffer encodeSpec() {
		// 20 bytes: 4 all-ones bytes, two 4-byte times, the enabled byte, four enum bytes and
		// three zero bytes.
		ByteBuffer buffer = ByteBuffer.allocate(CONTENTS_PAYLOAD_SIZE);
		buffer.order(ByteOrder.LITTLE_ENDIAN);

		// rfu
		buffer.putInt(0xffffffff);		
		// carTime
		if(!isValidCarTime(carTime)) {
			// Any failed check returns null rather than a partial payload, and the half-filled
			// buffer is dropped.
			return null;
		}
		buffer.putInt(carTime);
		// currentStateTime
		if(!isValidCurrentStateTime(currentStateTime)) {
			return null;
		}
		buffer.putInt(currentStateTime);
		// enabled
		buffer.put((byte)(enabled ? 0x01 : 0x00));
		// carColor
		if (carColor == null){
			DebugLog.getInstance().log(android.util.Log.ERROR, tag, "CmdFactory",
					"CarColor is null"
					);
			return null;
		}
		buffer.put(carColor.getValue());
		// waypointColor
		if (waypointColor == null){
			DebugLog.getInstance().log(android.util.Log.ERROR, tag, "CmdFactory",
					"WaypointColor is null"
					);
			return null;
		}
		buffer.put(waypointColor.getValue());
		// destinationColor
		if (destinationColor == null){
			DebugLog.getInstance().log(android.util.Log.ERROR, tag, "CmdFactory",
					"DestinationColor is null"
					);
			return null;
		}
		buffer.put(destinationColor.getValue());
		// geodeticDatum
		if (geodeticDatumType == null){
			DebugLog.getInstance().log(android.util.Log.ERROR, tag, "CmdFactory",
					"GeodeticDatumType is null"
					);
			return null;
		}
		buffer.put(geodeticDatumType.getValue());
		// not usd
		buffer.put((byte)0x00);
		// not usd
		buffer.put((byte)0x00);
		// not usd
		buffer.put((byte)0x00);
		
		((Buffer) buffer).flip();
		
		return copyBuffer(buffer);
	}

	/**
	 * 車アイコン表示時間が有効値かを判定する
	 *
	 * @param carTime 判定する値
	 * @return true = 有効な値です／false = 無効な値です
	 */
	private	boolean isValidCarTime(int carTime) {
		// Accepts 100 to 5000 inclusive: 100 passes, while 99 and 5001 fail.
		if (carTime < 100 || carTime > 5000){
			DebugLog.getInstance().log(android.util.Log.ERROR, tag, "CmdFactory",
					"timeCarCondition is invalid value"
					);
			return false;
		}
		return true;
	}

	/**
	 * 赤信号の青表示時間が有効値かを判定する
	 *
	 * @param currentStateTime 判定する値
	 * @return true = 有効な値です／false = 無効な値です
	 */
	private boolean isValidCurrentStateTime(int currentStateTime) {
		// Accepts 500 to 5000 inclusive, so the -1 left by reset is rejected.
		if (currentStateTime < 500 || currentStateTime > 5000){
			DebugLog.getInstance().log(android.util.Log.ERROR, tag, "CmdFactory",
					"timeCurrentState is invalid value"
					);
			return false;
		}
		return true;
	}

	/**
	 * Returns Error whatever the state, so the generic build path never produces data for this
	 * command.
	 */
	@Override
	public TransmitState build(CommandPacket packet) {
	  // このコマンドは build では送信データを生成しない
	  return TransmitState.Error;
	}
}
