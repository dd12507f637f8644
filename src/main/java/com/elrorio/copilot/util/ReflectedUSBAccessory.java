/*
 * Declares a two-getter interface for reading a USB accessory's manufacturer and model.
 */
package com.elrorio.copilot.util;

/**
 * Common view of a USB accessory across the platform versions' accessory classes.
 */
public class ReflectedUSBAccessory {
	public interface IUsbAccessory {
		String getManufacturer();

		String getModel();
	}
}
