/*
 * One nearby fixed camera for the HUD: a position, an int camera type and a display group.
 * copyData returns a typed copy made by clone.
 */
package jp.selvedex.huddevelopkit;

import jp.selvedex.huddevelopkit.command2.BaseData;

/**
 *　周辺固定カメラデータクラスです。
 */
public class DataAroundSpeedCamera extends BaseData {

    public double latitude; //緯度
    public double longitude;    //経度
    public int type;    //カメラタイプ
    public HUDConstants.DisplayGroup group;  //表示グループ


    /**
     * コンストラクタです。
     */
    public DataAroundSpeedCamera(){
        // Defaults set the coordinates to 0xFF (255.0, outside any real coordinate range), type to
        // -1 and group to BELONG_GROUP_A.
        latitude = 0xFF;
        longitude = 0xFF;
        type = -1;
        group = HUDConstants.DisplayGroup.BELONG_GROUP_A;
    }

    /**
     * コンストラクタです。<br>
     * 各データをセットします。
     * @param latitude 緯度
     * @param longitude 経度
     * @param type カメラタイプ
     * @param group 表示グループ
     */
    public DataAroundSpeedCamera(double latitude, double longitude, int type, HUDConstants.DisplayGroup group){
        super();
        this.latitude =latitude;
        this.longitude = longitude;
        this.type = type;
        this.group = group;
    }

    @Override
    public Object copyData() {
        return copy();
    }

    /**
     * Casts the result of clone() to this class; copyData hands back the same object typed as
     * Object.
     */
    public DataAroundSpeedCamera copy(){
        return (DataAroundSpeedCamera)this.clone();
    }

}
