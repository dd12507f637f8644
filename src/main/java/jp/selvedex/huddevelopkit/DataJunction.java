/*
 * Junction data for the HUD: a road direction, a road number string and an int road number type,
 * copied by casting clone.
 */
package jp.selvedex.huddevelopkit;

import jp.selvedex.huddevelopkit.command2.BaseData;

/**
 * 交差点ダイアログのデータクラスです。<br>
 */
public class DataJunction extends BaseData {

    public HUDConstants.RoadDirection direction; //交差点方向
    public String roadNumber;
    public int roadNumberType;

    /**
     * コンストラクタです。<br>
     * 各データをセットします。<br>
     */
    public DataJunction(){
        // Defaults set direction to ROAD_DIRECTION_NONE, leave no road number (null) and set type
        // to -1.
        direction = HUDConstants.RoadDirection.ROAD_DIRECTION_NONE;
        roadNumber = null;
        roadNumberType = -1;
    }

    /**
     * コンストラクタです
     * @param direction 交差点方向
     * @param roadNumber 道路番号
     * @param roadNumberType 道路番号種別
     */
    public DataJunction(HUDConstants.RoadDirection direction, String roadNumber, int roadNumberType){
        super();
        this.direction = direction;
        this.roadNumber = roadNumber;
        this.roadNumberType = roadNumberType;
    }

    @Override
    public Object copyData() {
        return copy();
    }


    /**
     * Casts clone() to this class; copyData returns the same copy typed as Object.
     */
    public DataJunction copy(){
        return (DataJunction)this.clone();
    }

}
