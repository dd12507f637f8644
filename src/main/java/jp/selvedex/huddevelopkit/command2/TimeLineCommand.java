/*
 * Encodes the expected-arrival time lines for one route, spread over several build calls when
 * needed. The first call writes an 8-byte header of route ID, two zero bytes and the line count.
 * Each call then appends 12-byte entries from routeIndex while the buffer has room. routeIndex and
 * writtenSize keep progress between calls. The final state is checked against the full size of 8
 * bytes plus 12 per line.
 */
package jp.selvedex.huddevelopkit.command2;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;

import jp.selvedex.huddevelopkit.DataTimeLine;
import jp.selvedex.huddevelopkit.log.DebugLog;
import jp.selvedex.huddevelopkit.protocol.EscapeWriter;
import jp.selvedex.huddevelopkit.protocol.state.TransmitState;

/**
 * 到達見込時刻設定コマンド
 */
public class TimeLineCommand extends BaseNavCommand {

    /** ペイロードのバッファサイズ */
    private static final int BUFFER_SIZE = 900;
    /** 到達見込時刻情報の最大数 */
	private static final int MAX_LINES = 256;
	/** ヘッダーサイズ */
	private static final int HEADER_SIZE = 8;
	/** 到達見込時刻情報のサイズ */
	private static final int LINE_SIZE = 12;

    // routeId
    /** ルートID */
    public int routeId;
    /** 到達見込時刻情報のリスト */
    public ArrayList<DataTimeLine> timeLines;

    @Override
    public Object copy() {
        return duplicate();
    }

    /**
     * コンストラクタ
     */
    public TimeLineCommand(){
        setTag("TimeLine");
    }

    public void reset() {
        this.routeId = 0;
        this.timeLines = null;
    }

    /**
     * 複製を生成する（リストは最大数まで複製、リストが不正な場合は null）
     */
    public TimeLineCommand duplicate() {
        TimeLineCommand cmd = (TimeLineCommand)clone();
        // A zero size drops the list, a negative size makes the whole duplicate null, and a
        // positive size copies at most MAX_LINES entries.
        int listSize = clampListSize(this.timeLines, MAX_LINES);
        if (listSize == 0){
            cmd.timeLines = null;
        } else if (listSize < 0){
            return null;
        } else {
            cmd.timeLines = new ArrayList<>(listSize);
            int index = 0;
            for (DataTimeLine unit : this.timeLines){
                if (index >= MAX_LINES) {
                    break;
                }
                // 有効要素数までクローンを生成し、領域の拡張は行わない
                cmd.timeLines.add( unit.copy() );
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
		
		// Only the first call writes the header; later calls continue with entries only.
		if(mSendState == TransmitState.Never_Transmit) {
			if(!isValidRouteId(routeId)) {
				mSendState = TransmitState.Error;
				return mSendState;
			}
			writer.writeInt(routeId, buffer, escapedFlag);
			
			// Header order here is route ID, two zero bytes, then the count, whereas the speed
			// camera header puts the count before the padding.
			if (timeLines == null) {
				// not usd
				writer.writeByte((byte)0x00 , buffer, escapedFlag);
				// not usd
				writer.writeByte((byte)0x00 , buffer, escapedFlag);
				
				// timeCount
				writer.writeChar((char)0, buffer, escapedFlag);
			} else {
				// The count is cast to a 16-bit char when written.
				int count = timeLines.size();
				// not usd
				writer.writeByte((byte)0x00 , buffer, escapedFlag);
				// not usd
				writer.writeByte((byte)0x00 , buffer, escapedFlag);
				
				// timeCount
				writer.writeChar((char)count, buffer, escapedFlag);
			}
			payloadSize += HEADER_SIZE;
		}
		
		if (timeLines != null) {
            // Starts at the line where the previous call stopped.
            int index = routeIndex;
			int count = timeLines.size();
            for ( ; index < count; ++index) {
				// Needs room for 24 bytes before writing a 12-byte entry. A full 256-line list is
				// 3080 bytes, more than the 900-byte buffer, so long lists are sent over several
				// calls.
				if(!hasRoom(LINE_SIZE * 2, buffer)) {
					break;
				}

                // Both distances must be non-negative and the color set; a bad entry aborts the
                // whole command with Error before any of its bytes are written.
                DataTimeLine unit = timeLines.get(index);

				// startDistance
				if(unit.startDistance < 0) {
					DebugLog.getInstance().log(android.util.Log.ERROR, tag, "CmdFactory",
							"startDistance is invalid value"
					);
					mSendState = TransmitState.Error;
					return mSendState;
				}
				// endDistance
				if(unit.endDistance < 0) {
					DebugLog.getInstance().log(android.util.Log.ERROR, tag, "CmdFactory",
							"endDistance is invalid value"
					);
					mSendState = TransmitState.Error;
					return mSendState;
				}
				// color
				if (unit.color == null){
					DebugLog.getInstance().log(android.util.Log.ERROR, tag,
							"CmdFactory",
							"TimeLineColor is null"
							);
					mSendState = TransmitState.Error;
					return mSendState;
				}

				// Entry layout: start distance, end distance, color byte and three zero bytes, 12
				// bytes in all.
				writer.writeInt(unit.startDistance, buffer, escapedFlag);
				writer.writeInt(unit.endDistance, buffer, escapedFlag);
				writer.writeByte(unit.color.getValue(), buffer, escapedFlag);
				// not usd
				writer.writeByte((byte)0x00 , buffer, escapedFlag);
				// not usd
				writer.writeByte((byte)0x00 , buffer, escapedFlag);
				// not usd
				writer.writeByte((byte)0x00 , buffer, escapedFlag);

				payloadSize += LINE_SIZE;
			}
            routeIndex = index;
		}
		
		int totalCount = (timeLines != null) ? timeLines.size() : 0;
		// For example, 10 lines give 8 + 10 × 12 = 128, and a null list gives 8.
		int totalSize = (timeLines != null) ? HEADER_SIZE + timeLines.size() * LINE_SIZE : HEADER_SIZE;
		
		// Offset of this chunk: the bytes reported by earlier calls, read before this call's
		// payload is added.
		int restSize = writtenSize;
		byte operationMode = escapedFlag[0];
		
		writtenSize = writtenSize + payloadSize;
		if(!checkSendState(totalCount, routeIndex)) {
			mSendState = TransmitState.Error;
			return mSendState;
		}
		
		// After the last chunk, the accumulated size must match the total exactly, or the command
		// ends in Error.
		if (mSendState == TransmitState.Transmit_All_Data
				&& totalSize != writtenSize) {
			DebugLog.getInstance().log(android.util.Log.ERROR, tag, "CmdFactory",
					"Command Making Process - Unexpected Result!"
			   );
			mSendState = TransmitState.Error;
			return mSendState;
		}
		
		((Buffer) buffer).flip();

		packet.setFields((copyBuffer(buffer)), '\u0404',
                (byte) 0,
                (byte) 0,
                totalSize,restSize,payloadSize,operationMode);

		return mSendState;
	}
	
	/**
	 * ルートIDが有効値かを判定する
	 *
	 * @param routeId 判定する値
	 * @return true = 有効な値です／false = 無効な値です
	 */
	private boolean isValidRouteId(int routeId) {
		// Rejects -15 through 0 inclusive; positive IDs and IDs below -15 pass.
		if (routeId >= - 0x0f && routeId <= 0x0){
			DebugLog.getInstance().log(android.util.Log.ERROR, tag, "CmdFactory",
					"routeID is invalid value"
				   );
			return false;
		}
		return true;
	}
	
}
