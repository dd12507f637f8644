/*
 * Reassembles escaped frames from a byte stream that can arrive in chunks of any size. Each chunk
 * is appended to a fixed buffer, then a state machine scans the whole buffer for an
 * escape-plus-start pair and collects bytes until escape-plus-end. It removes escape doubling and
 * checks the XOR checksum before passing the frame on: frames beginning with the two header bytes
 * go to CommandParser, others to CommandDispatcher as PSAP. Consumed bytes are shifted out, and an
 * unfinished frame stays for the next chunk. start must run before onReceive, and after stop any
 * further chunks are ignored.
 */
package jp.selvedex.huddevelopkit.command3;

import android.util.Log;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

import jp.selvedex.huddevelopkit.log.DebugLog;
import jp.selvedex.huddevelopkit.protocol.ProtocolConstants;

/**
 * データを受信
 *
  */
public class StreamReceiver {

    private static StreamReceiver instance = new StreamReceiver();

    public static synchronized StreamReceiver getInstance() {
        return instance;

    }
    /*************************************************************************
     定数定義
     *************************************************************************/
    private static final byte ESCAPE_BYTE = (byte) 0x9F; // Escape Byte

    /**
     * Holds the received bytes not yet consumed, always packed from index 0; bufferSize counts
     * them.
     */
    private byte[] buffer;
    private int bufferSize;

    private StreamReceiver() {
    }

    public void start() {
        this.buffer = new byte[1800];
        this.bufferSize = 0;
    }

    public void stop() {
        this.buffer = null;
        this.bufferSize = 0;
    }

    /**
     * 受信時の処理
     *
     * @param buff 受信したデータ
     */
    protected void onReceive(byte[] buff) {
        // 受信データなし
        if (buff == null) {
            return;
        }

        // 初期化エラー
        if (this.buffer == null) {
            // Before start or after stop there is no buffer, so the chunk is dropped.
            return;
        }

        this.appendAndParse(buff);
    }

    private int appendAndParse(byte[] buff) {
        // 受信データ個数
        int rcvDataLen = buff.length;
        // 受信データのオーバーフロー確認
        if (this.bufferSize + rcvDataLen > this.buffer.length) {
            int room = this.buffer.length - this.bufferSize;
            if (room > 0) {
                // 入る分を先に解析し、残りを続けて受け付ける（古いフレームの続きを失わない）
                this.appendAndParse(Arrays.copyOf(buff, room));
                return this.appendAndParse(Arrays.copyOfRange(buff, room, rcvDataLen));
            }
            // With no room left, the held bytes never completed a frame, so they are thrown away.
            DebugLog.getInstance().log(Log.ERROR, "None", "CmdParser", "ReceiveData Error - buff overflow");
            // フレームが完結しないまま満杯になった古いデータを破棄する
            this.bufferSize = 0;
            // After the reset, a chunk bigger than the whole buffer is dropped as well and -1 is
            // returned.
            if (rcvDataLen > this.buffer.length) {
                return -1;
            }
        }
        // 受信データを内部バッファに保存
        // 例：
        // 　　　　rcvBuffer[]        	： [a b c - - - - - - - -]
        // 　　　　rcvBuffDataSize    ： 3
        // 　　　　rcv_data_len      	： 4
        //      受付データ             ： [A B C D - - - - - - -]
        //      ↓
        //　　　　rcvBuffer[]        	： [a b c A B C D - - - -]
        //　　　　rcvBuffDataSize    ： 7
        for (int i = 0; i < rcvDataLen; i++) {
            this.buffer[this.bufferSize + i] = buff[i];
        }
        this.bufferSize += rcvDataLen;

        // 作業用データバッファ
        byte[] tmpDataBuff = new byte[this.buffer.length];
        // 作業用バッファのデータ個数
        int tmpDataLen = 0;
        // 処理終了されたバッファの末尾
        int procEndLen = 0;
        // ステータス
        int status = 0;

        // The states are 0, which seeks an escape byte; 1, which expects the start code after it;
        // and 10, which collects frame content. The scan always starts at index 0, so a partial
        // frame left over from the previous call is parsed again from its start.
        for (int i = 0; i < this.bufferSize; i++) {
            switch (status) {
                case 0: // PSAP_FRAME_HEADER_DETECT = 0;
                    if (this.buffer[i] == ProtocolConstants.ESCAPE_BYTE) {
                        status = 1;
                    }
                    break;
                case 1:
                    if (this.buffer[i] == ProtocolConstants.START_CODE) {
                        status = 10;
                    } else if (this.buffer[i] == ESCAPE_BYTE) {
                        // A repeated escape stays in state 1, so 9F 9F 02 still opens a frame.
                        status = 1;
                    } else {
                        status = 0;
                    }
                    break;
                case 10: // PSAP_FRAME_DATA_DETECT = 10
                    // The byte is stored before the escape test, so an escape byte itself lands in
                    // tmpDataBuff. For a doubled escape, one copy is kept; before an end code, the
                    // escape sits right after the checksum.
                    tmpDataBuff[tmpDataLen] = this.buffer[i];
                    tmpDataLen++;

                    if (this.buffer[i] == ESCAPE_BYTE) {
                        // If the escape is the last byte held, nothing is decided yet and
                        // procEndLen does not move, so the frame is kept and rescanned when more
                        // bytes arrive.
                        if ((i + 1) < this.bufferSize) {
                            if (this.buffer[i + 1] == ProtocolConstants.ESCAPE_BYTE) {
                                // エスケープされた 0x9F、2バイト目を読み飛ばす
                                DebugLog.getInstance().log(Log.DEBUG, "None", "CmdParser", "PSAP_STX\u304c\u91cd\u8907");
                                i++;
                            } else if (this.buffer[i + 1] == ProtocolConstants.START_CODE) {
                                DebugLog.getInstance().log(Log.DEBUG, "None", "CmdParser", String.format("ReceiveData() Find StartCode, trush %d byte, i:0x%2X", tmpDataLen, i));
                                i++;
                                // A new start code inside a frame discards what was collected and
                                // restarts collection, staying in state 10.
                                tmpDataLen = 0;
                            } else if (this.buffer[i + 1] == ProtocolConstants.END_CODE) // データ終了
                            {
                                // Trace for content A B C S followed by 9F 03: tmpDataLen reaches
                                // 5 with the escape, and minus 2 gives 3. The checksum is taken
                                // over A B C and compared with S at index 3, and the frame
                                // dispatched is A B C.
                                if (tmpDataLen > 2) {
                                    tmpDataLen = tmpDataLen - 2;
                                    byte recvCheckSum = this.checksum(tmpDataLen, tmpDataBuff);

                                    if (recvCheckSum == tmpDataBuff[tmpDataLen]) {
                                        ByteBuffer frame = ByteBuffer.allocate(tmpDataLen);
                                        frame.put(tmpDataBuff, 0, tmpDataLen);
                                        ((Buffer) frame).flip();

                                        this.dispatchFrame(frame);

                                        // i is the escape and i + 1 the end code, so i + 2 is the
                                        // first byte after the frame.
                                        procEndLen = i + 2;
                                    } else {
                                        DebugLog.getInstance().log(Log.ERROR, "None", "CmdParser", "checkSum Error");
                                    }
                                } else {
                                    // no checkSum
                                    DebugLog.getInstance().log(Log.DEBUG, "None", "CmdParser", String.format("ReceiveData() no CheckSum, trush %d byte", tmpDataLen));
                                    procEndLen = i + 2;
                                }
                                i++;
                                status = 0;
                                tmpDataLen = 0;
                            } else {
                                // An escape followed by any other byte is a format error, and the
                                // collected bytes and both bytes of the pair are discarded.
                                DebugLog.getInstance().log(Log.ERROR, "None", "CmdParser", String.format("ReceiveData() format Error, trush %d byte", tmpDataLen));
                                status = 0;
                                tmpDataLen = 0;
                                procEndLen = i + 2;
                            }

                        }
                    }
                    break;

                default:
                    DebugLog.getInstance().log(Log.ERROR, "None", "CmdParser", String.format("ReceiveDataProc() Status(%d) Error", status));
                    break;
            }
        }

        // Compaction example: with 30 bytes held and procEndLen at 12, the last 18 bytes move to
        // index 0 and bufferSize becomes 18.
        if (this.bufferSize > procEndLen) {
            System.arraycopy(this.buffer, procEndLen, this.buffer, 0, this.bufferSize - procEndLen);
            this.bufferSize -= procEndLen;
        } else if (this.bufferSize < procEndLen) {

            DebugLog.getInstance().log(Log.ERROR, "None", "CmdParser", String.format("ReceiveDataProc() Error m_rcvBuffDataSize(%d) < procEndLen(%d)", this.bufferSize, procEndLen));
            return -1;
        } else {
            this.bufferSize = 0;
        }

        if (0 < this.bufferSize) {
            DebugLog.getInstance().log(Log.DEBUG, "None", "CmdParser", "Remain Data Dump");
        }

        return 0;
    }

    /**
     * Returns the XOR of the first pkt_len bytes; for 0x01 0x03 it gives 0x02, and a length of 0
     * gives 0.
     */
    private byte checksum(int pkt_len, byte[] buff) {
        byte checksum = 0;

        for (int i = 0; i < pkt_len; i++) {
            checksum ^= buff[i];
        }

        return checksum;
    }

    private void dispatchFrame(ByteBuffer buff) {
        byte id1 = buff.get(0);
        // A frame here is at least one byte long, since a tmpDataLen above 2, minus 2, leaves at
        // least 1; a one-byte frame uses 0 as its second ID byte.
        byte id2 = buff.limit() > 1 ? buff.get(1) : 0;

        if(id1 == ProtocolConstants.HEADER_BYTE_1 && id2 == ProtocolConstants.HEADER_BYTE_2) {
            ((Buffer) buff).position(2);

            // Skipping the two header bytes and switching to little-endian set up the payload for
            // CommandParser's header reads, while PSAP frames keep position 0 and the default
            // order.
            buff.order(ByteOrder.LITTLE_ENDIAN);
            CommandParser.getInstance().receiveData(buff);
        }else{
            // 0: PSAPコマンド
            CommandDispatcher.getInstance().dispatch(buff, 0);
        }
    }

}
