/*
 * Builds the guide-point packet for the HUD, possibly over several build calls. The first call
 * writes an 8-byte header holding the route ID, the point count and two zero bytes. Every call
 * then appends 100-byte point records plus each point's encoded name, starting at routeIndex and
 * stopping when the buffer's room check fails. Names are encoded once into guideNames and reused
 * by later calls for room estimates and the declared total. writtenSize adds up bytes across calls
 * and must equal that total after the last chunk; any invalid field sets the state to Error.
 */
package jp.selvedex.huddevelopkit.command2;

import android.util.Log;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;

import jp.selvedex.huddevelopkit.DataGuidePoint;
import jp.selvedex.huddevelopkit.DataLane;
import jp.selvedex.huddevelopkit.log.DebugLog;
import jp.selvedex.huddevelopkit.protocol.EscapeWriter;
import jp.selvedex.huddevelopkit.protocol.state.TransmitState;

/**
 * 案内ポイント情報を設定するコマンド
 */
public class GuidePointCommand extends BaseNavCommand {

    private static final int BUFFER_SIZE = 900;
    private static final int MAX_GUIDE_POINTS = 3;
    private static final int LANE_COUNT = 16;

    /**
     * Header size: 4-byte route ID, 2-byte count and 2 zero bytes.
     */
    private static final int BASE_SIZE = 8;
    /**
     * Fixed part of one record: 5 + 3 + 8 + 2 + 2 + 12 + 1 + 3 + 64 = 100 bytes, not counting the
     * name bytes.
     */
    private static final int GUIDE_POINT_SIZE = 100;
    private static final int NAME_MAX_LENGTH = 256;
    private static final int ROAD_NUMBER_LENGTH = 6;

    /**
     * ルートID
     */
    public int routeId;

    /**
     * 案内ポイント情報
     * 最大：3個
     */
    public ArrayList<DataGuidePoint> guidePoints;

    /**
     * Encoded names kept parallel to guidePoints by index, built on the first build call that has
     * points.
     */
    private ArrayList<MultiStringBuffer> guideNames; // 案内ポイント名

    public GuidePointCommand() {
        super();
        setTag("GuidePoint");
    }

    /**
     * The name cache is cleared with the list because build only encodes names while guideNames is
     * null.
     */
    public void reset() {
        routeId = 0;
        guidePoints = null;
        guideNames = null;
    }

    @Override
    public Object copy() {
        return deepCopy();
    }

    /**
     * clampListSize's result picks the case: zero gives a null list, a negative value gives null,
     * and otherwise at most three points are copied with copyData; a point whose copy fails makes
     * the whole copy null.
     */
    public GuidePointCommand deepCopy() {
        final GuidePointCommand ret = (GuidePointCommand)super.clone();

        int newSize = clampListSize(guidePoints, MAX_GUIDE_POINTS);
        if(newSize == 0) {
            ret.guidePoints = null;
            return ret;
        }
        if(newSize < 0) {
            return null;
        }

        int index = 0;
        ret.guidePoints = new ArrayList<>(newSize);
        for(DataGuidePoint p : guidePoints) {
            DataGuidePoint buf = (DataGuidePoint)p.copyData();
            if(buf == null) {
                return null;
            }
            ret.guidePoints.add(buf);

            index++;
            if(index >= MAX_GUIDE_POINTS) {
                break;
            }
        }
        return ret;
    }

    @Override
    public TransmitState build(CommandPacket commandPacket) {
        // 要求されたバイナリデータが存在するかどうかの判定と目的のデータ作成
        if (mSendState == TransmitState.Transmit_All_Data
                ||  mSendState == TransmitState.Error) {
            DebugLog.getInstance().log(Log.WARN, tag, "CmdFactory", "sendable data is none");
            return mSendState;
        }

        // One buffer per call; points that do not fit are left for the next call.
        ByteBuffer buffer = ByteBuffer.allocate(BUFFER_SIZE);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        byte[] sequenceNumber = new byte[1];

        if(writer==null)
            writer= new EscapeWriter();

        // Counts the bytes written in this call only; writtenSize holds the total across calls.
        int writeSzie = 0;

        // The route ID goes only with the first chunk, and an ID in -15..0 aborts the command.
        if (mSendState == TransmitState.Never_Transmit)
        {
            if(!isRouteIdValid(routeId)){
                return mSendState = TransmitState.Error;
            }
            writer.writeInt(routeId, buffer, sequenceNumber);
            writeSzie += 4;
        }

        // The count is a 16-bit value followed by two zero bytes, completing the 8-byte header.
        if(mSendState == TransmitState.Never_Transmit)
        {
            if(guidePoints==null)
            {
                writer.writeChar((char) 0, buffer, sequenceNumber);
                writer.writeByte((byte) 0, buffer, sequenceNumber);
                writer.writeByte((byte) 0, buffer, sequenceNumber);
            }
            else
            {
                int length = guidePoints.size();
                writer.writeChar((char) length, buffer, sequenceNumber);
                writer.writeByte((byte) 0, buffer, sequenceNumber);
                writer.writeByte((byte) 0, buffer, sequenceNumber);
            }
            writeSzie += 4;
        }

        if(guidePoints!=null)
        {

            final int start = routeIndex;
            final int end = guidePoints.size();

            final GeoPoint2 geoPoint = new GeoPoint2(this.tag);

            int index;
            // Names are encoded once for the whole list, so later chunks reuse the same lengths.
            if (guideNames == null && end > 0) {
                guideNames = buildGuideNames(guidePoints);
            }
            for (index = start; index < end; index++) {
                MultiStringBuffer name = guideNames.get(index);
                // Room is checked for twice the record estimate, so a 20-byte name needs room for
                // 240 bytes; otherwise this point waits for the next call.
                final int estimateSize = GUIDE_POINT_SIZE + name.totalLength;
                if(!hasRoom(estimateSize*2, buffer))
                    break;

                DataGuidePoint data = guidePoints.get(index);

                // GuidePointID
                if(!isGuidePointIdValid(data.guidePointID)) {
                    return mSendState = TransmitState.Error;
                }
                // Point ID as 4 bytes followed by one zero byte, 5 bytes in all.
                writer.writeInt(data.guidePointID, buffer, sequenceNumber);
                writer.writeByte((byte)0, buffer, sequenceNumber);

                writeSzie += 5;

                // RoundAbout情報
                if(data.roundaboutInfo ==null) {
                    DebugLog.getInstance().log(Log.ERROR, tag, "CmdFactory", "RoundAboutGateWay is null");
                    return mSendState = TransmitState.Error;
                }
                writer.writeByte(data.roundaboutInfo.getValue(), buffer, sequenceNumber);

                // 案内ポイント名
                writer.writeChar((char) name.dataLength, buffer, sequenceNumber);
                // Roundabout byte plus the 2-byte name length make 3 bytes; the name bytes add
                // totalLength only when the name has data.
                writeSzie += 3;

                if (name.data != null) {
                    writer.writeBytes(name.data, buffer, sequenceNumber);
                    writeSzie += name.totalLength;
                }

                // 緯度経度変換
                if (!geoPoint.setLatLon(data.latitude, data.longitude)) {
                    return mSendState = TransmitState.Error;
                }
                writer.writeInt(geoPoint.latitudeSec, buffer, sequenceNumber);
                writer.writeInt(geoPoint.longitudeSec, buffer, sequenceNumber);
                writeSzie +=8;

                // 画像
                if(!isImageValid(data.image)) {
                    return mSendState = TransmitState.Error;
                }
                writer.writeChar((char) data.image, buffer, sequenceNumber);
                writeSzie += 2;

                // 道路番号看板
                if(!isRoadNumberSignboardValid(data.roadNumberSignboard)) {
                    return mSendState = TransmitState.Error;
                }
                writer.writeChar((char) data.roadNumberSignboard, buffer, sequenceNumber);
                writeSzie += 2;

                // 道路番号
                byte[] bytes = encodeString(data.roadNumber, ROAD_NUMBER_LENGTH);
                // Counted as twice ROAD_NUMBER_LENGTH, 12 bytes, the size the record layout
                // assumes for this field.
                writer.writeBytes(bytes, buffer, sequenceNumber);
                writeSzie += ROAD_NUMBER_LENGTH*2;

                // レーン数
                int laneNum = 0;
                // A null lane list counts as zero lanes; a list with a null entry fails here,
                // before fillLanes runs.
                if (data.laneList != null) {
                    if (data.laneList.contains(null)) {
                        DebugLog.getInstance().log(Log.ERROR, tag, "CmdFactory", "LaneList contains NULL Object");
                        return mSendState = TransmitState.Error;
                    } else {
                        laneNum = data.laneList.size();
                    }
                }
                // Stored in one byte; a list longer than 16 lanes is rejected by fillLanes below,
                // which fails the command.
                writer.writeByte((byte) laneNum, buffer, sequenceNumber);
                writeSzie += 1;

                // ガイドカラー
                if(data.guideColor ==null) {
                    DebugLog.getInstance().log(Log.ERROR, tag, "CmdFactory", "GuideColor is null");
                    return mSendState = TransmitState.Error;
                }
                writer.writeByte(data.guideColor.getValue(), buffer, sequenceNumber);
                writer.writeByte((byte)0, buffer, sequenceNumber);
                writer.writeByte((byte)0, buffer, sequenceNumber);
                writeSzie += 3;

                // レーン情報
                // 16個のlaneArrowType:2byte(CharBuffer化),laneAttribute:1byte,laneIncrease

                char[] arrowTypes = new char[LANE_COUNT];;
                byte[] laneAttributes = new byte[LANE_COUNT];
                byte[] laneIncreases = new byte[LANE_COUNT];

                // Any lane fault fails the whole command; all 16 entries of each array are
                // written.
                if(!fillLanes(data.laneList, arrowTypes, laneAttributes, laneIncreases))
                    return mSendState = TransmitState.Error;

                writer.writeChars(arrowTypes, buffer, sequenceNumber);
                writer.writeBytes(laneAttributes, buffer, sequenceNumber);
                writer.writeBytes(laneIncreases, buffer, sequenceNumber);

                // 16 two-byte arrow types plus 16 attribute bytes plus 16 increase bytes make 64
                // bytes.
                final int laneDataLength =
                        2*LANE_COUNT +
                                LANE_COUNT +
                                LANE_COUNT;

                writeSzie += laneDataLength;
            }

            // The next call resumes at the first point not yet written.
            routeIndex = index;
        }

        int guidePointSize = 0;
        if(guidePoints!=null)
            guidePointSize=guidePoints.size();
        // Declared total for the whole command, for example two points with names of 10 and 0
        // bytes give 8 + 2 × 100 + 10 = 218.
        int transmitDataLength = BASE_SIZE + (guidePoints!=null ? guidePoints.size() * GUIDE_POINT_SIZE : 0);
        if (guidePoints != null && guideNames != null) {
            for (MultiStringBuffer name : guideNames) {
                transmitDataLength += name.totalLength;
            }
        }

        // This chunk begins where the bytes of earlier calls end; writtenSize then grows by this
        // chunk.
        int dataSendStartPoint = writtenSize;
        byte seq = sequenceNumber[0];
        writtenSize+=writeSzie;

        if (!checkSendState(guidePointSize, routeIndex)) {
            return mSendState = TransmitState.Error;
        }

        // After the last chunk, the bytes written over all calls must equal the declared total.
        if(mSendState == TransmitState.Transmit_All_Data) {
            if (transmitDataLength != writtenSize) {
                DebugLog.getInstance().log(Log.ERROR, tag, "CmdFactory", "Command Making Process - Unexpected Result!");
                return mSendState = TransmitState.Error;
            }
        }

        buffer.flip();

        commandPacket.setFields(copyBuffer(buffer), '\u0400', (byte) 0, (byte) 0, transmitDataLength, dataSendStartPoint, writeSzie, seq);

        return mSendState;
    }

    /**
     * One MultiStringBuffer per point, limited to NAME_MAX_LENGTH, in list order so indexes match
     * guidePoints.
     */
    private ArrayList<MultiStringBuffer> buildGuideNames(ArrayList<DataGuidePoint> list) {
        ArrayList<MultiStringBuffer> names = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            DataGuidePoint data = list.get(i);
            MultiStringBuffer p = new MultiStringBuffer(tag, NAME_MAX_LENGTH);
            p.setValue(data.guideName);
            names.add(p);
        }
        return names;
    }

    /**
     *routeIDが-15～0の範囲外かチェック
     */
    private boolean isRouteIdValid(int routeID) {
        // For example 1 and -16 pass, while -3 and 0 fail.
        boolean rtnFlag = true;
        if (routeID >= -15 && routeID <= 0) {
            rtnFlag = false;
            DebugLog.getInstance().log(Log.ERROR, tag, "CmdFactory", "routeID is invalid value");
        }
        return rtnFlag;
    }

    /**
     * 案内ポイント情報の指標となるIDが0~65535の範囲か
     */
    private boolean isGuidePointIdValid(int guidePointID) {
        // A valid ID fits in 16 bits but is still written as a 4-byte int.
        if (guidePointID < 0 || guidePointID > 65535) {
            DebugLog.getInstance().log(Log.ERROR, tag, "CmdFactory", "GuidePointID is invalid value");
            return false;
        }

        return true;
    }

    /**
     * Looks the value up in ValidValues.image and logs a rejected value in hex.
     */
    private boolean isImageValid(int image) {
        boolean rtnFlag = ValidValues.image.isValid(image);
        if(!rtnFlag) {
            String errorValue = "image="+ String.format("%#x", image) + " is invalid value";
            DebugLog.getInstance().log(Log.ERROR, tag, "CmdFactory", errorValue);
        }
        return rtnFlag;
    }

    private boolean isRoadNumberSignboardValid(int roadNumberSignboard) {
        boolean rtnFlag = ValidValues.roadNumberSignboard.isValid(roadNumberSignboard);
        if(!rtnFlag) {
            String errorValue = "roadNumberSignboard="+ String.format("%#x", roadNumberSignboard) + " is invalid value";
            DebugLog.getInstance().log(Log.ERROR, tag, "CmdFactory", errorValue);
        }
        return rtnFlag;
    }

    private boolean isLaneArrowImageValid(int laneArrowImage) {
        boolean rtnFlag = ValidValues.laneArrowImage.isValid(laneArrowImage);
        if(!rtnFlag) {
            String errorValue = "laneArrowImage="+ String.format("%#x", laneArrowImage) + " is invalid value";
            DebugLog.getInstance().log(Log.ERROR, tag, "CmdFactory", errorValue);
        }
        return rtnFlag;
    }

    /**
     * Fills the three 16-slot arrays in lane order. A null list gives all zeros. More than 16
     * lanes, an invalid arrow type, or a null attribute or increase returns false. For example, 3
     * lanes fill slots 0–2 and zero slots 3–15.
     */
    private boolean fillLanes
            (ArrayList<DataLane> laneList,char arrowTypes[], byte laneAttributes[], byte laneIncreases[])
    {

        // 16個のlaneArrowType:2byte(CharBuffer化),laneAttribute:1byte,laneIncrease
        if(laneList==null)
        {
            for(int i=0;i<GuidePointCommand.LANE_COUNT;i++)
            {
                arrowTypes[i]=0;
                laneAttributes[i]=0;
                laneIncreases[i]=0;
            }
            return true;
        }

        int i = 0;
        for(DataLane data : laneList) {

            if(i >= GuidePointCommand.LANE_COUNT) {
                DebugLog.getInstance().log(Log.ERROR, tag, "CmdFactory", "LaneList size is invalid value");
                return false;
            }

            if(!isLaneArrowImageValid(data.laneArrowType)) {
                return false;
            }

            // The arrays hold only LANE_COUNT slots, so a list with more than 16 lanes is
            // rejected above.
            arrowTypes[i] = (char)data.laneArrowType;

            if (data.laneAttribute == null) {
                DebugLog.getInstance().log(Log.ERROR, tag, "CmdFactory", "LaneAttribute is null");
                return false;
            }
            laneAttributes[i] = data.laneAttribute.getValue();

            if (data.laneIncrease == null) {
                DebugLog.getInstance().log(Log.ERROR, tag, "CmdFactory", "LaneIncrease is null");
                return false;
            }
            laneIncreases[i] = data.laneIncrease.getValue();

            i++;
        }

        // Slots after the last lane are set to zero, so the record always carries all 16 lane
        // entries.
        for(int j=i;j<GuidePointCommand.LANE_COUNT;j++)
        {
            arrowTypes[j]=0;
            laneAttributes[j]=0;
            laneIncreases[j]=0;
        }

        return true;
    }
}
