/*
 * Wraps a platform UsbAccessory, taken from an Intent's EXTRA_ACCESSORY or from an existing
 * object, and reports its manufacturer and model, or an empty string when none is held.
 */
package com.elrorio.copilot.util;

import android.content.Intent;
import android.hardware.usb.UsbAccessory;
import android.hardware.usb.UsbManager;

public class USBAccessory_ICS implements ReflectedUSBAccessory.IUsbAccessory  {

	private UsbAccessory m_accessory = null;
	
	USBAccessory_ICS(Intent intent)
	{
		m_accessory = (UsbAccessory)intent.getParcelableExtra(UsbManager.EXTRA_ACCESSORY);
	}
	
	USBAccessory_ICS(Object orig)
	{
        // Class.cast throws ClassCastException if orig is not a UsbAccessory; null passes through.
        m_accessory = UsbAccessory.class.cast(orig);
	}
	
	@Override
	public String getManufacturer() {
		String retVal = "";
		if(m_accessory != null)
			retVal = m_accessory.getManufacturer();
		
		return retVal;
	}
	@Override
	public String getModel() {
		String retVal = "";
		if(m_accessory != null)
			retVal = m_accessory.getModel();
		
		return retVal;
	}
}
