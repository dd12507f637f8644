/*
 * Builds the payload of an arrow-route command and hands it out in chunks from a 900-byte buffer.
 * The first call to build writes the route id and a 4-byte count header, then as many 20-byte
 * route records as fit. Later calls resume from routeIndex. The fields inherited from
 * BaseNavCommand (mSendState, routeIndex, writtenSize) carry progress between calls, so the same
 * instance is built again until it reports Transmit_All_Data or Error. Each successful call fills
 * a CommandPacket whose offset and length place the chunk inside the whole payload of 8 + 20 ×
 * route count bytes.
 */
package jp.selvedex.huddevelopkit.command2;

import android.util.Log;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;

import jp.selvedex.huddevelopkit.DataARRoute;
import jp.selvedex.huddevelopkit.HUDConstants;
import jp.selvedex.huddevelopkit.log.DebugLog;
import jp.selvedex.huddevelopkit.protocol.EscapeWriter;
import jp.selvedex.huddevelopkit.protocol.state.TransmitState;

public class ArRouteCommand extends BaseNavCommand {

    // ===== STATIC定数 =====
    public final static int MAX_BUFFER_SIZE = 900;
    /**
     * Cap applied only by deepCopy through clampListSize; build sends every element of routes.
     */
    public final static int MAX_ROUTE_COUNT = 2048;
    /**
     * Route id (4 bytes) plus the count header (a 2-byte count and 2 zero bytes); the full size
     * starts from this.
     */
    public final static int HEADER_SIZE = 4 + 4;
    /**
     * One record holds four scaled coordinates of 4 bytes each, a colour byte and 3 padding bytes,
     * so 20 bytes; 3 routes give a full size of 8 + 60 = 68.
     */
    public final static int ROUTE_SIZE  = 4 + 4 + 4 + 4 + 1 + 3;

    /** 経路 ID */
    public int routeId;
    /** 経路 粒度 */
    public HUDConstants.RouteGranularity granularity;
    /** 矢印経路情報 */
    public ArrayList<DataARRoute> routes;


    /**
     * 矢印経路のコマンド生成
     * {@link} #build(CommandPacket)
     */
    public ArRouteCommand() {
        // Only the default log tag; build replaces it with FineAR or CoarseAR once the granularity
        // is known.
        setTag("ARRoute");
    }

    /**
     * コマンドの内容をリセット
     */
    public void reset() {
        routeId     = 0;
        granularity = null;
        routes      = null;
    }


    /**
     * 内容をコピー
     */
    @Override
    public Object copy() {
        return deepCopy();
    }

    /**
     * Starts from a shallow clone, so the writer reference, send state, routeIndex and writtenSize
     * come across as they stand. It then gives the copy its own list of route.copy() results, so
     * editing the copy leaves this command's routes alone. Returns null when routes holds a null
     * element, and keeps at most MAX_ROUTE_COUNT elements: 3000 routes yield a copy with 2048.
     */
    public ArRouteCommand deepCopy() {
        ArRouteCommand cmd = (ArRouteCommand)super.clone();
        final int listCount = clampListSize(routes, MAX_ROUTE_COUNT);
        if(listCount == 0) {
            // データがない場合はリストを初期化して返す
            cmd.routes = null;
            return cmd;
        } else if (listCount < 0) {
            // リスト要素の中にnullがある場合にnullを返す
            return null;
        }

        // リストの数しかループせず、nullのリソースはlistCountの段階で除かれている
        cmd.routes = new ArrayList<>(listCount);
        int count = 0;
        for(DataARRoute route : routes) {
            cmd.routes.add(route.copy());
            // Stops after MAX_ROUTE_COUNT copies, matching the capacity given to the new list.
            if((++count) >= MAX_ROUTE_COUNT) {
                break;
            }
        }
        return cmd;
    }


    /**
     * コマンド生成
     * {@link} #reset()
     * @param rsppPacket 　生成したコマンドを格納する、前回の内容は上書きされる
     * @return 送信状態
     */
    @Override
    public TransmitState build(CommandPacket rsppPacket) {

        // After all data is sent or an error occurs, build returns without work until the fields
        // are reset. reset() does not clear state, routeIndex or writtenSize.
        if(mSendState == TransmitState.Transmit_All_Data || mSendState == TransmitState.Error) {
            // 送信可能なデータがなければ何もしない
            DebugLog.getInstance().log(Log.WARN, tag, "CmdFactory",
                    "sendable data is none");
            return mSendState;
        }

        // 変数の定義、初期化
        int listCount = 0;
        // A fresh little-endian buffer on every call; only what this call writes goes into the
        // packet.
        ByteBuffer buff = ByteBuffer.allocate(MAX_BUFFER_SIZE);
        buff.order(ByteOrder.LITTLE_ENDIAN);

        int size = 0;
        byte[] seed = new byte[1];
        int paramId;

        // Created on first use and then kept for later calls, and shared with shallow copies.
        if (null == writer) {
            writer = new EscapeWriter();
        }

        // 値の確認、id部分の設定
        if (granularity == HUDConstants.RouteGranularity.ROUTE_GRANULARITY_FINE) {
            paramId = 1153;
            setTag("FineAR");
        } else if (granularity == HUDConstants.RouteGranularity.ROUTE_GRANULARITY_COARSE) {
            paramId = 1154;
            setTag("CoarseAR");
        } else {
            // 該当なし
            DebugLog.getInstance().log(Log.ERROR, "ARRoute", "CmdFactory",
                    "RouteGranularity is unexpected value");
            // Checked before anything is written; the Error state then makes every later call
            // return at the top.
            mSendState = TransmitState.Error;
            return mSendState;
        }


        // 送信予定のデータをペイロードのbufferに書き込む
        if (mSendState == TransmitState.Never_Transmit) {
            // Route id and count header are written only on the first call, and ids from -15 to 0
            // are rejected there.
            if(!isValidRouteId(routeId)) {
                mSendState = TransmitState.Error;
                return mSendState;
            }
            writer.writeInt(routeId, buff, seed);
            size += 4;
        }

        if (mSendState == TransmitState.Never_Transmit) {
            if(routes == null) {
                // データがない場合nullのリストを生成
                writer.writeChar((char) 0, buff, seed);
                writer.writeByte((byte) 0, buff, seed);
                writer.writeByte((byte) 0, buff, seed);

            } else {
                // The count is cast to char, so only its low 16 bits are sent.
                listCount = routes.size();
                // リストのサイズ
                writer.writeChar((char) listCount, buff, seed);
                writer.writeByte((byte) 0, buff, seed);
                writer.writeByte((byte) 0, buff, seed);
            }
            // Counted as 4 bytes in both branches, so the header part of size is 8 on the first
            // call.
            size += 4;
        }
        if (null != routes) {
            int routeSize = 0;
            int posListNum = routes.size();
            // Resumes at the first route not yet sent; on the first call routeIndex is 0.
            int posList = routeIndex;
            GeoPoint2 tmpStartPosit = new GeoPoint2(tag);
            GeoPoint2 tmpEndPosit = new GeoPoint2(tag);
            // Each pass writes one 20-byte record but first asks for 40 free bytes, so the chunk
            // ends while the buffer still has some space; the remaining routes go out on the next
            // build.
            while (posList < posListNum) {
                // リスト数より小さくかつ書き込む余裕があるなら
                if(!hasRoom(40, buff)) {
                    // 書き込み容量が無いなら終了
                    break;
                }
                DataARRoute data;
                data = routes.get(posList);

                // Bad coordinates or a null colour end the call with Error before routeIndex and
                // writtenSize are updated, so records already put into buff during this call are
                // dropped.
                if (!tmpStartPosit.setLatLon(data.startLatitude, data.startLongitude)) {
                    mSendState = TransmitState.Error;
                    return mSendState;
                }
                if (!tmpEndPosit.setLatLon(data.endtLatitude, data.endLongitude)) {
                    mSendState = TransmitState.Error;
                    return mSendState;
                }

                if (null == data.color) {
                    DebugLog.getInstance().log(Log.ERROR, tag,
                            "CmdFactory", "color is null");
                    mSendState = TransmitState.Error;
                    return mSendState;
                }

                // ペイロードのデータ設定
                writer.writeInt(tmpStartPosit.latitudeSec, buff, seed);
                writer.writeInt(tmpStartPosit.longitudeSec, buff, seed);
                writer.writeInt(tmpEndPosit.latitudeSec, buff, seed);
                writer.writeInt(tmpEndPosit.longitudeSec, buff, seed);

                writer.writeByte(data.color.getValue(), buff, seed);
                // 3bytes dummy
                writer.writeByte((byte) 0, buff, seed);
                writer.writeByte((byte) 0, buff, seed);
                writer.writeByte((byte) 0, buff, seed);
                routeSize += ROUTE_SIZE;

                posList++;
            }

            // Saved so the next call continues from this route.
            routeIndex = posList;
            size += routeSize;
        }

        // データが書き込まれたかの評価
        if (routes != null) {
            // Recomputed here because listCount stays 0 on later calls, where the header block is
            // skipped.
            listCount = routes.size();
        } else {
            listCount = 0;
        }

        // データの全体の長さを計算する ペイロード分と先頭行分
        int fullSize = HEADER_SIZE;
        if (routes != null) {
            fullSize += ROUTE_SIZE * routes.size();
        }

        // 合算して1回のデータを終えたので帳簿へ記載
        int writtenIndex = writtenSize;
        // The value of seed[0] after this call's writes is carried into the packet.
        byte seedTmp = seed[0];
        writtenSize += size;

        // 各自の送信状態のテスト
        if (!checkSendState(listCount, routeIndex)) {
            mSendState = TransmitState.Error;
            return mSendState;
        }

        // 計算が終わって全部送ってしまって送信完了している場合
        if (mSendState == TransmitState.Transmit_All_Data) {
            // Once complete, the summed chunk sizes must equal the whole payload size, for example
            // 68 for 3 routes.
            if (fullSize != writtenSize) {
                mSendState = TransmitState.Error;
                DebugLog.getInstance().log(Log.ERROR, tag,
                        "CmdFactory", "Command Making Process - Unexpected Result!");
                return mSendState;
            }
        }

        //終書き込み出力
        // Write後はバッファ位置が終端なのでFlipして読込可にする
        ((Buffer) buff).flip();
        // rsppPacketに情報を設定する
        rsppPacket.setFields(copyBuffer(buff),
                (char) paramId,
                (byte) 0x00, // 使わないのでゼロ
                (byte) 0x00, // 使わないのでゼロ
                fullSize,
                writtenIndex, // 今までの書き込みサイズが次の送信分のオフセットなる
                size,
                seedTmp);
        // Transmit_Some_Data means routeIndex is still below the list size, so a further call
        // sends the next chunk.
        return mSendState;
    }

    /**
     * Only -15 to 0 are refused; positive ids and lower negatives such as -16 pass.
     */
    private boolean isValidRouteId(int id) {
        // -15 から 0 までは無効なID
        if ((id >= -15)
                && (id <= 0)) {
            DebugLog.getInstance().log(Log.ERROR, tag,
                    "CmdFactory", "routeID is invalid value");
            return false;
        }
        return true;
    }
}
