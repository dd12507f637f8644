/*
 * One lane entry for a guide point: an int arrow type, a lane attribute and a lane increase value.
 * DataGuidePoint.copyData copies each of its lanes through copy().
 */
package jp.selvedex.huddevelopkit;

import jp.selvedex.huddevelopkit.command2.BaseData;

/**
 *　レーン情報データクラスです。<br>
 */
public class DataLane extends BaseData {
    public int laneArrowType ;  //レーンの矢印
    public HUDConstants.LaneAttribute laneAttribute;
    public HUDConstants.LaneIncrease laneIncrease;  //レーン増減


    /**
     * コンストラクタです。
     */
    public DataLane () {
        // Defaults mark the lane as non-guided with no lane increase, and set the arrow type to
        // -1.
        laneArrowType = -1;
        laneAttribute = HUDConstants.LaneAttribute.LANE_ATTRIBUTE_NON_GUIDED;
        laneIncrease = HUDConstants.LaneIncrease.NONE_INCREASE_LANE;
    }

    /**
     * コンストラクタです。<br>
     * 各データをセットします。<br>
     *
     * @param laneArrowType		レーン矢印
     * @param laneAttribute		レーン属性
     * @param laneIncrease		レーン増減
     */
    public DataLane (int laneArrowType, HUDConstants.LaneAttribute laneAttribute, HUDConstants.LaneIncrease laneIncrease) {
        super();
        this.laneArrowType = laneArrowType;
        this.laneAttribute = laneAttribute;
        this.laneIncrease = laneIncrease;
    }

    @Override
    public Object copyData() {
        return copy();
    }


    /**
     * Casts clone() to this class so that DataGuidePoint can add the result to its typed lane
     * list.
     */
    public DataLane copy(){
        return (DataLane)this.clone();
    }

}
