/*
 * Parses the asset manifest into Element records kept in file order, then answers whether a given
 * record appears with identical fields. readFromStream is the only way elements are added, and a
 * single malformed line aborts the whole read with an IOException.
 */
package com.elrorio.copilot.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The asset manifest (copilot/manifest.hash): one line per asset file,
 * "filename TAB hash TAB numChunks TAB filesize". Blank lines and lines starting with '#' are
 * skipped.
 */
public class ManifestHash {
	public static class Element {
		public String filename;
		public String hash;
		public int numChunks;
		public long filesize;

		boolean sameAs(Element e) {
			return filename.equals(e.filename) && hash.equals(e.hash) && filesize == e.filesize && numChunks == e.numChunks;
		}
	}

	private final List<Element> m_elements = new ArrayList<Element>();

	public ManifestHash() {
	}

	public static ManifestHash readFromStream(BufferedReader reader) throws IOException {
		ManifestHash hash = new ManifestHash();
		String line;
		while ((line = reader.readLine()) != null) {
			line = line.trim();
			if (line.length() == 0 || line.startsWith("#"))
				continue;
			// Exactly four tab-separated fields are required after trimming; for example "a.dat",
			// "ab12", "2" and "4096" joined by tabs give numChunks 2 and filesize 4096.
			String[] f = line.split("\t");
			if (f.length != 4)
				throw new IOException("bad manifest line: " + line);
			Element e = new Element();
			e.filename = f[0];
			e.hash = f[1];
			try {
				e.numChunks = Integer.parseInt(f[2]);
				e.filesize = Long.parseLong(f[3]);
			} catch (NumberFormatException ex) {
				throw new IOException("bad manifest line: " + line);
			}
			hash.m_elements.add(e);
		}
		return hash;
	}

	public Iterable<Element> getElements() {
		return m_elements;
	}

	/**
	 * A linear scan in which a match needs all four fields equal, so the same filename with a
	 * different hash or size is not contained.
	 */
	public boolean contains(Element e) {
		for (Element mine : m_elements)
			if (mine.sameAs(e))
				return true;
		return false;
	}
}
