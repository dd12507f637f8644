package com.elrorio.cpik.ui;

import android.graphics.Bitmap;

import com.elrorio.copilot.util.StorageManager;
import com.elrorio.cpik.Coordinate;
import com.elrorio.cpik.CopilotMgr;
import com.elrorio.cpik.Stop;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * This class facilitates interaction with Copilot's Map Drawing capabilities.
 *
 */
public class MapDrawer {
	
	/**
	 * Package-private constructor: instances are only created inside this package.
	 */
	MapDrawer(){}
	/**
	 * Sets the map orientation for the current map view. The operation is applied to the map view that is currently visible. 
	 * @param orientation MapOrientation enum that represents an orientation supported by Copilot
	 * 
	 */	
	public void setMapOrientation(MapOrientation orientation)
	{
		// Every public method returns early or a fallback value while Copilot is inactive, so
		// callers get no error in that state.
		if(!CopilotMgr.isActive())
			return;
		
		UIMgr.getNativeUIMgr().SetMapOrientation(orientation.getSwigType());
	}
	
	/**
	 * Returns the orientation of the map for the current map view. The operation is applied to the map view that is currently visible. 
	 * @return MapOrientation enum that represents an orientation supported by Copilot
	 * 
	 */	
	public MapOrientation getMapOrientation()
	{
		if(!CopilotMgr.isActive())
			return MapOrientation.HEADING_UP;
		
		return MapOrientation.fromSwigType(UIMgr.getNativeUIMgr().GetMapOrientation());
	}
	
	/**
	 * Used to center a stop on the main map screen.
	 * @param stop A stop object to center on the map
	 * @throws MapDrawingException if an internal error occurs trying to center the map on the given stop
	 */
	public void viewOnMap(Stop stop) throws MapDrawingException
	{
		if(!CopilotMgr.isActive())
			return;
		
		String strError = "";
		try 
		{
			// The native pointer is taken from Stop through reflection on a private method;
			// renaming that method turns every call into a generic MapDrawingException.
			Method m = Stop.class.getDeclaredMethod("stealSwigStopPointer");
			m.setAccessible(true);
			long stopPtr = (Long)m.invoke(stop);
			
			// The wrapper owns the pointer and is deleted right after the native call, before the
			// error check.
			SwigStop swigStop = new SwigStop(stopPtr, true);
			strError = UIMgr.getNativeUIMgr().ViewOnMap(swigStop);
			swigStop.delete();
			// An empty string from native code means success; any text is the error message.
			if (strError.length() > 0)
				throw new MapDrawingException(strError);
		} 
		catch (MapDrawingException e) 
		{
			// Rethrown as is so the native error text is kept; the catch below would replace it
			// with a message-less exception.
			throw e;
		} 
		catch (Exception e) 
		{
			throw new MapDrawingException();
		}
		
	}
	
	/**
	 * Sets the initial location and ending location for the corners of the map.
	 * @param topleft A Coordinate on which will be used as the initial corner of the map frame
	 * @param bottomRight A Coordinate on which will be used as the ending corner of the map 
	 * @throws MapDrawingException if an internal error occurs trying to set the map frame
	 */
	public void setMapFrame(Coordinate topleft, Coordinate bottomRight) throws MapDrawingException
	{		
		if(!CopilotMgr.isActive())
			return;
		
		SwigLocationCoordinate swigupperLeftCoord = new SwigLocationCoordinate(topleft.getLatitude(), topleft.getLongitude());
		SwigLocationCoordinate swiglowerRightCoord = new SwigLocationCoordinate(bottomRight.getLatitude(), bottomRight.getLongitude());
		// No check is made that topleft is really above and left of bottomRight; ordering is left
		// to the native side.
		String strError = UIMgr.getNativeUIMgr().SetMapFrame(swigupperLeftCoord, swiglowerRightCoord);
		if (strError.length() > 0)
			throw new MapDrawingException(strError);
	}
	
	/**
	 * Will lock to chevron if possible.
	 * @return true if the operation succeeds, false if it does not
	 */
	public boolean lockToChevron()
	{
		if(!CopilotMgr.isActive())
			return false;
		
		return UIMgr.getNativeUIMgr().LockToChevron();
	}
	
	/**
	 * Returns the current map zoom level, or -1 if Copilot is not active.
	 *
	 * @deprecated
	 * @return the current map zoom level.
	 */
	@Deprecated
	public int getMapZoomLevel()
	{
		if(!CopilotMgr.isActive())
			return -1;
		
		return UIMgr.getNativeUIMgr().GetMapZoomLevel();
	}
	
	/**
	 * @return the current Zoom Level as a MapZoomLevel
	 */
	public MapZoomLevel getZoomLevel()
	{
		// Inactive returns LEVEL_1, which is also what an unmatched native level maps to, so the
		// two cases cannot be told apart.
		if(!CopilotMgr.isActive())
			return MapZoomLevel.LEVEL_1;

		EMapZoomLevel eLevel = UIMgr.getNativeUIMgr().GetZoomLevel();
		return MapZoomLevel.getMapZoomLevel(eLevel);
	}
	
	/**
	 * Zooms the map in or out.
	 * @param zoomPolicy A ZoomAction value telling whether to zoom in or out
	 * 
	 */
	public void mapZoom(ZoomAction zoomPolicy)
	{
		if(!CopilotMgr.isActive())
			return;
		
		boolean zoomIn = (zoomPolicy.equals(ZoomAction.ZOOM_IN));
		UIMgr.getNativeUIMgr().MapZoom(zoomIn);
	}

	/**
	 * Sets the current zoom level of the map for the current MapView Type. 
	 * @param ezl the zoom level that is sought after
	 * @return MapZoomLevelChangeResult enum value representing the result of this operation
	 */
	public MapZoomLevelChangeResult setMapZoomLevel(MapZoomLevel ezl)
	{
		// Inactive is reported as FAILED_INVALID_MAPVIEW_TYPE, the same value used for an unknown
		// native result.
		if(!CopilotMgr.isActive())
			return MapZoomLevelChangeResult.FAILED_INVALID_MAPVIEW_TYPE;
		
		EMapZoomLevelChangeResult eResult = UIMgr.getNativeUIMgr().SetMapZoomLevel(ezl.getValue());
		return MapZoomLevelChangeResult.getMapZoomLevelChangeResult(eResult);
	}
	
	/**
	 * Gets the MapViewType
	 * @return MapViewType enum
	 */
	public MapViewType getMapView()
	{
		if(!CopilotMgr.isActive())
			return MapViewType.INVALID;
		
		return MapViewType.fromSwigType(UIMgr.getNativeUIMgr().GetMapView());
	}
	
	/**
	 * Sets the MapViewType
	 * @param mapView MapViewType the view that want to be currently visible
	 * 
	 */
	public void setMapView(MapViewType mapView)
	{
		if(!CopilotMgr.isActive())
			return;
		
		UIMgr.getNativeUIMgr().SetNavView(mapView.getSwigValue());
	}
	
	/**
	 * Draws a dashed line between all points passed in via the mListCoordinates parameter.
	 * 
	 * @param mListCoordinates a list of coordinates that will be used as endpoints on the dashed line.
	 */
	public void drawDashedLine(List<Coordinate> mListCoordinates)
	{
		if(!CopilotMgr.isActive())
			return;
		
		// Each coordinate wrapper and the list are deleted explicitly after drawing so native
		// memory is released without waiting for finalization.
		SwigLocationCoordinateList list = new SwigLocationCoordinateList();
		for(int i = 0; i< mListCoordinates.size(); i++)
			list.Add(new SwigLocationCoordinate(mListCoordinates.get(i).getLatitude(), mListCoordinates.get(i).getLongitude()));
		UIMgr.getNativeUIMgr().DrawDahsedLine(list);
		for (int i = 0; i < list.Count(); i++)
			list.Get(i).delete();
		list.delete();
	}
	
	/**
	 * Clears all dashed line objects within the current map frame.
	 */
	public void clearDashedLine()
	{
		if(!CopilotMgr.isActive())
			return;
		
		UIMgr.getNativeUIMgr().ClearDashedLine();
	}
	
	/**
	 *	Draw images onto the current map frame.
	 *	<br><br>
	 * The set's image is written as a PNG file named after the set into the user skin directory.
	 * 
	 *  @param mapImageSet a MapImageSet object containing all MapImageInfo objects
	 *  @throws MapDrawingException if mapImageSet is null, no mapImageInfoList is defined, or drawing the images fails
	 *  @throws FileNotFoundException if the given bitmap has a FileNotFound exception thrown by the underlying FileOutputStream
	 *  @throws IOException if writing the image through the underlying FileOutputStream fails
	 */
	public void drawImages(MapImageSet mapImageSet) throws MapDrawingException, FileNotFoundException, IOException
	{
		// Unlike the other methods, this one does not check CopilotMgr.isActive before writing the
		// file; the inner drawImages returns "" when inactive, so the PNG is written but nothing
		// is drawn and no error is raised.
		if (mapImageSet == null)
			throw new MapDrawingException("mapImageSet can not be null");

		File user_skin_dir = StorageManager.getInstance().getUserSkinDir();
		File imagePNGFile = new File(user_skin_dir, mapImageSet.getName() + ".png");

		// Any previous PNG of the same set name is replaced; the set name is used directly as the
		// file name.
		if (imagePNGFile.exists()) {
			imagePNGFile.delete();
			imagePNGFile = new File(user_skin_dir, mapImageSet.getName() + ".png");
		}

	   
		FileOutputStream out = new FileOutputStream(imagePNGFile);
		
		
		// Quality 100 is the compress argument; PNG is lossless so it has no effect on output.
		mapImageSet.getImage().compress(Bitmap.CompressFormat.PNG, 100, out);
		// The stream must be closed before the native side reads the file from the skin directory.
		out.flush();
		out.close();
		String strError = "";
		
		// The file is written before validation, so an invalid set still leaves its PNG on disk.
		if (mapImageSet.hasValidMapImageInfoList()){
			strError = drawImages(mapImageSet.getName(),user_skin_dir.getAbsolutePath(), mapImageSet.getMapImageInfoList());
		}
		else{
			strError = new String("mapImageSet must contain either a list of coordinates or a list of MapImageInfo objects. Neither was found");
		}
		
		if (strError.length() > 0) {
			throw new MapDrawingException(strError);
		}

	}

	/**
	 * removes all images from the current map frame.
	 * @throws MapDrawingException if an internal error occurs trying to remove all images
	 */
	public void removeAllImages() throws MapDrawingException
	{
		if(!CopilotMgr.isActive())
			return;

		String strError = UIMgr.getNativeUIMgr().RemoveAllImageSets();
		if (strError.length() > 0)
			throw new MapDrawingException(strError);
		
		// After the native removal succeeds, every file in the user skin directory is deleted,
		// including PNGs from other sets.
		File user_skin_dir = StorageManager.getInstance().getUserSkinDir();
		if(user_skin_dir.isDirectory()){
			File mUserResourcesDir[]  = user_skin_dir.listFiles();
			for(File file: mUserResourcesDir){
				file.delete();
			}
		}
	}
	
	/**
	 * Removes a single set of images from the current map frame.
	 * 
	 * @param mapImageSet a MapImageSet to remove
	 *          
	 * @throws MapDrawingException if an internal error occurs trying to remove the given images
	 */
	public void removeImageSet(MapImageSet mapImageSet)  throws MapDrawingException
	{
		if(!CopilotMgr.isActive())
			return;

		// Native removal runs first; if it reports an error the PNG file stays.
		String strError = UIMgr.getNativeUIMgr().RemoveImagesInSet(mapImageSet.getName());
		if (strError.length() > 0)
			throw new MapDrawingException(strError);
		
		File user_skin_dir = StorageManager.getInstance().getUserSkinDir();
		File imagePNGFile = new File(user_skin_dir, mapImageSet.getName() + ".png");
		
		if (imagePNGFile.exists())
			imagePNGFile.delete();
	}


	private void validateXMLFile(File xmlFile) throws SAXException, IOException
	{
			// Parsing only checks well-formedness; the document is discarded and parse errors
			// surface as SAXException.
			DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
			try 
			{
				// Reject DOCTYPE declarations so no external entities get resolved
				dbFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			} 
			catch (ParserConfigurationException e) 
			{
				// Fallback when the parser lacks the DOCTYPE feature: entity references stay
				// unexpanded instead.
				dbFactory.setExpandEntityReferences(false);
			}
			try 
			{
				DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
				dBuilder.parse(xmlFile);
			} 
			catch (ParserConfigurationException e) 
			{
				e.printStackTrace();
			}
	}
	
	/**
	 * Returns "" both on success and when Copilot is inactive; layerID is the set name and the
	 * images are looked up in user_skin_dir.
	 */
	private String drawImages(String layerID,  String user_skin_dir, MapImageInfoList mapImageInfoArray)
	{
		String strImageError = "";
		if(!CopilotMgr.isActive())
			return "";
		
        SwigMapPointDrawerImageList swigImageArray = new SwigMapPointDrawerImageList();
         
        for (MapImageInfo imageInfo : mapImageInfoArray) 
        {
            SwigMapPointDrawerImage img = new SwigMapPointDrawerImage( imageInfo.getID(), imageInfo.getCoordinate().getLatitude(), imageInfo.getCoordinate().getLongitude());
            swigImageArray.Add(img);
        }
        
        // Image wrappers are deleted one by one, then the list, after the native call has used
        // them.
        strImageError = UIMgr.getNativeUIMgr().DrawImagesOnMap(layerID,user_skin_dir, swigImageArray);
        for (int i = 0; i < swigImageArray.Count(); i++)
        	swigImageArray.Get(i).delete();
        
        swigImageArray.delete();
    	return strImageError;
	}
	
	/**MapOrientation enum describes the orientation of the map
	 * 	<b>HEADING_UP</b> The map rotates so that the direction of travel points up.
	 *	<b>NORTH_UP</b> The map keeps north at the top.
	 *
	 */
	public enum MapOrientation{
		HEADING_UP, NORTH_UP;
		
		private ESwigMapOrientation getSwigType()
		{
			// Returns null when inactive; the callers have already checked isActive before
			// reaching here.
			if(!CopilotMgr.isActive())
				return null;
			
			switch (this) 
			{
				case NORTH_UP:
					return ESwigMapOrientation.ESwigMapOrientation_NORTH_UP;
				// Any constant other than NORTH_UP maps to HEADING_UP.
				default:return ESwigMapOrientation.ESwigMapOrientation_HEADING_UP;		
			}
		}
		
		private static MapOrientation fromSwigType(ESwigMapOrientation orientation)
		{
			// Loop bound uses MapViewType's length (9) while indexing MapOrientation.values() (2).
			for(int x = 0; x < MapViewType.values().length; x++)
				if(orientation.swigValue() ==MapOrientation.values()[x].getSwigType().swigValue())
					return MapOrientation.values()[x];
			
			return  MapOrientation.NORTH_UP;
		}
	}
	/**
	 * Map view types supported by Copilot.
 	<b>INVALID</b> Internal. User cannot set this.
	 *
	 */
	public enum MapViewType
	{
	    INVALID,
	    SAFETY,
	    TWO_DIMENSIONAL,
	    THREE_DIMENSIONAL,
	    ITINERARY,
	    TWO_DIMENSIONAL_SAFETY_SPLIT,
	    THREE_DIMENSIONAL_SAFETY_SPLIT,
	    TWO_DIMENSIONAL_NO_WIDGETS,
	    THREE_DIMENSIONAL_NO_WIDGETS;
		
		/**
		 * Returns null when inactive; fromSwigType skips such entries and ends at INVALID.
		 */
		private ESwigMapViewType getSwigValue()
		{
			if(!CopilotMgr.isActive())
				return null;
			
				switch (this) {
					case SAFETY:
						return ESwigMapViewType.ESwigMapViewType_SAFETY;
					case TWO_DIMENSIONAL:
						return ESwigMapViewType.ESwigMapViewType_TWO_DIMENSIONAL;
					case THREE_DIMENSIONAL:
						return ESwigMapViewType.ESwigMapViewType_THREE_DIMENSIONAL;
					case ITINERARY:
						return ESwigMapViewType.ESwigMapViewType_ITINERARY;
					case TWO_DIMENSIONAL_SAFETY_SPLIT:
						return ESwigMapViewType.ESwigMapViewType_TWO_DIMENSIONAL_SAFETY_SPLIT;
					case THREE_DIMENSIONAL_SAFETY_SPLIT:
						return ESwigMapViewType.ESwigMapViewType_THREE_DIMENSIONAL_SAFETY_SPLIT;
					case TWO_DIMENSIONAL_NO_WIDGETS:
						return ESwigMapViewType.ESwigMapViewType_TWO_DIMENSIONAL_NO_WIDGETS;
					case THREE_DIMENSIONAL_NO_WIDGETS:
						return ESwigMapViewType.ESwigMapViewType_THREE_DIMENSIONAL_NO_WIDGETS;
					// Only INVALID reaches the default.
					default:return ESwigMapViewType.ESwigMapViewType_INVALID;
				}
		}
		
		static MapViewType fromSwigType(ESwigMapViewType type)
	    {
			
			for(int x = 0; x< values().length; x++)
			{
				ESwigMapViewType swigType =values()[x].getSwigValue();
				if(swigType ==null)
					continue;
					
				if(type.swigValue() == swigType.swigValue())
					return values()[x];
			}
			// Unknown native view types map to INVALID.
			return MapViewType.INVALID;
	    }
	}
	
	/**This is the list of valid Map Zoom Levels.
	 */
	public enum MapZoomLevel{
		LEVEL_1,LEVEL_2,LEVEL_3,LEVEL_4,LEVEL_5,LEVEL_6,LEVEL_7,LEVEL_8,LEVEL_9,LEVEL_10,
		LEVEL_11, LEVEL_12,LEVEL_13,LEVEL_14,LEVEL_15,LEVEL_16,LEVEL_17,LEVEL_18,LEVEL_19,LEVEL_20;
		
		EMapZoomLevel getValue()
		{
			if(!CopilotMgr.isActive())
				return null;
			
			switch(this)
			{
			// LEVEL_1 is handled by the default branch below.
			case LEVEL_2: return EMapZoomLevel.Level_2;
			case LEVEL_3: return EMapZoomLevel.Level_3;
			case LEVEL_4: return EMapZoomLevel.Level_4;
			case LEVEL_5: return EMapZoomLevel.Level_5;
			case LEVEL_6: return EMapZoomLevel.Level_6;
			case LEVEL_7: return EMapZoomLevel.Level_7;
			case LEVEL_8: return EMapZoomLevel.Level_8;
			case LEVEL_9: return EMapZoomLevel.Level_9;
			case LEVEL_10: return EMapZoomLevel.Level_10;
			case LEVEL_11: return EMapZoomLevel.Level_11;
			case LEVEL_12: return EMapZoomLevel.Level_12;
			case LEVEL_13: return EMapZoomLevel.Level_13;
			case LEVEL_14: return EMapZoomLevel.Level_14;
			case LEVEL_15: return EMapZoomLevel.Level_15;
			case LEVEL_16: return EMapZoomLevel.Level_16;
			case LEVEL_17: return EMapZoomLevel.Level_17;
			case LEVEL_18: return EMapZoomLevel.Level_18;
			case LEVEL_19: return EMapZoomLevel.Level_19;
			case LEVEL_20: return EMapZoomLevel.Level_20;
			default:
				return EMapZoomLevel.Level_1;
			}
		}
		
		static MapZoomLevel getMapZoomLevel(EMapZoomLevel level)
		{
			MapZoomLevel[] values = MapZoomLevel.values();
			for(int x = 0; x< values.length; x++)
			{
				EMapZoomLevel eZoomLevel = values[x].getValue();
				if(eZoomLevel ==null)
					continue;
					
				// Compared by reference, as EMapZoomLevel constants are single instances.
				if(level== eZoomLevel)
					return values[x];
			}
			return MapZoomLevel.LEVEL_1;
		}
	}
	
	public enum ZoomAction{
		/**Will zoom into the map*/
		ZOOM_IN,
		/**Will zoom out of the map*/
		ZOOM_OUT;
	}
	
	/**MapZoomLevelChangeResult enum will provide why a zoom level change has failed or succeeded (SUCCESS)
	 */
	public enum MapZoomLevelChangeResult{   SUCCESS, FAILED_INVALID_MAPVIEW_TYPE, FAILED_INVALID_LEVEL_FOR_REGION;
		
		/** Maps this value to the native EMapZoomLevelChangeResult, or null if Copilot is not active.
		*/
		EMapZoomLevelChangeResult getValue()
		{
			if(!CopilotMgr.isActive())
				return null;
			
			switch(this)
			{
				case SUCCESS:
					return EMapZoomLevelChangeResult.ZOOM_LEVEL_CHANGE_SUCCESS;
					
				case FAILED_INVALID_LEVEL_FOR_REGION:
					return EMapZoomLevelChangeResult.ZOOM_LEVEL_CHANGE_FAILED_INVALID_LEVEL_FOR_REGION;
					
				case FAILED_INVALID_MAPVIEW_TYPE:
					return EMapZoomLevelChangeResult.ZOOM_LEVEL_CHANGE_FAILED_INVALID_MAPVIEW_TYPE;
				default:
					return null;
			}
		}
		
		/**
		 * A null level would match a constant whose getValue is null, which happens only while
		 * inactive.
		 */
		static MapZoomLevelChangeResult getMapZoomLevelChangeResult(EMapZoomLevelChangeResult level)
		{
			for(MapZoomLevelChangeResult x: MapZoomLevelChangeResult.values())
			{
				if(x.getValue() == level)
					return x;
			}
			
			// Unmatched native results fall back to FAILED_INVALID_MAPVIEW_TYPE.
			return MapZoomLevelChangeResult.FAILED_INVALID_MAPVIEW_TYPE;
		}
	}
}
