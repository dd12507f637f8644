/*
 * Holds one AR line for the HUD as start and end latitudes and longitudes plus a line color, and
 * copies itself by casting BaseData's clone.
 */
package jp.selvedex.huddevelopkit;

import jp.selvedex.huddevelopkit.command2.BaseData;

/**
 * ARLineデータクラスです。<br>
 * ARラインの座標をHUDへ表示します。
 */
public class DataARRoute extends BaseData {

    public double startLatitude;    //緯度(開始地点)
    public double endtLatitude; //緯度(終了地点)
    public double startLongitude;   //経度(開始地点)
    public double endLongitude; //経度(終了地点)
    public HUDConstants.LineColor color; //色情報


    /**
     * コンストラクタです。
     */
    public DataARRoute() {
        // Defaults set the coordinates to 0xFF, which is 255.0 as a double and outside any real
        // latitude or longitude, and set the color to green.
        startLatitude = 0xFF;
        endtLatitude = 0xFF;
        startLongitude = 0xFF;
        endLongitude = 0xFF;
        color = HUDConstants.LineColor.AR_LINE_COLOR_GREEN;
    }

    /**
     * コンストラクタです。<br>
     * 各データをセットします。
     * @param startLatitude  ラインの始点緯度
     * @param endtLatitude   ラインの終点緯度
     * @param startLongitude ラインの始点経度
     * @param endLongitude   ラインの終点経度
     * @param color          ラインカラー
     */
    public DataARRoute(double startLatitude, double endtLatitude, double startLongitude, double endLongitude, HUDConstants.LineColor color) {
        super();

        // Arguments come grouped by axis, with both latitudes first and then both longitudes, not
        // start point then end point, so callers must keep that order.
        this.startLatitude = startLatitude;
        this.endtLatitude = endtLatitude;
        this.startLongitude = startLongitude;
        this.endLongitude = endLongitude;
        this.color = color;
    }

    @Override
    public Object copyData() {
        return copy();
    }

    public DataARRoute copy(){
        return (DataARRoute)super.clone();
    }
}
