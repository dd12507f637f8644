package jp.selvedex.huddevelopkit;

import jp.selvedex.huddevelopkit.command2.BaseData;

/**
 * ルート上固定カメラデータクラスです。
 */
public class DataRouteSpeedCamera extends BaseData{

    public double latitude; //緯度
    public double longitude;    //経度
    public int distance;    //距離
    public int type;    //カメラタイプ
    public HUDConstants.DisplayGroup group;  //表示グループ

    /**
     * コンストラクタです。
     */
    public DataRouteSpeedCamera(){
        // Coordinates default to 255.0, and distance and type default to -1. The group default is
        // BELONG_GROUP_A, so a default object is still assigned to group A.
        latitude = 0xFF;
        longitude = 0xFF;
        distance = -1;
        type = -1;
        group = HUDConstants.DisplayGroup.BELONG_GROUP_A;
    }

    /**
     * コンストラクタです。<br>
     * 各データをセットします。
     * @param latitude  緯度
     * @param longitude 経度
     * @param distance  距離
     * @param type カメラタイプ
     * @param group 表示グループ
     */
    public DataRouteSpeedCamera(double latitude, double longitude, int distance, int type, HUDConstants.DisplayGroup group){
        super();
        this.latitude =latitude;
        this.longitude = longitude;
        this.distance = distance;
        this.type = type;
        this.group = group;
    }

    @Override
    public Object copyData() {
        return copy();
    }

    /**
     * This is a shallow clone. The group enum is shared.
     */
    public DataRouteSpeedCamera copy(){ return (DataRouteSpeedCamera)this.clone(); }

}
