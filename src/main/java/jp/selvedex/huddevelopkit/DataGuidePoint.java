/*
 * One guidance point for the HUD, holding a position, a name, an icon, roundabout and color
 * settings, road number data and an optional lane list. Neither constructor supplies lanes, so the
 * list is set only through setLaneGuide. copyData clones the point and then rebuilds that list
 * from copies of its lanes, up to 16 of them.
 */
package jp.selvedex.huddevelopkit;

import java.util.ArrayList;

import jp.selvedex.huddevelopkit.command2.BaseData;
import jp.selvedex.huddevelopkit.log.DebugLog;

/**
 *　案内ポイントデータクラスです。<br>
 */
public class DataGuidePoint extends BaseData{
    public int guidePointID;  //ID
    public double latitude; //緯度
    public double longitude;    //経度
    public String guideName; //名称
    public int image;
    public HUDConstants.RoundaboutGateway roundaboutInfo;
    public HUDConstants.GuideColor guideColor;
    public String roadNumber;
    public int roadNumberSignboard;

    /**
     *　レーン情報
     */
    public ArrayList<DataLane> laneList;

    /**
     * レーンガイドを設定します。
     * @param laneList レーン情報
     */
    public void setLaneGuide(ArrayList<DataLane> laneList){
        // Stores the caller's list reference as is; validation and copying happen later in
        // copyData.
        this.laneList = laneList;
    }

    public DataGuidePoint(){
        guidePointID = -1;
        latitude = 0xFF;
        longitude = 0xFF;
        guideName = null;
        image=0;
        roundaboutInfo = HUDConstants.RoundaboutGateway.GUIDE_ROUNDABOUT_INFO_INVALID;
        guideColor = HUDConstants.GuideColor.GUIDE_BASE_COLOR_GREEN;
        roadNumber = null;
        roadNumberSignboard = -1;
        laneList = null;
    }

    /**
     * コンストラクタです。<br>
     * 各データをセットします。
     * @param guidePointID ID
     * @param latitude 緯度
     * @param longitude 経度
     * @param guideName 名称
     * @param image 案内ICON
     * @param roundaboutInfo ラウンドアバウト情報
     * @param guideColor 案内色
     * @param roadNumber 道路番号
     * @param roadNumberSignboard 道路番号看板
     */
    public DataGuidePoint(int guidePointID, double latitude, double longitude, String guideName,
                          int image, HUDConstants.RoundaboutGateway roundaboutInfo, HUDConstants.GuideColor guideColor, String roadNumber, int roadNumberSignboard){
        super();
        this.guidePointID = guidePointID;
        this.latitude = latitude;
        this.longitude = longitude;
        this.guideName = guideName;
        this.image = image;
        this.roundaboutInfo = roundaboutInfo;
        this.guideColor = guideColor;
        this.roadNumber = roadNumber;
        this.roadNumberSignboard = roadNumberSignboard;
    }

    @Override
    public Object copyData(){
        // The clone is taken first; when laneList is null or empty, it is returned without
        // touching its lane list.
        DataGuidePoint copy = (DataGuidePoint)clone();
        if( (laneList != null) && ( laneList.size() > 0) ){
            //Validate LaneList
            if(laneList.contains(null)){
                DebugLog.getInstance().log(android.util.Log.ERROR, "GuidePoint", "CmdFactory", "LaneList contains NULL Object");
                return null;
            }

            //レーンガイドサイズチェック（最大16件）
            int length = 16;
            // Only the first 16 lanes are copied. With 20 lanes the warning is logged and length
            // stays 16; with 5 lanes, length becomes 5.
            if(laneList.size() > 16){
                DebugLog.getInstance().log(android.util.Log.WARN, "GuidePoint", "CmdFactory", "LaneList has been truncated");
            }
            else{
                length = laneList.size();
            }

            // A new list is built so that later additions or removals on the source list do not
            // reach the copy; each lane goes in through DataLane.copy().
            copy.laneList = new ArrayList<DataLane>(length);

            for(int i = 0; i < length; i++ ){
                DataLane lane = laneList.get(i);
                copy.laneList.add(lane.copy());
            }
        }
        return copy;
    }
}
