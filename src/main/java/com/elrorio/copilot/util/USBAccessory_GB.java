/*
 * Wraps a USB accessory from the com.android.future.usb library through reflection, so its classes
 * are looked up at runtime instead of being linked. Both constructors first resolve the classes
 * and methods. One then pulls the accessory out of an Intent with UsbManager.getAccessory, and the
 * other adopts an existing object. The getters invoke the cached methods on that object and return
 * an empty string when it is null or the call fails.
 */
package com.elrorio.copilot.util;

import android.content.Intent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class USBAccessory_GB implements ReflectedUSBAccessory.IUsbAccessory {

	private Method method_getManufacturer = null;
	private Method method_getModel = null;
	private Method method_getAccessory = null;

	Class<?>  UsbAccessory = null;
	Class<?>  UsbManager = null;

    private Object m_usbAccessoryObject = null;
    
    public USBAccessory_GB(Intent intent) throws ClassNotFoundException, NoSuchMethodException, IllegalArgumentException, IllegalAccessException, InvocationTargetException {
    	    	
    	InitializeReflectionMethodsAndFields();
    	
    	// The null receiver means getAccessory is called as a static method.
    	m_usbAccessoryObject = method_getAccessory.invoke(null,intent);
	}
	
	public USBAccessory_GB(Object orig) throws ClassNotFoundException, NoSuchMethodException
	{
		InitializeReflectionMethodsAndFields();
		
        m_usbAccessoryObject = orig;
	}

	@Override
	public String getManufacturer() 
	{
		String retVal = "";
		try {
			if(m_usbAccessoryObject != null) 
			{
				retVal =  (String) method_getManufacturer.invoke(m_usbAccessoryObject);
			}
		} catch (IllegalArgumentException | IllegalAccessException | InvocationTargetException e) {
		}
		return retVal;
	}

	@Override
	public String getModel() {

		String retVal = "";
		try {
			if(m_usbAccessoryObject != null) 
			{
				retVal = (String) method_getModel.invoke(m_usbAccessoryObject);
			}
		} catch (InvocationTargetException | IllegalArgumentException | IllegalAccessException e) {
		}
		return retVal;
	}
	
	/**
	 * Must run before any getter. A missing class or method ends construction with the thrown
	 * exception.
	 */
	private void InitializeReflectionMethodsAndFields() throws ClassNotFoundException, NoSuchMethodException {

			UsbAccessory = Class.forName("com.android.future.usb.UsbAccessory");
			UsbManager = Class.forName("com.android.future.usb.UsbManager");


			method_getManufacturer = UsbAccessory.getMethod("getManufacturer");
			method_getModel = UsbAccessory.getMethod("getModel");
			Class[] getAccessoryParams = new Class[1];
			getAccessoryParams[0] = Class.forName("android.content.Intent");
			method_getAccessory = UsbManager.getMethod("getAccessory",getAccessoryParams);
		
	}
}
