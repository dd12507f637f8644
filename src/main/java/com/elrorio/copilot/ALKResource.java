/*
 * Resolves resource names to ids through the host's static context, so nothing here works before
 * CopilotApplication has set that context; getResourceText builds on getResourceID.
 */
package com.elrorio.copilot;

import android.content.res.Resources;

/**
 * Looks up CoPilot's resources by name, as the engine and the host ask for them by name.
 */
public class ALKResource {
	/**
	 * @throws Resources.NotFoundException when no resource of that name and type exists.
	 */
	public static int getResourceID(String name, String type) {
		int id = CopilotApplication.getContext().getResources().getIdentifier(name, type,
				CopilotApplication.getContext().getPackageName());
		// getIdentifier returns 0 for an unknown name, and turning that into an exception keeps 0
		// from ever reaching getText.
		if (id == 0)
			throw new Resources.NotFoundException(type + "/" + name);
		return id;
	}

	public static CharSequence getResourceText(String name) {
		return CopilotApplication.getContext().getResources().getText(getResourceID(name, "string"));
	}
}
