package jp.selvedex.huddevelopkit;

import android.content.Context;
import android.os.Build;

import jp.selvedex.huddevelopkit.control.HudController;

/**
 * HUD本体とAccessoryの送受信を管理するクラスです。<br>
 * <br>
 * [接続時の実装例]<br>
 *<pre>
 * &#64;Override
 * public void onCreate(Bundle savedInstanceState) 
 * {
 *     super.onCreate(savedInstanceState);
 *     setContentView(R.layout.activity_main);
 *     PHUDConnectManager.pNotifyApplicationCreate(getApplicationContext());
 *     PHUDConnectManager.pSetupHUDConnect(this, m_pIPHUDListener);
 * }
 *
 * &#64;Override
 * protected void onDestroy() 
 * {
 *     PHUDConnectManager.pShutDownHUDConnect();
 *     super.onDestroy();
 * }
 *</pre>
 *
 * ※ Android OS 3.x以下では何も行いません。 <br>
 */
public class PHUDConnectManager 
{
	/***********************************************************************
	 * STATIC METHOD
	 ***********************************************************************/
	/**
	 * Accessoryとして通信を開始します。
	 * @param context ContextかActivityが指定可能です。
	 * @param handler Usb接続に対するイベントを受け取るリスナーを指定します。
	 */
	static public void pSetupHUDConnect( Context context, IPHUDListener handler )
	{
		// Below API 14 no connection is set up, and the listener is never called.
		if( Build.VERSION.SDK_INT < 14 ) {
			return;
		}
		
		HudController.getInstance().setupConnection(context, handler);
	}
	
	
	/**
	 * Accessoryとしての通信を停止します。
	 */
	static public boolean pShutDownHUDConnect()
	{
		// This returns true on old OS versions so that callers treat shutdown as done when nothing
		// was started.
		if( Build.VERSION.SDK_INT < 14 ) {
			return true;
		}
		
		// The result is whatever HudController reports for the shutdown.
		return  HudController.getInstance().shutdownConnection();
	}
	
	
	/**
	 * 現在HUDと通信しているかを返します。
	 * @return boolean Accessoryとして通信をしているかを返します。
	 */
	static public boolean pIsConnected()
	{
		if( Build.VERSION.SDK_INT < 14 ) {
			// This always reports not connected below API 14, since no connection can exist there.
			return false;
		}
		
		
		return HudController.getInstance().isCommunicating();
	}
	
	
	/**
	 * Android側からHUDライブラリ側への通知の皮切り関数です。
	 * Applicationクラス内のonCreate()メソッド内等にこの関数を記述し、初期化メソッドを呼ばれるようにします。
	 * @param context アプリケーションのコンテキストを指定します。
	 */
	static public void pNotifyApplicationCreate( Context context )
	{
		if( Build.VERSION.SDK_INT < 14 ) {
			return;
		}
		
		// This should run before pSetupHUDConnect, as in the class example, so the controller has
		// the application context.
		HudController.getInstance().onApplicationCreate(context);
	}
	

	/**
	 * Android側からHUDライブラリ側への通知 on Startの通知メソッドです
	 * Activityクラス内のonStart()メソッド内等にこの関数を記述し、状態遷移イベントを呼ばれるようにします。
	 */
	static public void pNotifyStart()
	{
		if( Build.VERSION.SDK_INT < 14 ) {
			return;
		}
		
		// Lifecycle codes passed to onNotify are 1 for start, 2 for resume, 3 for pause and 4 for
		// stop; keep them matched with HudController.
		HudController.getInstance().onNotify(1);
	}
	
	
	/**
	 * Android側からHUDライブラリ側への通知 on Resumeの通知メソッドです。
	 * Activityクラス内のonResume()メソッド内等にこの関数を記述し、状態遷移イベントを呼ばれるようにします。
	 */
	static public void pNotifyResume()
	{
		if( Build.VERSION.SDK_INT < 14 ) {
			return;
		}
		
		HudController.getInstance().onNotify(2);
	}
	

	/**
	 * Android側からHUDライブラリ側への通知 on Pauseの通知メソッドです
	 * Activityクラス内のonPause()メソッド内等にこの関数を記述し、状態遷移イベントを呼ばれるようにします。
	 */
	static public void pNotifyPause()
	{
		if( Build.VERSION.SDK_INT < 14 ) {
			return;
		}
		
		HudController.getInstance().onNotify(3);
	}

	
	/**
	 * Android側からHUDライブラリ側への通知 on Stopの通知メソッドです。
	 * Activityクラス内のonStop()メソッド内等にこの関数を記述し、状態遷移イベントを呼ばれるようにします。
	 */
	static public void pNotifyStop()
	{
		if( Build.VERSION.SDK_INT < 14 ) {
			return;
		}
		
		HudController.getInstance().onNotify(4);
	}
	
	
	/**
	 * Android側からHUDライブラリ側への通知 on UsbAccessoryAttachedの通知メソッドです。
	 * Activityクラス内のonNewIntent()メソッド内等にこの関数を記述し、UsbAccessoryAttachedイベントを呼ばれるようにします。
	 */
	static public void pNotifyUsbAccessoryAttached()
	{
		if( Build.VERSION.SDK_INT < 14 ) {
			return;
		}
		
		// This should be called from onNewIntent when the accessory attaches, so the controller
		// can react to the new connection.
		HudController.getInstance().onUsbAttached();
	}
	
	
	/**
	 * Naviとしてのイベントを送信します。
	 * 
	 * [引数]
	 * @param Event イベントの種類
	 * @param Sum イベントに付随する値
	 */
	static public void pEventNotify(final HUDConstants.NavEvent Event, final int Sum)
	{
        if( Build.VERSION.SDK_INT < 14 ) {
            return;
        }
        
		// The event and its value go straight to HudController, with no staging and no
		// updatedStatus step.
		HudController.getInstance().sendNavEvent(Event, Sum);
	}
}
