package jp.selvedex.huddevelopkit;

import android.os.Build;

import java.util.ArrayList;

import jp.selvedex.huddevelopkit.command.TimeLineSender;

/**
 * 車情報、現在位置情報のタイムラインデータ通知をするクラス。 <br>
 *<br>※ Android OS 3.x以下では何も行いません。 <br>
 */
public class NavTimeLineInfo 
{
	/**
	 * 車情報、現在位置情報のタイムラインデータを設定します。 <br>
	 * 本メソッドで変更を保持し、後に{@link #updatedStatus}を呼んで編集の終わりを伝えてください。<br>
	 * <br>
	 * [引数]
	 * @param order タイムラインデータ通知順序番号
	 * @param Data タイムラインの配列
	 */
	static public void setTimeLine( int order, ArrayList<DataTimeLine> Data )
	{
        if( Build.VERSION.SDK_INT < 14 ) {
            return;
        }
        
		// Staged only; order is passed to TimeLineSender with the data, and updatedStatus does the
		// send.
		TimeLineSender.getInstance().setTimeLines( order, Data );
	}


	/**
	 * 車情報、現在位置のデータを更新します。
	 * これにより、HUDへの情報通知が行われます。
	 */
	static public void updatedStatus()
	{
        if( Build.VERSION.SDK_INT < 14 ) {
            return;
        }
        
		// This sends whatever timeline was last staged.
		TimeLineSender.getInstance().send();
	}
}
