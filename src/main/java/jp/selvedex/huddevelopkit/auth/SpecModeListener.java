package jp.selvedex.huddevelopkit.auth;

/**
 * スペックモードに係るリスナーです。<br>
 * ここからの通知を受けて、モード遷移処理を行う<br>
 * のはAuthManagerです。<br>
 */
public interface SpecModeListener 
{
	/**
	 * 状態モードの開始を通知します。<br>
	 */
	public abstract void beginStateMode();
	
	/**
	 * スペックモードの終了を通知します。<br>
	 */
	public abstract void endSpecMode();
}
