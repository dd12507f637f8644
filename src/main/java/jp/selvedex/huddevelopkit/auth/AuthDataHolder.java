/*
 * Keeps one shared copy of the latest spec, current-state and car-condition commands and encodes
 * them into byte buffers for authentication. Setters store what duplicate() or shallowCopy()
 * returns, getters encode on demand, and every method locks the same singleton, so a setter and an
 * encode call never interleave.
 */
package jp.selvedex.huddevelopkit.auth;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import jp.selvedex.huddevelopkit.command2.CarConditionCommand;
import jp.selvedex.huddevelopkit.command2.CurrentStateBuffer;
import jp.selvedex.huddevelopkit.command2.SpecCommand;
import jp.selvedex.huddevelopkit.log.DebugLog;

/**
 * HUDの認証に係る各モードにおいて共通に使用する情報を保持・提供するクラスです。
 * 各送信データクラスから入力された情報の複製が保持されます。
 */
public class AuthDataHolder 
{
	
	/*********************************************
	 * [Singleton]
	 *********************************************/
	static private AuthDataHolder	 instance = new AuthDataHolder();
	static synchronized public AuthDataHolder getInstance()
	{
		return instance;
	}
	
	private AuthDataHolder() {}
	
	/*********************************************
	 * Member
	 *********************************************/
	private SpecCommand specData;	
	private CurrentStateBuffer currentStateData;
	private CarConditionCommand carConditionData;
	
	/*********************************************
	 * Public Method
	 *********************************************/
	
	public synchronized void reset() {
		// After this, both spec getters and buildAuthPacket return null until the matching setter
		// runs again.
		specData = null;
		currentStateData = null;
		carConditionData = null;
	}
	
	public synchronized void clear() {
		reset();
	}
	
	
	public synchronized void setSpecData( SpecCommand spec ) {
		specData = spec.duplicate();
		DebugLog.getInstance().log(android.util.Log.DEBUG, "Spec", "Auth", "Set NavSpec data");
	}
	
	
	public synchronized void setCurrentStateData( CurrentStateBuffer current ) {
		currentStateData = current.duplicate(); 
		DebugLog.getInstance().log(android.util.Log.DEBUG, "Spec", "Auth", "Set NavCurrentState data");
	}
	
	
	public synchronized void setCarConditionData( CarConditionCommand car ) {
		carConditionData = car.shallowCopy();
		DebugLog.getInstance().log(android.util.Log.DEBUG, "Spec", "Auth", "Set NavCarCondition data");
	}

	
	public synchronized ByteBuffer getSpecHeaderBuffer() {
		if( specData == null ) { return null; }
		
		return specData.encodeValue();
	}
	
	
	public synchronized ByteBuffer getSpecDataBuffer() {
		if( specData == null ) { return null; }
		
		return specData.encodeSpec();
	}
	
	
	/**
	 * タイムスタンプ、現在位置情報、車情報を連結したパケットを生成します。
	 */
	public synchronized ByteBuffer buildAuthPacket() {
		// The current state and the car condition must both be set; if either is missing the
		// result is null instead of a partial packet.
		if( currentStateData == null ) { return null; }
		if( carConditionData == null ) { return null; }

		ByteBuffer car = carConditionData.encodeBigEndian();
		ByteBuffer cur = currentStateData.encode();
		if( car == null || cur == null ) { return null; }
		
		// The layout is a 4-byte timestamp, then the current-state bytes, then the car bytes; for
		// example, 20 and 10 bytes give a 34-byte packet.
		ByteBuffer packet = ByteBuffer.allocate( 4 + car.limit() + cur.limit() );
		
		// The byte order applies only to putInt; put(ByteBuffer) copies bytes unchanged, so the
		// car data stays big-endian.
		packet.order( ByteOrder.LITTLE_ENDIAN );
		// The remainder stays between 0 and Integer.MAX_VALUE - 1, so the cast never goes
		// negative; a clock of 4294967300 ms stores 6.
		packet.putInt( (int)(System.currentTimeMillis() % Integer.MAX_VALUE) );
		packet.put( cur );
		packet.put( car );
		// Makes the packet readable from the start, with the limit at the last byte written.
		packet.flip();
		
		return packet;
	}
}
