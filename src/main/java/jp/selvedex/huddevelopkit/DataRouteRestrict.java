package jp.selvedex.huddevelopkit;

import jp.selvedex.huddevelopkit.command2.BaseData;

/**
 * ルート上規制データクラスです。
 */
public class DataRouteRestrict extends BaseData{

    public double latitude; //緯度
    public double longitude;    //経度
    public int startDistance;   //距離
    public int type;    //タイプ

    /**
     * コンストラクタです。
     */
    public DataRouteRestrict(){

        // The defaults are 255.0 for each coordinate and -1 for distance and type.
        latitude  = 0xFF;
        longitude = 0xFF;
        startDistance = -1;
        type = -1;
    }

    /**
     * コンストラクタです。<br>
     * 各データをセットします。
     * @param latitude 緯度
     * @param longitude 経度
     * @param startDistance 距離
     * @param type タイプ
     */
    public DataRouteRestrict(double latitude, double longitude, int startDistance, int type){

        super();
        this.latitude  = latitude;
        this.longitude = longitude;
        this.startDistance = startDistance;
        this.type = type;
    }

    @Override
    public Object copyData() {
        return copy();
    }


    /**
     * This is a shallow clone, and all fields are primitives.
     */
    public DataRouteRestrict copy(){
        return (DataRouteRestrict)this.clone();
    }

}
