package jp.selvedex.huddevelopkit;

import android.os.Build;

import jp.selvedex.huddevelopkit.command.SpecSender;

/**
 * ヘッドアップディスプレイに表示される、各種設定を保持・設定するクラスです。<br>
 * 各メソッドで変更を保持し、{@link #updatedStatus}でHUDへ通知します。
 *<br>※ Android OS 3.x以下では何も行いません。 <br>
 */
public class NavSpec 
{
	/***********************************************************************
	 * STATIC METHOD
	 ***********************************************************************/
	/**
	 * 車両アニメーション間隔時間と現在位置移動タイミングを指定します。<br>
	 * 本メソッドで変更を保持し、後に{@link #updatedStatus}を呼んで編集の終わりを伝えてください。<br>
	 *<br>
	 * [引数]
	 * @param carTime 車両アニメーション間隔時間
	 * @param currentStateTime 現在位置移動タイミング
	 */
	static public void setTimeInterval( final int carTime, final int currentStateTime )
	{
        // API level 14 is Android 4.0, so on Android 3.x and below every setter in this class
        // returns without storing anything.
        if( Build.VERSION.SDK_INT < 14 ) {
            return;
        }
        
		// This only stages the values in the SpecSender singleton; nothing reaches the HUD until
		// updatedStatus calls send.
		SpecSender.getInstance().setCarCondition( carTime, currentStateTime );
	}
	
	
	/**
	 * 地図表示色を切り替えるかどうか指定します。<br>
	 * 本メソッドで変更を保持し、後に{@link #updatedStatus}を呼んで編集の終わりを伝えてください。<br>
	 * @param isWhiteMap 切り替えるかどうか
	 */
	static public void setMapColorSwitchingFunction( final boolean isWhiteMap )
	{
        if( Build.VERSION.SDK_INT < 14 ) {
            return;
        }
        
		// The flag is staged until updatedStatus; repeated calls before then leave only what
		// SpecSender keeps.
		SpecSender.getInstance().setMapColorSwitching( isWhiteMap );
	}
	
	
	/**
	 * 現在位置マークの色を変更します。<br>
	 * 本メソッドで変更を保持し、後に{@link #updatedStatus}を呼んで編集の終わりを伝えてください。<br>
	 * @param color 設定値
	 */
	static public void setColorCarMark( final HUDConstants.CarColor color )
	{
        if( Build.VERSION.SDK_INT < 14 ) {
            return;
        }
        
		// The color is staged in SpecSender and is not sent on its own.
		SpecSender.getInstance().setCarMarkColor( color );
	}
	
	
	/**
	 * 経由地マークの色を変更します。<br>
	 * 本メソッドで変更を保持し、後に{@link #updatedStatus}を呼んで編集の終わりを伝えてください。<br>
	 * @param color 設定値
	 */
	static public void setColorWaypointMark( final HUDConstants.WaypointColor color )
	{
        if( Build.VERSION.SDK_INT < 14 ) {
            return;
        }
        
		SpecSender.getInstance().setWaypointColor( color );
	}

	
	/**
	 * 目的地マークの色を変更します。<br>
	 * 本メソッドで変更を保持し、後に{@link #updatedStatus}を呼んで編集の終わりを伝えてください。<br>
	 * @param color 設定値
	 */
	static public void setColorDestinationMark( final HUDConstants.DestinationColor color )
	{
        if( Build.VERSION.SDK_INT < 14 ) {
            return;
        }
        
		// Like the other setters, this changes nothing on the HUD until updatedStatus runs.
		SpecSender.getInstance().setDestinationColor( color );
	}
	
	
	/**
	 * ジオデティックデータムを変更します。<br>
	 * 本メソッドで変更を保持し、後に{@link #updatedStatus}を呼んで編集の終わりを伝えてください。<br>
	 * <br>
	 * [引数]
	 * @param type ジオデティックデータムの座標系
	 */
	static public void setGeodeticDatum( final HUDConstants.GeodeticDatumType type )
	{
        if( Build.VERSION.SDK_INT < 14 ) {
            return;
        }
        
		// The datum type is staged in SpecSender and is used on the next send.
		SpecSender.getInstance().setGeodeticDatumType( type );
	}
	
	
	/**
	 * NavSpecを構成するデータを全て更新します。
	 * これにより、HUDへ情報通知が行われます。
	 */
	static public void updatedStatus()
	{
        if( Build.VERSION.SDK_INT < 14 ) {
            return;
        }
        
		// This sends every staged spec value at once, so call it after the setters, not before.
		SpecSender.getInstance().send();
	}
}
