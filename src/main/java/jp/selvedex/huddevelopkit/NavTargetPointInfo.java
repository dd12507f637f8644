package jp.selvedex.huddevelopkit;

import android.os.Build;

import java.util.ArrayList;

import jp.selvedex.huddevelopkit.command.TargetPointSender;

/**
 * 誘導先、経由地に関する情報のクラス。 <br>
 *<br>※ Android OS 3.x以下では何も行いません。 <br>
 */
public class NavTargetPointInfo 
{
	/**
	 * 誘導地点に関する情報を設定します。<br>
	 * 本メソッドで変更を保持し、後に{@link #updatedStatus}を呼んで編集の終わりを伝えてください。<br>
	 * <br>
	 * [引数]
	 * @param EnumPsapPointType 誘導先の種類
	 * @param RegistNo 登録番号
	 * @param Latitude 緯度
	 * @param Longitude 経度
	 * @param BuildingKind 建物種類コード
	 */
	static public void setDestinationPoint( int EnumPsapPointType ,
            								int RegistNo           ,
            								double Latitude        ,
            								double Longitude       ,
            								int BuildingKind  )
	{
        if( Build.VERSION.SDK_INT < 14 ) {
            return;
        }
        
		// The point is held in TargetPointSender; the HUD sees it only after updatedStatus.
		TargetPointSender.getInstance().setDestination( EnumPsapPointType,
														RegistNo,
														Latitude,
														Longitude,
														BuildingKind );
	}


	/**
	 * 経由地点に関する情報を設定します。<br>
	 * 本メソッドで変更を保持し、後に{@link #updatedStatus}を呼んで編集の終わりを伝えてください。<br>
	 * <br>
	 * [引数]
	 * @param WayPoint DataWayPoint クラスの ArrayList
	 */
	static public void setWaypoint( ArrayList<DataWayPoint> WayPoint )
	{
        if( Build.VERSION.SDK_INT < 14 ) {
            return;
        }
        
		// The list is passed to TargetPointSender as given, and the HUD sees it only after
		// updatedStatus.
		TargetPointSender.getInstance().setWayPoints( WayPoint );	
	}
	
	
	/**
	 * 誘導先の情報を全て更新します。
	 * これにより、HUDへ情報通知が行われます。
	 */
	static public void updatedStatus()
	{
        if( Build.VERSION.SDK_INT < 14 ) {
            return;
        }
        
		// This sends the staged destination and waypoints together.
		TargetPointSender.getInstance().send();
	}
}
