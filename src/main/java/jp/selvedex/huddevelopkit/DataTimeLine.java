/*
 * A timeline span for the HUD, given by the remaining distance at its start and at its end plus a
 * timeline color; copy() casts BaseData's clone.
 */
package jp.selvedex.huddevelopkit;

import jp.selvedex.huddevelopkit.command2.BaseData;

/**
 * TimeLineデータクラスです。<br>
 */
public class DataTimeLine extends BaseData {

    public int startDistance;   //開始地点残距離
    public int endDistance; //終了地点残距離
    public HUDConstants.TimeLineColor color; //色情報


    /**
     * コンストラクタです。
     */
    public DataTimeLine() {
        // Defaults set both distances to -1 and the color to TIMELINE_COLOR_GREEN.
        startDistance = -1;
        endDistance = -1;
        color = HUDConstants.TimeLineColor.TIMELINE_COLOR_GREEN;
    }

    /**
     * コンストラクタです。<br>
     * 各データをセットします。
     * @param startDistance 開始地点残距離
     * @param endDistance 終了地点残距離
     * @param color 色
     */
    public DataTimeLine(int startDistance, int endDistance, HUDConstants.TimeLineColor color) {
        super();

        // Distances are stored as given; nothing checks that start and end are in any order.
        this.startDistance = startDistance;
        this.endDistance = endDistance;
        this.color = color;
    }

    @Override
    public Object copyData() {
        return copy();
    }

  public DataTimeLine copy(){
        return (DataTimeLine)super.clone();
    }

}
