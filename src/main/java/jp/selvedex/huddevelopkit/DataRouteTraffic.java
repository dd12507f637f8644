/*
 * One traffic restriction section on the route for the HUD. It is given by a start point and an
 * end point, each with a latitude, a longitude and an int distance, plus a traffic type. copyData
 * returns a copy made by casting clone.
 */
package jp.selvedex.huddevelopkit;

import jp.selvedex.huddevelopkit.command2.BaseData;

/**
 *　ルート上交通規制情報データクラスです。
 */
public class DataRouteTraffic extends BaseData {

    public double startLatitude;    //緯度1
    public double startLongitude; //経度1
    public int startDistance; //距離1
    public double endLatitude;   //緯度2
    public double endLongitude;   //経度2
    public int endDistance;   //距離2
    public HUDConstants.RouteTrafficType trafficType;  //交通規制タイプ

    /**
     * コンストラクタです。
     */
    public DataRouteTraffic(){
        // Defaults set the coordinates to 0xFF (255.0, outside any real latitude or longitude),
        // both distances to -1 and the type to ROUTE_TRAFFIC_TYPE_JAM.
        startLatitude= 0xFF;
        startLongitude= 0xFF;
        startDistance= -1;
        endLatitude= 0xFF;
        endLongitude= 0xFF;
        endDistance= -1;
        trafficType= HUDConstants.RouteTrafficType.ROUTE_TRAFFIC_TYPE_JAM;
    }

    /**
     * コンストラクタです。<br>
     * 各データをセットします。
     * @param startLatitude 始点緯度
     * @param startLongitude 始点経度
     * @param startDistance 始点距離
     * @param endLatitude 終点緯度
     * @param endLongitude 終点経度
     * @param endDistance 終点距離
     * @param trafficType 規制種別
     */
    public DataRouteTraffic(double startLatitude, double startLongitude, int startDistance,
                            double endLatitude, double endLongitude, int endDistance,
                            HUDConstants.RouteTrafficType trafficType){
        super();
        // Values are stored as given with no range or null check; the arguments run as the start
        // point's three values, then the end point's three, then the type.
        this.startLatitude = startLatitude;
        this.startLongitude = startLongitude;
        this.startDistance = startDistance;
        this.endLatitude = endLatitude;
        this.endLongitude = endLongitude;
        this.endDistance = endDistance;
        this.trafficType = trafficType;
    }

    @Override
    public Object copyData() {
        return copy();
    }

    public DataRouteTraffic copy(){ return (DataRouteTraffic)this.clone(); }

}
