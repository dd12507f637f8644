/*
 * A plain holder set once through its constructor; its fields stay public and mutable, and nothing
 * here checks their ranges or units.
 */
package com.elrorio.copilot.util;

/**
 * One satellite of a GPS fix, passed to the engine in NativeApp.updateGpsSatelliteInfo; the
 * engine reads these fields.
 */
public class GpsSatelliteInfo {
	public int prn;
	public float snr;
	public float elevation;
	public float azimuth;
	public boolean usedInFix;

	public GpsSatelliteInfo(int prn, float snr, float elevation, float azimuth, boolean usedInFix) {
		this.prn = prn;
		this.snr = snr;
		this.elevation = elevation;
		this.azimuth = azimuth;
		this.usedInFix = usedInFix;
	}
}
