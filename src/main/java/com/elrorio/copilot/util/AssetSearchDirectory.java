/*
 * Immutable: both values are fixed in the constructor and only read back through the two getters.
 */
package com.elrorio.copilot.util;

/**
 * One directory entry of assetExtractionDirs.xml: an asset path and whether its sub-directories
 * are extracted too.
 */
class AssetSearchDirectory {
	private final String m_path;
	private final boolean m_recurse;

	AssetSearchDirectory(String path, boolean recurse) {
		m_path = path;
		m_recurse = recurse;
	}

	String getDirectoryPath() {
		return m_path;
	}

	boolean recurseIntoSubDirs() {
		return m_recurse;
	}
}
