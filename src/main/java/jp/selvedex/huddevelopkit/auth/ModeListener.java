package jp.selvedex.huddevelopkit.auth;

/**
 * 状態モード、車情報モード、タイムラインモードの遷移に係るリスナーです。<br>
 * ここからの通知を受けて、モード遷移処理を行う<br>
 * のはAuthManagerです。
 */
public interface ModeListener {
	/**
	 * 車情報モードの開始を通知します。
	 */
	public abstract void beginCarConditionMode();
	
	/**
	 * タイムラインモードの開始を通知します。
	 */
	public abstract void beginTimeLineMode();
	
	/**
	 * 状態モードの終了を通知します。
	 */
	public abstract void endStateMode();
	
	/**
	 * 状態モードのリセットを通知します。
	 */
	public abstract void resetStateMode();
	
	
}
