/*
 * A thin wrapper that writes byte ranges to the accessory's output stream and turns any exception
 * into a logged false return, so UsbController counts failures instead of handling exceptions.
 */
package jp.selvedex.huddevelopkit.command3;

import android.util.Log;

import java.io.FileOutputStream;

import jp.selvedex.huddevelopkit.log.DebugLog;

/**
 * USB通信でのデータ書き込み処理.
 *
 */
public class UsbWriter {
	private static final String LOG_NAME = "None";

	FileOutputStream outputStream;
	
	/**
	 * {@code UsbWriter}クラスのインスタンスを生成.
	 * @param outputStream 出力ストリーム
	 */
	public UsbWriter( FileOutputStream outputStream ) {
		this.outputStream = outputStream;
	}
	
	/**
	 * データを書き込み.
	 * @param buf データ
	 * @param len 送信長さ
	 * @return 成功/失敗判定
	 */
	public boolean write(byte[] buf, int len) {
		// The stream is set only by the constructor, so this path is taken only when the writer
		// was built with null.
		if( outputStream == null ) {
			DebugLog.getInstance().log( Log.ERROR, LOG_NAME, "SendBuffer", "write_err: mOutputStream == null");
			
            return false;
        }

        try {
        	// Writes bytes 0 to len-1; a len larger than buf throws, and that is reported as a
        	// failure like any I/O error.
        	outputStream.write( buf, 0, len );
        } catch( Exception e ) {
        	DebugLog.getInstance().log( Log.ERROR, LOG_NAME, "SendBuffer", "write_err:" + e.toString() );
        	e.printStackTrace();
        	return false;
        }

		return true;
	}
}
