/*
 * Shared base for navigation commands that are built in chunks. Subclasses implement build and
 * copy, and the fields here carry a command's progress between build calls (send state, list index
 * reached, bytes counted) along with the writer that fills payloads. The helpers turn inputs into
 * fixed wire forms: list-size limits, buffer room checks, UTF-16LE strings cut or padded to a set
 * size, and coordinates scaled to integer fractions of a second. checkSendState is the step that
 * moves a command from Never_Transmit to partial, complete or error after each chunk.
 */
package jp.selvedex.huddevelopkit.command2;

import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import jp.selvedex.huddevelopkit.log.DebugLog;
import jp.selvedex.huddevelopkit.protocol.EscapeWriter;
import jp.selvedex.huddevelopkit.protocol.state.TransmitState;

public abstract class BaseNavCommand implements Cloneable{

    /**
     * Implementations write the next chunk into the packet and report their progress through
     * mSendState.
     */
    public abstract TransmitState build(CommandPacket packet);

    /**
     * Data内のArrayListの複製を行う。内部ArrayListの各要素は、各クラスにて
     * copy()実装が必要。
     * @return 引数のデータクラスの各メンバを新しいインスタンスに複写、Cloneしてnullでない
     * 　       オブジェクトを返す。
     *         Cloneできないときはnullがかえってくる。
     */
    public abstract Object copy();

    /** プロトコルに渡すエンジンクラス */
    protected EscapeWriter writer;
    /** 送信シーケンスのステータス */
    protected TransmitState mSendState = TransmitState.Never_Transmit;
    /** ログ出力用 */
    protected String tag = "BaseNavData";
    /** 送信した累計バイト数 */
    protected int writtenSize = 0;
    /** 最後に書き込んだリストのインデックス */
    protected int routeIndex = 0;

    /**
     * クローンの生成メソッド
     * {@link} Object#clone()
     * @return 現在の参照先のオブジェクトを複製したClone, 失敗時はInternalErrorを送出する
     */
    @Override
    protected Object clone() {
        // Object.clone makes a shallow copy, so lists, the writer and other references are shared
        // with the copy, and subclasses replace what must not be shared. A
        // CloneNotSupportedException is logged and turned into an InternalError.
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            DebugLog.getInstance().log(Log.ERROR, tag, "CmdFactory",
                    e.toString());
            throw new InternalError(e.toString());
        }
    }


    /**
     * サブクラスでのタグ設定用　タグ設定メソッド
     * @param tagName タグ設定のテキスト
     */
    protected void setTag(String tagName) {
        tag = tagName;
    }

    /**
     * データ書き込みの評価結果よりシーケンスのステータスを更新
     * @param listCount リストの要素数
     * @param lastIndex 書き込んだリストの最後のインデックス
     * @return 正常終了時true、エラー時false
     */
    protected boolean checkSendState(int listCount, int lastIndex) {
        // A lastIndex above listCount cannot come from a full or partial write, so it is treated
        // as an error. With listCount 3, a lastIndex of 2 gives Transmit_Some_Data and 3 gives
        // Transmit_All_Data.
        if(lastIndex == listCount) {
            // すべてのリストデータの使用を確認
            mSendState = TransmitState.Transmit_All_Data;

        } else if(lastIndex < listCount) {
            // リストデータの途中終了を確認
            mSendState = TransmitState.Transmit_Some_Data;

        } else {
            // リストデータが書き込みの途中で超える
            mSendState = TransmitState.Error;
            DebugLog.getInstance().log(Log.ERROR, tag, "CmdFactory",
                    "Command Making Process - Unexpected Result!");
            return false;
        }
        return true;
    }


    /**
     * 書き込み先のバッファに必要量の空き容量があるか否か
     * @param required 残量確認を行う容量
     * @param buffer 容量を確認するバッファ
     * @return 十分ならtrue、不十分であればfalseを返す
     */
    protected boolean hasRoom(int required, ByteBuffer buffer) {
        // Strictly less than the limit: with limit 900 and required 40, position 859 passes (899)
        // and position 860 fails (900), so at least one byte stays free.
        return buffer.position() + required < buffer.limit();
    }


    /**
     * 入力のテキストからバイト配列を生成
     * @param s 入力のテキスト
     * @param length テキストの最大長
     * @return バイトに変換されたテキスト
     */
    protected byte[] encodeString(String s, int length) {
        // Two bytes per character, since Character.SIZE is 16 and Byte.SIZE is 8: length 10 gives
        // 20 bytes.
        int totalBytes = length * Character.SIZE / Byte.SIZE;
        byte[] data = new byte[totalBytes];
        byte[] strBuff = null;

        // A null string yields the full-size zero array rather than null, so callers still get
        // totalBytes bytes.
        if (s == null) {
            DebugLog.getInstance().log(Log.WARN, tag, "CmdFactory",
                    "string is null.");
            for (int t = 0; t < totalBytes; t++) {
                data[t] = 0;
            }
            return data;
        }

        try {
            // UTF-16LE writes no byte-order mark and puts two bytes per char, low byte first, so
            // "AB" becomes 41 00 42 00.
            strBuff = s.getBytes("UTF-16LE");
            // 設定されているバッファーサイズに入る場合を想定
            if (strBuff.length > totalBytes) {
                DebugLog.getInstance().log(Log.WARN, tag, "CmdFactory",
                        "string has been truncated.");
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            DebugLog.getInstance().log(Log.WARN, tag, "CmdFactory",
                    "UnsupportedEncodingException.");
        }

        // バッファがnullの場合にデータを全部０で埋める
        if (strBuff == null) {
            for (int t = 0; t < totalBytes; t++) {
                data[t] = 0;
            }
            return data;
        }

        // Copies at most totalBytes bytes and zero-fills the rest, so a long string is cut: with
        // length 2 (4 bytes), "ABC" keeps only "AB".
        for (int t = 0; t < totalBytes; t++) {
            if (t < strBuff.length) {
                data[t] = strBuff[t];
            } else {
                data[t] = 0;
            }
        }
        return data;
    }


    /**
     * バッファのコピー
     * @param buff 複製するバッファ
     * @return 操作用位置に戻したコピー
     */
    protected ByteBuffer copyBuffer(ByteBuffer buff) {
        // Copies from buff's position to its limit, which moves buff's position to its limit.
        // Callers flip buff first so the whole written part is copied. The copy is then flipped to
        // read from 0 up to the copied length.
        ByteBuffer newBuffer = ByteBuffer.allocate(buff.limit());
        newBuffer.put(buff);
        ((Buffer) newBuffer).flip();
        return newBuffer;
    }


    /**
     * Returns 0 for a null or empty list, and -1 after logging if any element is null. Otherwise
     * it returns the size capped at maxNum: 3000 elements with maxNum 2048 give 2048.
     */
    protected <T> int clampListSize(ArrayList<T> list, int maxNum) {
        int listCount = 0;
        if (list == null) {
            return listCount;
        }

        if (list.contains(null)) {
            // null が含まれる場合
            DebugLog.getInstance()
                    .log(Log.ERROR, tag, "CmdFactory", "list contains NULL Object");
            return -1;
        }
        listCount = list.size();
        if (listCount > maxNum) {
            // リストが指定サイズを超える場合
            DebugLog.getInstance().log(Log.WARN, tag, "CmdFactory",
                    "list has been truncated");
            listCount = maxNum;
        }
        return listCount;
    }


    /** 1文字単位のフォーマットに沿った文字列送信用 */
    protected static class FixedStringBuffer {

        /** データ長 */
        public int totalLength;
        /** 文字列のバイト数(UTF-16LE) */
        public int dataLength;
        /** 文字のバッファ */
        public byte[] data;

        /** ログ出力用 */
        private String tag = "FixedString";
        /** 最大文字数 */
        private int maxLength;

        /**
         * 文字列のデータ構造体　コンストラクタ
         * @param tag ログ用のタグ
         * @param maxLength 最大文字数
         */
        public FixedStringBuffer(String tag, int maxLength) {
            // data stays null and both lengths stay 0 until setValue is called.
            this.tag = tag;
            this.maxLength = maxLength;
            dataLength = 0;
            data = null;
            totalLength = 0;
        }

        /**
         * 文字列のデータ構造体に文字列を格納
         * @param value 範囲内に収める文字列
         */
        public void setValue(String value) {
            // maxLength counts characters at two bytes each, so 8 characters give 16 bytes.
            int maxBytes = maxLength * Character.SIZE / Byte.SIZE;
            // とりあえず0クリアされたデータを生成
            data = new byte[maxBytes];
            byte[] strBuff = null;

            // Null input still gives a full zero array, with totalLength set to maxBytes and
            // dataLength to 0.
            if (value == null) {
                DebugLog.getInstance().log(Log.WARN, tag, "CmdFactory",
                        "string is null.");
                for (int t = 0; t < maxBytes; t++) {
                    data[t] = 0;
                }
                totalLength = data.length;
                dataLength = 0;
                return;
            }

            try {
                strBuff = value.getBytes("UTF-16LE");
                // 設定されているバッファーサイズに入る場合を想定
                if (strBuff.length > maxBytes) {
                    DebugLog.getInstance().log(Log.WARN, tag, "CmdFactory",
                            "string has been truncated.");
                    // dataLength counts only the string bytes that fit, while totalLength is
                    // always the full maxBytes: "ABC" in a 16-byte field gives dataLength 6 and
                    // totalLength 16.
                    dataLength = maxBytes;
                } else {
                    dataLength = strBuff.length;
                }
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
                DebugLog.getInstance().log(Log.WARN, tag, "CmdFactory",
                        "UnsupportedEncodingException.");
                for (int t = 0; t < maxBytes; t++) {
                    data[t] = 0;
                }
                totalLength = data.length;
                dataLength = 0;
                return;
            }

            // dataLengthまでが文字列の領域で、dataLength以降が必要であれば０埋め
            for (int t = 0; t < maxBytes; t++) {
                if (t < strBuff.length) {
                    data[t] = strBuff[t];
                } else {
                    data[t] = 0;
                }
            }
            totalLength = data.length;
        }
    }


    /** 複数文字形式の送信用 */
    protected static class MultiStringBuffer {
        /** データ長 */
        public int totalLength;
        /** 文字列のバイト数(UTF-16LE) */
        public int dataLength;
        /** 文字のバッファ */
        public byte[] data;

        /** ログ出力用 */
        private String tag = "MultipleString";
        /** 最大データサイズ */
        private int maxLength;

        /**
         * 文字列のデータ構造体　コンストラクタ
         * @param tag ログ用のタグ
         * @param maxLength 最大データサイズ
         */
        public MultiStringBuffer(String tag, int maxLength) {
            // Here maxLength is a byte count, not a character count as in FixedStringBuffer.
            this.tag = tag;
            this.maxLength = maxLength;
            dataLength = 0;
            data = null;
            totalLength = 0;
        }

        /**
         * 文字列のデータ構造体に文字列を格納
         * @param value 範囲内に収める文字列、4バイト単位に満たない分はパディング
         */
        public void setValue(String value) {
            byte[] strBuff = null;
            int dataSise = 0;

            // Null or empty input returns without touching the fields, so values from an earlier
            // setValue stay in place.
            if (value == null) {
                DebugLog.getInstance().log(Log.WARN, tag, "CmdFactory",
                        "string is null.");
                return;
            }

            if (0 == value.length()) {
                // 文字列が存在しなければ何もしない
                return;
            }

            try {
                strBuff = value.getBytes("UTF-16LE");
                dataSise = strBuff.length;
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
                DebugLog.getInstance().log(Log.WARN, tag, "CmdFactory",
                        "UnsupportedEncodingException.");
                return;
            }

            // An over-long string is cut to maxLength bytes with no padding: maxLength 10 and
            // "ABCDEF" (12 bytes) keep 10 bytes, and dataLength is 10.
            if (dataSise > maxLength) {
                // 文字が範囲外
                DebugLog.getInstance().log(Log.WARN, tag, "CmdFactory",
                        "string has been truncated.");
                dataSise = maxLength;
                dataLength = dataSise;
            } else {
                // 4バイト単位に満ちない場合、パディングする
                int stuffLength = 0;
                // Pads to a multiple of 4: "ABC" is 6 bytes and 6 % 4 = 2, so 2 zero bytes make 8,
                // while dataLength stays 6.
                int restValue = dataSise % 4;
                if (restValue != 0) {
                    // 足りないバイト数を求める
                    stuffLength = 4 - restValue;
                }
                dataSise += stuffLength;
                dataLength = strBuff.length;
            }

            // とりあえず0クリアされたデータを生成
            data = new byte[dataSise];

            // dataLengthまでが文字列の領域で、dataLength以降が必要であれば０埋め
            for (int t = 0; t < dataSise; t++) {
                if (t < strBuff.length) {
                    data[t] = strBuff[t];
                } else {
                    data[t] = 0;
                }
            }
            totalLength = data.length;
        }
    }


    /** GEO座標を送信するための形 */
    protected static class GeoPoint2 {
        /** 緯度の秒送信用 */
        public int latitudeSec;
        /** 経度の秒送信用 */
        public int longitudeSec;

        /** ログ出力用 */
        private String tag = "GeoPointHUD";

        /**
         * Geo座標構造体　コンストラクタ
         * @param cmdName ログ用のタグ
         */
        public GeoPoint2(String cmdName) {
            tag = cmdName;
        }

        /**
         * 座標構造体に座標を格納
         * 有効な値はあらかじめ定められ、その範囲外であればセットは無効
         * @param lat 緯度
         * @param lon　経度
         * @return セットが成功したらtrue、失敗したらfalse
         */
        public boolean setLatLon(double lat, double lon) {
            // Nothing is stored when the check fails, so latitudeSec and longitudeSec keep their
            // previous values.
            if(!isValidLatLon(lat, lon)) {
                return false;
            }
            // Scale 256 stores units of 1/256 second: 35.5 degrees becomes 35.5 × 3600 × 256 =
            // 32,716,800.
            setScaleLatLon(lat, lon, 256);
            return true;
        }

        /**
         * 座標構造体に座標を格納
         * 有効な値はあらかじめ定められ、その範囲外であればセットは無効
         * @param lat 緯度
         * @param lon 経度
         * @return セットが成功したらtrue、失敗したらfalse
         */
        public boolean setLatLonHighRes(double lat, double lon) {
            if(!isValidLatLon(lat, lon)) {
                return false;
            }
            // Scale 2048 is eight times finer; 180 degrees gives 1,327,104,000, which is still
            // within int range.
            setScaleLatLon(lat, lon, 2048);
            return true;
        }

        /**
         * 緯度、経度の値の範囲内チェック
         * @param lat 緯度
         * @param lon 経度
         * @return 範囲内ならtrue、範囲外ならfalse
         */
        private boolean isValidLatLon(double lat, double lon) {
            // Compares the rounded value, so latitude 90.4 passes and 90.5 (rounded to 91) fails;
            // longitude is checked the same way against 180.
            if (Math.abs(Math.round(lat)) > 90) {
                DebugLog.getInstance().log(Log.ERROR, tag, "CmdFactory",
                        "latitude is over range");
                return false;
            } else if (Math.abs(Math.round(lon)) > 180) {
                DebugLog.getInstance().log(Log.ERROR, tag, "CmdFactory",
                        "longitiude is over range");
                return false;
            }
            return true;
        }

        private void setScaleLatLon(double lat, double lon, int scale) {
            // Math.round before the cast rounds to the nearest unit instead of truncating toward
            // zero.
            latitudeSec = (int) Math.round(lat * 3600.0 * scale);
            longitudeSec = (int) Math.round(lon * 3600.0 * scale);
        }
    }
}
