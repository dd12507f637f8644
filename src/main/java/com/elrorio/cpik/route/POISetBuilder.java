/*
 * Imports a set of points of interest from an XML file into the native route manager. The
 * constructor parses the file once, only to reject malformed XML, and optional setters record
 * persistence and a category image. createPOISet reads the file into a string, writes the image as
 * a PNG if one is set, and passes the text, name and flag to ImportPOISet. A POISet comes back
 * only when the import reports a positive count.
 */
package com.elrorio.cpik.route;

import android.graphics.Bitmap;

import com.elrorio.copilot.util.AssetExtraction;
import com.elrorio.cpik.CopilotMgr;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

public class POISetBuilder {
	private Bitmap mCategoryImage = null;
	private File mXmlFile = null;
	private String mSetName = null;
	private boolean mIsPersistent = false;

	public POISetBuilder(File xmlFile, String setName) throws SAXException, IOException{
		// Validation runs before any field is set, so a file that fails to read or parse throws
		// and no builder is created.
		validateXMLFile(xmlFile);
		mXmlFile = xmlFile;
		mSetName = setName;
	}
	
	/**
	 * A SAXException from malformed content or an IOException from reading reaches the caller; a
	 * ParserConfigurationException is only printed, and the constructor then succeeds without
	 * validation.
	 */
	private void validateXMLFile(File xmlFile)throws SAXException, IOException{
    	try {
    		DocumentBuilderFactory dbf =DocumentBuilderFactory.newInstance();
    		// Keep external entities out of the parse where the parser allows it
    		try {
    			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
    			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    		} catch (ParserConfigurationException unsupported) {
    			// the parser does not know these features
    		}
    		DocumentBuilder db = dbf.newDocumentBuilder();
    		db.parse(xmlFile);
    	} catch (ParserConfigurationException pce) {
			pce.printStackTrace();
    	}
	}
	
	public File getXmlFile(){
		return mXmlFile;
	}

	public POISetBuilder setPersistent(boolean isPersistent){
		// Returns this so calls can be chained; the flag is passed unchanged to ImportPOISet.
		mIsPersistent = isPersistent;
		return this;
	}
	
	public boolean getPersistent(){
		return mIsPersistent;
	}
	
	public void setCategoryImage(Bitmap icon)
	{
		mCategoryImage = icon;
	}

	public Bitmap getCategoryImage()
	{
		return mCategoryImage;
	}
	

	public POISet createPOISet() throws IOException
	{
		// While CopilotMgr reports inactive, returns null without reading the file.
		if(!CopilotMgr.isActive()){
			return null;
		}

    	FileReader input = new FileReader(mXmlFile);
    	BufferedReader bufRead = new BufferedReader(input);
    	
    	String myLine = null;
    	StringBuilder xmlStr = new StringBuilder();
    	// readLine drops line breaks, so a newline is appended after each line.
    	while((myLine = bufRead.readLine()) != null)
    	{
    		xmlStr.append(myLine).append('\n');
    	}
    	input.close();
    	bufRead.close();
    	
		if(mCategoryImage != null){
			// The image is written to the configured save directory before the import; a set named
			// Fuel gives Fuel.png there.
			final String saveDir = AssetExtraction.getConfigValue("LRSaveDir");

			File imageFile = new File(saveDir, mSetName+".png");
			FileOutputStream stream = new FileOutputStream(imageFile);

			mCategoryImage.compress(Bitmap.CompressFormat.PNG, 100, stream);
			stream.flush();
			stream.close();

		}

		// A count of zero or less gives null, as the inactive case does, so callers must check for
		// null rather than catch an exception.
		int count = RouteMgr.getNativeRouteMgr().ImportPOISet(xmlStr.toString(), mSetName, mIsPersistent);
		if(count > 0){
			return new POISet(mSetName, count);
		}
		return null;
	}

}
