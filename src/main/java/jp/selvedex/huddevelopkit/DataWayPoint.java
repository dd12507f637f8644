package jp.selvedex.huddevelopkit;

import jp.selvedex.huddevelopkit.command2.BaseData;

/**
 *　経由地データクラスです。
 */
public class DataWayPoint extends BaseData {

    public int wayPointID ; //経由地ID
    public int image;
    public double latitude;   //緯度
    public double longitude; //経度
    public int routeDistance; //残距離

    /**
     * コンストラクタです。
     */
    public DataWayPoint() {
        // The ID and distance default to -1, the coordinates default to 255.0, and image defaults
        // to 0, not -1.
        wayPointID = -1;
        image = 0;
        latitude =  0xFF;
        longitude = 0xFF;
        routeDistance=  -1;
    }

    /**
     * コンストラクタです。<br>
     * 各データをセットします。<br>
     *
     * @param wayPointID		経由地ID
     * @param image				案内ICON
     * @param latitude			経由地緯度
     * @param longitude			経由地経度
     * @param routeDistance		経由地までの経路残距離
     */
    public DataWayPoint(int wayPointID, int image, double latitude, double longitude, int routeDistance) {
        super();
        this.wayPointID = wayPointID;
        this.image = image;
        this.latitude =latitude;
        this.longitude = longitude;
        this.routeDistance = routeDistance;
    }

    @Override
    public Object copyData() {
        return copy();
    }


    /**
     * This is a shallow clone, and all fields are primitives.
     */
    public DataWayPoint copy(){ return (DataWayPoint)this.clone(); }

}
