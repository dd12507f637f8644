package jp.selvedex.huddevelopkit;

public class HUDConstants {
    public enum AlertKind {
        ALERT_KIND_SPEEDCAMERA((byte)0x01),
        ALERT_KIND_TRAFFIC((byte)0x02);

        private final byte value;

        private AlertKind(byte value) {
            this.value = value;
        }
        public byte getValue() {
            return value;
        }
    }

    public enum AroundTrafficType {
        AROUND_TRAFFIC_TYPE_SMOOTH((byte)0x00),
        AROUND_TRAFFIC_TYPE_CROWD((byte)0x01),
        AROUND_TRAFFIC_TYPE_JAM((byte)0x02);

        private final byte value;

        private AroundTrafficType(byte value) {
            this.value = value;
        }
        public byte getValue() {
            return value;
        }
    }

    public enum CarColor {
        SPEC_CAR_COLOR_RED((byte)0x01),
        SPEC_CAR_COLOR_GREEN((byte)0x02),
        SPEC_CAR_COLOR_BLUE((byte)0x03),
        SPEC_CAR_COLOR_ORANGE((byte)0x04),
        SPEC_CAR_COLOR_YELLOW((byte)0x05),
        SPEC_CAR_COLOR_PURPLE((byte)0x06);

        private final byte value;

        private CarColor(byte value) {
            this.value = value;
        }
        public byte getValue() {
            return value;
        }
    }

    public enum DestinationColor {
        SPEC_DESTINATION_COLOR_RED((byte)0x01),
        SPEC_DESTINATION_COLOR_GREEN((byte)0x02),
        SPEC_DESTINATION_COLOR_BLUE((byte)0x03),
        SPEC_DESTINATION_COLOR_ORANGE((byte)0x04),
        SPEC_DESTINATION_COLOR_YELLOW((byte)0x05),
        SPEC_DESTINATION_COLOR_PURPLE((byte)0x06);

        private final byte value;

        private DestinationColor(byte value) {
            this.value = value;
        }
        public byte getValue() {
            return value;
        }
    }

    public enum DisplayGroup {
        BELONG_GROUP_A((byte)0x00),
        BELONG_GROUP_B((byte)0x01),
        BELONG_GROUP_C((byte)0x02);

        private final byte value;

        private DisplayGroup(byte value) {
            this.value = value;
        }
        public byte getValue() {
            return value;
        }
    }

    public enum DistanceUnit {
        UNIT_KILOMETER('\u0000'),
        UNIT_METER('\u0001'),
        UNIT_MILE('\u0002'),
        UNIT_YARDS('\u0003'),
        UNIT_FEET('\u0004'),
        UNIT_INVALID('\u00f0');

        private final char value;

        private DistanceUnit(char value) {
            this.value = value;
        }
        public char getValue() {
            return value;
        }
    }

    public enum GeodeticDatumType {
        GEODETIC_TYPE_WGS84((byte)0x01),
        GEODETIC_TYPE_Tokyo((byte)0x02),
        GEODETIC_TYPE_BJ54((byte)0x03);

        private final byte value;

        private GeodeticDatumType(byte value) {
            this.value = value;
        }
        public byte getValue() {
            return value;
        }
    }

    public enum GpsState {
        GPS_STATE_NG((byte)0x00),
        GPS_STATE_OK((byte)0x01);

        private final byte value;

        private GpsState(byte value) {
            this.value = value;
        }
        public byte getValue() {
            return value;
        }
    }

    public enum GuideColor {
        GUIDE_BASE_COLOR_RED((byte)0x01),
        GUIDE_BASE_COLOR_GREEN((byte)0x02),
        GUIDE_BASE_COLOR_BLUE((byte)0x03),
        GUIDE_BASE_COLOR_ORANGE((byte)0x04),
        GUIDE_BASE_COLOR_YELLOW((byte)0x05),
        GUIDE_BASE_COLOR_PURPLE((byte)0x06);

        private final byte value;

        private GuideColor(byte value) {
            this.value = value;
        }
        public byte getValue() {
            return value;
        }
    }

    public enum GuideTargetNum {
        TARGET_GUIDE_POINT_1st((byte)0x01),
        TARGET_GUIDE_POINT_2nd((byte)0x02),
        TARGET_GUIDE_POINT_3rd((byte)0x03),
        TARGET_GUIDE_POINT_INVALID((byte)0xf0);

        private final byte value;

        private GuideTargetNum(byte value) {
            this.value = value;
        }
        public byte getValue() {
            return value;
        }
    }

    public enum LaneAttribute {
        LANE_ATTRIBUTE_RECOMMENDED((byte)0x01),
        LANE_ATTRIBUTE_GUIDED((byte)0x02),
        LANE_ATTRIBUTE_NON_GUIDED((byte)0x03);

        private final byte value;

        private LaneAttribute(byte value) {
            this.value = value;
        }
        public byte getValue() {
            return value;
        }
    }

    public enum LaneIncrease {
        NONE_INCREASE_LANE((byte)0x00),
        RIGHT_INCREASE_LANE((byte)0x01),
        LEFT_INCREASE_LANE((byte)0x02);

        private final byte value;

        private LaneIncrease(byte value) {
            this.value = value;
        }
        public byte getValue() {
            return value;
        }
    }

    public enum LineColor {
        AR_LINE_COLOR_RED((byte)0x01),
        AR_LINE_COLOR_GREEN((byte)0x02),
        AR_LINE_COLOR_BLUE((byte)0x03),
        AR_LINE_COLOR_ORANGE((byte)0x04),
        AR_LINE_COLOR_YELLOW((byte)0x05),
        AR_LINE_COLOR_PURPLE((byte)0x06);

        private final byte value;

        private LineColor(byte value) {
            this.value = value;
        }
        public byte getValue() {
            return value;
        }
    }

    public enum MapColor {
        MAP_COLOR_MODE_DAY((byte)0x00),
        MAP_COLOR_MODE_NIGHT((byte)0x01),
        MAP_COLOR_MODE_DAWN((byte)0x02),
        MAP_COLOR_MODE_TWILIGHT((byte)0x03);

        private final byte value;

        private MapColor(byte value) {
            this.value = value;
        }
        public byte getValue() {
            return value;
        }
    }

    public enum NavEvent {
        EVENT_MAKE_NEW_ROUTE((byte)0x00),
        EVENT_REROUTE_NON_MILEAGE((byte)0x01),
        EVENT_REROUTE_EXIST_MILEAGE((byte)0x02),
        EVENT_FINISH_ROUTE_GUIDE((byte)0x03);

        private final byte value;

        private NavEvent(byte value) {
            this.value = value;
        }
        public byte getValue() {
            return value;
        }
    }

    public enum RoadDirection {
        ROAD_DIRECTION_NONE((byte)0x00),
        ROAD_DIRECTION_EAST((byte)0x01),
        ROAD_DIRECTION_WEST((byte)0x02),
        ROAD_DIRECTION_SOUTH((byte)0x03),
        ROAD_DIRECTION_NORTH((byte)0x04);

        private final byte value;

        private RoadDirection(byte value) {
            this.value = value;
        }
        public byte getValue() {
            return value;
        }
    }

    public enum RoundaboutGateway {
        GUIDE_ROUNDABOUT_INFO_INVALID((byte)0x00),
        GUIDE_ROUNDABOUT_INFO_ENTRANCE((byte)0x01),
        GUIDE_ROUNDABOUT_INFO_EXIT((byte)0x02);

        private final byte value;

        private RoundaboutGateway(byte value) {
            this.value = value;
        }
        public byte getValue() {
            return value;
        }
    }

    public enum RouteGranularity {
        ROUTE_GRANULARITY_FINE,
        ROUTE_GRANULARITY_COARSE;
    }

    public enum RouteTrafficType {
        ROUTE_TRAFFIC_TYPE_CROWD((byte)0x01),
        ROUTE_TRAFFIC_TYPE_JAM((byte)0x02);

        private final byte value;

        private RouteTrafficType(byte value) {
            this.value = value;
        }
        public byte getValue() {
            return value;
        }
    }

    public enum SettingBackground {
        BACKGROUND_GO_ON_ROUTE_GUIDANCE((byte)0x00),
        BACKGROUND_SUSPEND_ROUTE_GUIDANCE((byte)0x01);

        private final byte value;

        private SettingBackground(byte value) {
            this.value = value;
        }
        public byte getValue() {
            return value;
        }
    }

    public enum SignalState {
        OTHER_SIGNAL_STATE_NG((byte)0x00),
        OTHER_SIGNAL_STATE_OK((byte)0x01);

        private final byte value;

        private SignalState(byte value) {
            this.value = value;
        }
        public byte getValue() {
            return value;
        }
    }

    public enum SpeedCameraGroupMask {
        DISPLAY_GROUP_A((byte)0x01),
        DISPLAY_GROUP_B((byte)0x02),
        DISPLAY_GROUP_C((byte)0x04);

        private final byte value;

        private SpeedCameraGroupMask(byte value) {
            this.value = value;
        }
        public byte getValue() {
            return value;
        }
    }

    public enum TimeFormat {
        USE_24_HOUR_FORMAT((byte)0x00),
        USE_12_HOUR_FORMAT((byte)0x01);

        private final byte value;

        private TimeFormat(byte value) {
            this.value = value;
        }
        public byte getValue() {
            return value;
        }
    }

    public enum TimeLineColor {
        TIMELINE_COLOR_RED((byte)0x01),
        TIMELINE_COLOR_GREEN((byte)0x02),
        TIMELINE_COLOR_BLUE((byte)0x03),
        TIMELINE_COLOR_ORANGE((byte)0x04),
        TIMELINE_COLOR_YELLOW((byte)0x05),
        TIMELINE_COLOR_PURPLE((byte)0x06);

        private final byte value;

        private TimeLineColor(byte value) {
            this.value = value;
        }
        public byte getValue() {
            return value;
        }
    }

    public enum TrafficStateColor {
        TRAFFIC_COLOR_RED((byte)0x01),
        TRAFFIC_COLOR_ORANGE((byte)0x04),
        TRAFFIC_COLOR_YELLOW((byte)0x05);

        private final byte value;

        private TrafficStateColor(byte value) {
            this.value = value;
        }
        public byte getValue() {
            return value;
        }
    }
    public enum UnitTypeSystem {
        UNIT_TYPE_METRIC_SYSTEM((byte)0x00),
        UNIT_TYPE_IMPERIAL_SYSTEM((byte)0x01);

        private final byte value;

        private UnitTypeSystem(byte value) {
            this.value = value;
        }
        public byte getValue() {
            return value;
        }
    }

    public enum WaypointColor {
        SPEC_WAYPOINT_COLOR_RED((byte)0x01),
        SPEC_WAYPOINT_COLOR_GREEN((byte)0x02),
        SPEC_WAYPOINT_COLOR_BLUE((byte)0x03),
        SPEC_WAYPOINT_COLOR_ORANGE((byte)0x04),
        SPEC_WAYPOINT_COLOR_YELLOW((byte)0x05),
        SPEC_WAYPOINT_COLOR_PURPLE((byte)0x06);

        private final byte value;

        private WaypointColor(byte value) {
            this.value = value;
        }
        public byte getValue() {
            return value;
        }
    }

    public enum WaypointNum {
        TARGET_WAYPOINT_1st,
        TARGET_WAYPOINT_2nd,
        TARGET_WAYPOINT_3rd,
        TARGET_WAYPOINT_4th,
        TARGET_WAYPOINT_5th,
        TARGET_WAYPOINT_INVALID;

        private WaypointNum() {}
    }
}
