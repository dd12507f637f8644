/*
 * One nearby facility for the HUD, made of an icon number and a latitude and longitude, and copied
 * through BaseData's clone.
 */
package jp.selvedex.huddevelopkit;

import jp.selvedex.huddevelopkit.command2.BaseData;

/**
 *  周辺施設データクラスです。
 */
public class DataAroundPOI extends BaseData{

    public int icon; //アイコン
    public double latitude;  //緯度
    public double longitude; //経度

    /**
     * コンストラクタです。
     */
    public DataAroundPOI(){
        // Defaults set icon to -1 and the coordinates to 0xFF (255.0), outside any real latitude
        // or longitude.
        icon = -1;
        latitude =0xFF;
        longitude = 0xFF;
    }

    /**
     * コンストラクタです。<br>
     * @param icon アイコン
     * @param latitude 緯度
     * @param longitude 経度
     */
    public DataAroundPOI(int icon, double latitude, double longitude){
        super();
        this.icon = icon;
        this.latitude =latitude;
        this.longitude = longitude;
    }

    @Override
    public Object copyData() {
        return copy();
    }

    public DataAroundPOI copy(){
        return (DataAroundPOI)super.clone();
    }

}
