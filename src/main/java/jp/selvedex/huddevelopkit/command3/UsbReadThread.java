/*
 * A background thread that reads blocks of up to 900 bytes from the accessory stream. Each block
 * is copied into a new array and handed to UsbController.onReadData, with a 50 ms pause between
 * reads. interrupt() stops it by clearing the running flag and closing and nulling the stream.
 */
package jp.selvedex.huddevelopkit.command3;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import jp.selvedex.huddevelopkit.log.DebugLog;

/**
 * USB通信でのデータを読み込みスレッド.
 *
 */
public class UsbReadThread extends Thread {
	private static final int READ_INTERVAL_MS = 50; // データ読み込み間隔(ミリ秒)

	private static final String LOG_NAME = "None";

	private boolean running = false;
	private InputStream inputStream = null; // 入力ストリーム

	int readLength = 0;
	/**
	 * The read buffer is reused for every read, so a single delivery never holds more than 900
	 * bytes.
	 */
	byte[] buffer = new byte[900];

	byte[] lastData;
	
	/**
	 * {@code UsbReadThread}クラスのインスタンスを生成.
	 * @param inputStream 入力ストリーム
	 */
	public UsbReadThread(FileInputStream inputStream) {
		this.inputStream = inputStream;
	}

	/*
	 * スレッドを開始
	 */
	@Override
	public void start() {
		running = true;
		super.start();
	}

	/*
	 * スレッドを中断
	 */
	@Override
	public void interrupt() {
		// The flag is cleared before the thread is interrupted, so a sleep cut short by the
		// interrupt is followed by a loop exit rather than another read.
		running = false;
		if (inputStream != null) {
			try {
				inputStream.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
			inputStream = null;
		}
		super.interrupt();
	}

	/*
	 * データ読み込みスレッド
	 */
	@Override
	public void run() {		
		while (running) {
			InputStream stream = inputStream;
			// Ends the loop on end of stream or once interrupt() has nulled the stream.
			if (readLength < 0 || stream == null) {
				break;
			}

			try {
				// データ読み込み
				readLength = stream.read(buffer);
				if (readLength < 0) {
					break;
				}
				// A fresh copy per block lets the receiver keep the data while buffer is
				// overwritten by the next read.
				lastData = new byte[readLength];
				System.arraycopy(buffer, 0, lastData, 0, readLength);

				UsbController.getInstance().onReadData(lastData);

				sleep(READ_INTERVAL_MS);

			} catch (InterruptedException e) {
				// An interrupted sleep reports failure without a break; the loop then ends because
				// interrupt() already cleared running.
				e.printStackTrace();
				DebugLog.getInstance().log(android.util.Log.WARN, LOG_NAME, "ReadBuffer", e.toString());
				UsbController.getInstance().onReadFailure();
			} catch (IOException e) {
				e.printStackTrace();
				DebugLog.getInstance().log(android.util.Log.WARN, LOG_NAME, "ReadBuffer",e.toString());
				UsbController.getInstance().onReadFailure();
				break;
			}
		}
		
		DebugLog.getInstance().log(android.util.Log.WARN, LOG_NAME, "ReadBuffer", "run() - Finish");
	}
}
