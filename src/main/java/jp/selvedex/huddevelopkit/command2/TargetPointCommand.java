/*
 * Encodes route information, a destination and its waypoints, into a command packet, possibly over
 * several build calls. The first call, made while the state is Never_Transmit, validates and
 * writes a 24-byte header. Every call then writes as many 16-byte waypoint records as fit into a
 * fresh 900-byte little-endian buffer through the shared EscapeWriter. Progress lives in
 * routeIndex, writtenSize and mSendState, so later calls resume at the next unsent waypoint. Any
 * invalid field sets the state to Error, which, like Transmit_All_Data, makes later build calls
 * return at once.
 */
package jp.selvedex.huddevelopkit.command2;

import android.util.Log;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Iterator;

import jp.selvedex.huddevelopkit.DataWayPoint;
import jp.selvedex.huddevelopkit.log.DebugLog;
import jp.selvedex.huddevelopkit.protocol.EscapeWriter;
import jp.selvedex.huddevelopkit.protocol.state.TransmitState;

/**
 * パケット命令 : ルート情報\n
 *   TargetPointCommand
 * 
 */
public class TargetPointCommand extends BaseNavCommand {

	// バッファサイズ
	private static final int BUFFER_SIZE = 900;

	/**
	 * Header bytes: route id 4, waypoint count 1 plus 3 padding, destination image 1 plus 3
	 * padding, latitude 4, longitude 4, distance 4, giving 24.
	 */
	private static final int FIX_HEADER_SIZE = 24;
	/**
	 * Waypoint record bytes: id 2, image 1, padding 1, latitude 4, longitude 4, distance 4, giving
	 * 16.
	 */
	private static final int WAY_POINT_SIZE = 16;
	/**
	 * Upper bound on how many waypoints deepCopy copies.
	 */
	private static final int MAX_ROW = 255;

	public int routeId;
	public int destinationImage;
	public double latitude;
	public double longitude;
	public int destinationRouteDistance;
	public ArrayList<DataWayPoint> wayPoints;

	/**
	 * コンストラクタ
	 */
	public TargetPointCommand() {
		setTag("TargetPoint");
	}

	public void reset() {
		this.routeId = 0;
		this.destinationImage = 0;
		// 0xFF is widened to the double 255.0; the distance of -1 makes build fail until a real
		// distance is set.
		this.latitude = 0xFF;
		this.longitude = 0xFF;
		this.destinationRouteDistance = -1;
		this.wayPoints = null;
	}

	public TargetPointCommand deepCopy() {
		int limit = MAX_ROW;
		TargetPointCommand copy = (TargetPointCommand) super.clone();

		// wayPoints のリストを使った分だけの配列にしてClone
		ArrayList<DataWayPoint> wayPoints = this.wayPoints;
		// clampListSize decides the copy: 0 leaves the copy without a list, a negative result
		// makes deepCopy return null, and otherwise each waypoint is cloned with copy(), at most
		// 255 of them.
		int size = clampListSize(wayPoints, limit);
		if (size != 0) {
			if (size < 0) {
				return null;
			}
			copy.wayPoints = new ArrayList<DataWayPoint>(size);
			Iterator<DataWayPoint> iterator = wayPoints.iterator();
			for (int n = 0; n < limit && iterator.hasNext(); ++n) {
				DataWayPoint wayPoint = iterator.next();
				copy.wayPoints.add(wayPoint.copy());
			}
		} else {
			copy.wayPoints = null;
		}
		return copy;
	}

	@Override
	public TransmitState build(CommandPacket pkt) {
		// A finished or failed command returns its state without writing into pkt.
		if (this.mSendState == TransmitState.Transmit_All_Data
			|| this.mSendState == TransmitState.Error) {
			DebugLog.getInstance().log(Log.WARN, tag, "CmdFactory", "sendable data is none");
			return this.mSendState;
		}

		// エンコード先のバッファを準備
		ByteBuffer buffer = ByteBuffer.allocate(BUFFER_SIZE);
		buffer.order(ByteOrder.LITTLE_ENDIAN);
		byte[] carryFlag = new byte[1];

		// ライターを準備
		if (writer == null) {
			writer = new EscapeWriter();
		}

		// geopoint
		GeoPoint2 geoPoint = new GeoPoint2(tag);

		int dataSize = 0;
		int reqSize = FIX_HEADER_SIZE;
		// The header is written only on the first call; on later calls dataSize starts at 0 and
		// only waypoint records are added.
		if (this.mSendState == TransmitState.Never_Transmit) {
			// ルートIDチェック
			if (checkRouteId(this.routeId) == false) {
				return this.mSendState = TransmitState.Error;
			}

			// 出力
			writer.writeInt(this.routeId, buffer, carryFlag);

			if (this.wayPoints == null) {
				writer.writeByte((byte) 0x00, buffer, carryFlag);
				writer.writeByte((byte) 0x00, buffer, carryFlag);
				writer.writeByte((byte) 0x00, buffer, carryFlag);
				writer.writeByte((byte) 0x00, buffer, carryFlag);
			} else {
				// The cast keeps only the low 8 bits, so 256 waypoints would be written as 0.
				writer.writeByte((byte) this.wayPoints.size(), buffer, carryFlag);
				writer.writeByte((byte) 0x00, buffer, carryFlag);
				writer.writeByte((byte) 0x00, buffer, carryFlag);
				writer.writeByte((byte) 0x00, buffer, carryFlag);
			}

			// 目的地の画像チェック
			if (checkDestinationImage(this.destinationImage) == false) {
				return this.mSendState = TransmitState.Error;
			}
			writer.writeByte((byte) this.destinationImage, buffer, carryFlag);
			writer.writeByte((byte) 0x00, buffer, carryFlag);
			writer.writeByte((byte) 0x00, buffer, carryFlag);
			writer.writeByte((byte) 0x00, buffer, carryFlag);

			// 緯度経度設定
			if (geoPoint.setLatLon(this.latitude, this.longitude) == false) {
				return this.mSendState = TransmitState.Error;
			}
			writer.writeInt(geoPoint.latitudeSec, buffer, carryFlag);
			writer.writeInt(geoPoint.longitudeSec, buffer, carryFlag);

			// 目的地への距離
			if (this.destinationRouteDistance < 0) {
				DebugLog.getInstance().log(Log.ERROR, tag, "CmdFactory",
						"routeDistance for destination is invalid value");
				return this.mSendState = TransmitState.Error;
			}
			writer.writeInt(this.destinationRouteDistance, buffer, carryFlag);
			dataSize += FIX_HEADER_SIZE;
		}

		if (this.wayPoints != null) {
			// リストにしたWayPointTypeをエンコード
			int ii = routeIndex;
			int total = this.wayPoints.size();

			for (; ii < total; ++ii) {
				// 容量チェック
				// WayPointのサイズ=WAY_POINT_SIZE
				if (hasRoom(WAY_POINT_SIZE * 2, buffer) == false) {
					break;
				}

				// WayPointIDチェック
				DataWayPoint subWayPoint = wayPoints.get(ii);
				if (checkWayPointId(subWayPoint.wayPointID) == false) {
					return this.mSendState = TransmitState.Error;
				}

				// 出力
				writer.writeChar((char) subWayPoint.wayPointID, buffer, carryFlag);
				// WayPointの画像チェック
				if (checkWayPointImage(subWayPoint.image) == false) {
					return this.mSendState = TransmitState.Error;
				}
				writer.writeByte((byte) subWayPoint.image, buffer, carryFlag);
				writer.writeByte((byte) 0x00, buffer, carryFlag);

				// 緯度経度設定
				if (geoPoint.setLatLon(subWayPoint.latitude, subWayPoint.longitude) == false) {
					return this.mSendState = TransmitState.Error;
				}
				writer.writeInt(geoPoint.latitudeSec, buffer, carryFlag);
				writer.writeInt(geoPoint.longitudeSec, buffer, carryFlag);

				// WayPointへの距離
				if (subWayPoint.routeDistance < 0) {
					DebugLog.getInstance().log(Log.ERROR, tag, "CmdFactory",
							"routeDistance for waypoint is invalid value");
					return this.mSendState = TransmitState.Error;
				}
				writer.writeInt(subWayPoint.routeDistance, buffer, carryFlag);

				dataSize += WAY_POINT_SIZE;
			} // for

			this.routeIndex = ii;
		}

		int indexCpy = this.wayPoints != null ? this.wayPoints.size() : 0;
		// Expected size of the whole command; for example, 3 waypoints give 24 + 3 * 16 = 72.
		// writtenSizeCpy keeps the offset this chunk starts at.
		int sizeCpy = this.wayPoints != null ? reqSize + this.wayPoints.size() * WAY_POINT_SIZE : reqSize;
		int writtenSizeCpy = this.writtenSize;
		int carryFlagCpy = carryFlag[0];
		// writtenSize accumulates across calls; checkSendState then receives the waypoint total
		// and routeIndex to update mSendState.
		this.writtenSize += dataSize;

		// 送信ステート更新
		if (checkSendState(indexCpy, this.routeIndex) == false) {
			return this.mSendState = TransmitState.Error;
		}

		// 全データ送信済みなのにサイズが一致しなければ Error
		if ((sizeCpy != this.writtenSize)
				&& (this.mSendState == TransmitState.Transmit_All_Data)) {
			DebugLog.getInstance().log(Log.ERROR, tag, "CmdFactory",
					"Command Making Process - Unexpected Result!");
			return this.mSendState = TransmitState.Error;
		}

		// 最終ステップ : 命令パケットに格納
		buffer.flip();
		// The flip above limits the buffer to the bytes written, which copyBuffer takes; the
		// packet gets the expected total size, the starting offset, this chunk's size and the
		// carry flag.
		pkt.setFields(
				copyBuffer(buffer),
				'\u0401',
				(byte) 0, (byte) 0,
				sizeCpy, writtenSizeCpy, dataSize, (byte) carryFlagCpy);

		return this.mSendState;
	}

	private boolean checkRouteId(int routeId) {
		// Ids from -15 to 0 are rejected; for example, -16 and 1 pass while -1 fails.
		if (routeId >= -15 && routeId <= 0) {
			DebugLog.getInstance().log(
					Log.ERROR, tag, "CmdFactory", "routeID is invalid value"
					);
			return false;
		}
		return true;
	}

	private boolean checkDestinationImage(int image) {
		// ValidValues.Image decides validity; a failure logs the value in hex.
		boolean b = ValidValues.Image.isValid(image);
		if (b == false) {
			String msg = "destination image=" + String.format("%#x", image) + " is invalid value";
			DebugLog.getInstance().log(Log.ERROR, tag, "CmdFactory", msg);
		}
		return b;
	}

	private boolean checkWayPointId(int wayPointID) {
		// The id is written as a 16-bit char, so it must lie in 0 to 65535.
		if (wayPointID < 0 || wayPointID > 65535) {
			DebugLog.getInstance().log(Log.ERROR, tag, "CmdFactory",
					"WayPointID is invalid value");
			return false;
		}
		return true;
	}

	private boolean checkWayPointImage(int image) {
		boolean b = ValidValues.Image.isValid(image);
		if (b == false) {
			String msg = "waypoint image=" + String.format("%#x", image) + " is invalid value";
			DebugLog.getInstance().log(Log.ERROR, tag, "CmdFactory", msg);
		}
		return b;
	}

	@Override
	public Object copy() {
		return deepCopy();
	}
}
