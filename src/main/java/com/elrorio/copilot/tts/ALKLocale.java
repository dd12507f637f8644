/*
 * Copies language, country and variant out of the Locale into plain strings at construction; each
 * is empty where the Locale has none.
 */
package com.elrorio.copilot.tts;

import java.util.Locale;

/**
 * A TTS locale and the engine that speaks it, handed to the engine by TTSHandler; the engine
 * reads these fields.
 */
public class ALKLocale {
    public String language;
    public String country;
    public String variant;
    public String engineName;

    public ALKLocale(Locale locale, String engineName) {
        this.language = locale.getLanguage();
        this.country = locale.getCountry();
        this.variant = locale.getVariant();
        this.engineName = engineName;
    }
}
