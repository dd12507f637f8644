/*
 * Drives authentication as a state machine. beginSpecMode moves it from idle into the spec stage.
 * The SpecModeListener and ModeListener callbacks then move it through the state, car-condition
 * and timeline stages, or back to idle. The handle methods pass each received buffer only to the
 * worker that matches the current state, and the single AuthListener hears the success or failure
 * of each stage. All public methods lock the singleton, so routing a buffer and changing the state
 * never overlap.
 */
package jp.selvedex.huddevelopkit.auth;

import java.nio.ByteBuffer;

import jp.selvedex.huddevelopkit.log.DebugLog;

/**
 * 初期設定処理の実行から各通常モードへの遷移までの状態管理を行うクラスです。<br>
 * <br>
 * 受信データを現在の状態に応じた処理クラスへ転送し、<br>
 * 各モードからの通知を受けて状態を遷移させます。<br>
 */
public class AuthManager implements ModeListener, TimeLineModeListener, SpecModeListener
{
	
	/*********************************************
	 * [STATIC]
	 *********************************************/
	public static final int STATE_IDLE	 				= 0;	// 待機状態
	public static final int STATE_SPEC	 				= 1;	// スペックモード
	public static final int STATE_CURRENT				= 2;	// 状態モード
	public static final int STATE_CAR_CONDITION			= 3;	// 車情報モード
	public static final int STATE_TIMELINE				= 4;	// タイムラインモード
	
	

	/*********************************************
	 * [Singleton]
	 *********************************************/
	static private AuthManager	 instance = new AuthManager();
	static synchronized public AuthManager getInstance() {
		return instance;
	}
	
	private AuthManager() {}
	
	/*********************************************
	 * Member
	 *********************************************/
	private AuthListener listener;
	private int state;
	
	/*********************************************
	 * Public Method
	 *********************************************/
	
	public synchronized void reset() {
		// Also drops the listener, so stage results reach no one until setListener is called
		// again.
		state = STATE_IDLE;
		listener = null;
		PsapAuthManager.getInstance().reset();
		AuthThread.getInstance().reset();
		NormalThread.getInstance().reset();
	}
	
	
	public synchronized void clear() {
		PsapAuthManager.getInstance().stop();
		AuthThread.getInstance().stop();
		NormalThread.getInstance().stop();
		state = STATE_IDLE;
		listener = null;
	}
	
	/**
	 * Unlike reset and clear, this keeps the registered AuthListener, so a later beginSpecMode
	 * still reports to it.
	 */
	public synchronized void stopAllModes() {
		PsapAuthManager.getInstance().release();
		AuthThread.getInstance().shutdown();
		NormalThread.getInstance().shutdown();
		state = STATE_IDLE;
	}
	
	
	public synchronized void beginSpecMode() {
		state = STATE_SPEC;
		// The state is set before PsapAuthManager starts, and this object registers afterward, so
		// the spec stage's outcome comes back through beginStateMode or endSpecMode.
		PsapAuthManager.getInstance().start();
		PsapAuthManager.getInstance().setListener( this );
	}
	
	
	public synchronized void setListener( AuthListener listener ) {
		this.listener = listener;
	}

	
	public synchronized int getState() {
		return state;
	}
	
	
	/**
	 * スペックモード中の受信データを渡します。
	 * @param buffer 受信バッファ
	 * @param code 未使用
	 */
	public synchronized void handleSpecData( ByteBuffer buffer, byte code )
	{
		// Buffers that arrive outside the spec stage are dropped without notice.
		if( state == STATE_SPEC ) {
			PsapAuthManager.getInstance().postReply( buffer );
		}
	}

	
	/**
	 * 状態モード、車情報モード中の受信データを渡します。<br>
	 * [引数]
	 * @param buffer 受信バッファ
	 * @param check 未使用
	 */
	public synchronized void handleStateData( ByteBuffer buffer, char check )
	{
		// The state and car-condition stages both feed the same AuthThread, so the move to car
		// condition needs no new worker.
		if( state == STATE_CURRENT || state == STATE_CAR_CONDITION  ) {
			AuthThread.getInstance().post(buffer);
		}
	}
	
	
	/**
	 * タイムラインモード中の受信データを渡します。<br>
	 * [引数]
	 * @param buffer 受信バッファ
	 * @param check 未使用
	 */
	public synchronized void handleTimeLineData( ByteBuffer buffer, char check )
	{
		if( state == STATE_TIMELINE ) {
			NormalThread.getInstance().post(buffer);
		}
	}

	
	/**
	 * 車情報の受信をリスナーに通知します。<br>
	 * [引数]
	 * @param buffer 受信バッファ
	 * @param check 未使用
	 */
	public synchronized void handleCarConditionData( ByteBuffer buffer, char check )
	{
		// There is no state check here, so a finish request reaches the listener in any stage.
		if( listener != null ) {
			listener.onReceiveFinishRequest();
		}
	}

	
	/**
	 * 何も行いません。
	 * [引数]
	 * @param buffer 受信バッファ
	 * @param flag 未使用
	 */
	public synchronized void handleNoneData( ByteBuffer buffer, char flag )
	{
	}
	
	@Override
	public synchronized void beginStateMode() {
		if( listener != null ) {
			listener.onSuccessPSAPAuthentication();
		}
		
		logSpecAuthInfo();
		
		// The listener hears of success before the state changes; AuthThread is then started and
		// registered, so its outcome returns through the ModeListener callbacks.
		state = STATE_CURRENT;
		AuthThread.getInstance().start2();
		AuthThread.getInstance().setListener(this);
	}

	@Override
	public synchronized void endSpecMode() {
		// The PSAP worker is released first, then the values gathered so far are logged, then the
		// failure is reported and the state returns to idle.
		PsapAuthManager.getInstance().release();
		logSpecAuthInfo();
		
		if( listener != null ) {
			listener.onFailPSAPAuthentication();
		}
		state = STATE_IDLE;
	}

	@Override
	public synchronized void beginCarConditionMode() {
		if( listener != null ) {
			listener.onSuccessHUDProtocolAuthentication();
		}
		// No worker is started or stopped here; handleStateData also accepts buffers in this
		// state, so AuthThread keeps receiving them.
		state = STATE_CAR_CONDITION;
	}
	
	@Override
	public synchronized void beginTimeLineMode() {
		logHudAuthInfo();
		
		if( listener != null ) {
			listener.onSuccessHUDInitialAuthentication();
		}
		// From here, handleTimeLineData routes buffers to NormalThread instead of AuthThread.
		state = STATE_TIMELINE;
		NormalThread.getInstance().start3();
		NormalThread.getInstance().setListener(this);
	}
	
	@Override
	public synchronized void endStateMode() {
		AuthThread.getInstance().shutdown();
		logHudAuthInfo();
		
		if( listener != null ) {
			listener.onFailHUDProtocolAuthentication();
		}
		state = STATE_IDLE;
	}
	
	@Override
	public synchronized void resetStateMode() {
		// Takes the same steps as endStateMode, but the listener is told that the initial
		// authentication failed rather than the protocol authentication.
		AuthThread.getInstance().shutdown();
		logHudAuthInfo();
		
		if( listener != null ) {
			listener.onFailHUDInitialAuthentication();
		}
		state = STATE_IDLE;
	}
	
	@Override
	public synchronized void endTimeLineMode() {
		// A timeline failure is reported as a polling error and leaves the manager idle until
		// beginSpecMode runs again.
		NormalThread.getInstance().shutdown();
		if( listener != null ) {
			listener.onPollingError();
		}
		state = STATE_IDLE;
	}
	
  
   /**
    * ログにPSAP側の認証情報を出力する。<br>
    */
   private void logSpecAuthInfo()
	{
		byte 		classId 		= AuthInfo.getInstance().getClassId();
		short  		majorProtocol	= AuthInfo.getInstance().getProtocolMajor();
		short  		minorProtocol	= AuthInfo.getInstance().getProtocolMinor();
		String		softwareVer		= AuthInfo.getInstance().getSoftwareVersion();
		DebugLog.getInstance().log(android.util.Log.INFO, "None", "Auth", "====== PSAP AUTH INFO =================");
		// %02X on a byte prints its unsigned two-digit form, so a class ID of -1 appears as FF.
		DebugLog.getInstance().log(android.util.Log.INFO, "None", "Auth", String.format("== ClassID: %02X", classId));
		DebugLog.getInstance().log(android.util.Log.INFO, "None", "Auth", String.format("== ProtocolVer: major=%04X minor=%04X", majorProtocol, minorProtocol));
		DebugLog.getInstance().log(android.util.Log.INFO, "None", "Auth", "== HUD SoftVer: " + softwareVer);
	}
    
    
	/**
	 * ログにHUD側の認証情報を出力する。<br>
	 */
    private void logHudAuthInfo()
	{
		byte	majorProtocol 	= AuthInfo.getInstance().getAuthMajor();
		byte	minorProtocol	= AuthInfo.getInstance().getAuthMinor();
		// The flags are turned into 1 or 0 so that they print with %d.
		int   customizeRequest	= AuthInfo.getInstance().isCustomizeRequest() ? 1 : 0;
		int	  blandmark			= AuthInfo.getInstance().isBlandmarkSupport() ? 1 : 0;
		int   carforwardTime 	= AuthInfo.getInstance().getCarforwardTime();

		DebugLog.getInstance().log(android.util.Log.INFO, "None", "Auth", "====== HUD AUTH INFO =================");
		DebugLog.getInstance().log(android.util.Log.INFO, "None", "Auth", String.format("== ProtocolVer: major=%02X minor=%02X", majorProtocol, minorProtocol));
		DebugLog.getInstance().log(android.util.Log.INFO, "None", "Auth", String.format("== CustmizeRequest: %d", customizeRequest));
		DebugLog.getInstance().log(android.util.Log.INFO, "None", "Auth", String.format("== BlandmarkSupport: %d", blandmark ));
		DebugLog.getInstance().log(android.util.Log.INFO, "None", "Auth", String.format("== CarforwardTime: %d", carforwardTime ));
	}
}
