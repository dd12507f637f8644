/*
 * Stand-in for the vendor TTS engine library (com.nuance.android.vocalizer), which is not served
 * by any registry. Only the members TTSHandler calls exist. The engine itself is not rebuilt:
 * creating a VocalizerEngine fails as it does on a device without the library, so CoPilot falls
 * back to the platform TextToSpeech.
 */
package com.nuance.android.vocalizer;

public class VocalizerAudioSettings {
}
