package jp.selvedex.huddevelopkit.auth;

/**
 * タイムラインモードに係るリスナーです。<br>
 * ここからの通知を受けて、モード遷移処理を行う<br>
 * のはAuthManagerです。
 */
public interface TimeLineModeListener 
{
	/**
	 * タイムラインモードの終了を通知します。
	 */
	public abstract void endTimeLineMode();
}
