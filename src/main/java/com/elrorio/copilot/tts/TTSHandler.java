/*
 * Wraps Android TextToSpeech engines, or a VocalizerEngine when constructing one succeeds, behind
 * one speak, stop and locale interface for the app. The constructor fills mTTSEngineList with
 * either a single CerenceTTSEngine or the platform default engine followed by each other installed
 * engine, then selects the default by name in mSelectedTTSEngineIdx. Platform speech is queued
 * with a shared parameter map whose utterance id counts up from -1: audio transmission is prepared
 * at -1 and finished when the completion callback reports the latest id. Engines initialize
 * asynchronously, and onInit and getAvailableLocales coordinate through m_InitLock and
 * m_bAreLocalesChecked so that initAndroidTTS is called once all engines are ready after locales
 * were requested. Vocalizer calls are handed to AsyncTasks whose onPostExecute does the work on
 * the UI thread.
 */
package com.elrorio.copilot.tts;

import android.media.AudioManager;
import android.os.AsyncTask;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.Engine;
import android.speech.tts.TextToSpeech.EngineInfo;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.speech.tts.TextToSpeech.OnUtteranceCompletedListener;
import android.util.Log;

import com.elrorio.copilot.AlkAudioManager;
import com.elrorio.copilot.CopilotApplication;
import com.nuance.android.vocalizer.VocalizerAudioOutputListener;
import com.nuance.android.vocalizer.VocalizerAudioSettings;
import com.nuance.android.vocalizer.VocalizerEngine;
import com.nuance.android.vocalizer.VocalizerEngineListener;
import com.nuance.android.vocalizer.VocalizerSpeechMark;
import com.nuance.android.vocalizer.VocalizerSpeechMarkListener;
import com.nuance.android.vocalizer.VocalizerVoice;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.locks.ReentrantLock;

public class TTSHandler {
    /**
     * Poll period in milliseconds for the speaking check started in speak; the first check also
     * waits this long.
     */
    private final int PICO_CHECK_SPEECH_INTERVAL = 1000;
    private HashMap<String, String> m_SpeechParams = null;  //parameters passed to the engine with each utterance
    /**
     * Keys are language plus country joined, e.g. "engusa", and values are Vocalizer language
     * codes; the map stays null until the Vocalizer engine reports that it is ready.
     */
    private HashMap<String, String> m_LangCtryToVoice = null;
    /**
     * Non-null only while a poll timer is running, so speak never starts a second one.
     */
    private Timer m_releaseAudioFocusTimer = null;
    
    private TtsInstalledReceiver mTtsInstalledReceiver;

    private static final String PICO_ENGINE_NAME = "com.svox.pico";
    public static final String CERENCE_ENGINE_NAME = "com.nuance.android.vocalizer";

    //need to set the following parameters to speak an utterance to inform engine to
    //call onUtteranceCompleted() function with this ID.
    protected static String UTTERANCE_ENDID_STRING = "-1";

    //guards the engine initialization state set in onInit()
    private ReentrantLock m_InitLock = new ReentrantLock();
    /**
     * Set by the first getAvailableLocales call; onInit callbacks that arrive later read it to
     * decide whether to call initAndroidTTS.
     */
    private boolean m_bAreLocalesChecked = false;

    /**
     * When a context exists, index 0 holds mDefaultEngine; without a context the list stays empty.
     */
    private List<TTSEngine> mTTSEngineList = new ArrayList<TTSEngine>();

    /**
     * Stays -1 until setSelectedEngine finds a matching name; getSelectedEngine returns null for
     * any index outside the list.
     */
    private int mSelectedTTSEngineIdx = -1;
    private TTSEngine mDefaultEngine;

    /**
     * True only when constructing a VocalizerEngine did not throw; isSelectedEngineCerenceTTS
     * returns this flag whatever the selected index is.
     */
    private boolean m_bCerenceTTSExists = false;

    /**
     * Without a context no engine is created, so ttsOK is false and the speech methods return
     * early; the parameter map is still built below.
     */
    public TTSHandler(){
        if (CopilotApplication.getContext() != null)
        {
            // Must run first because it may set mDefaultEngine to a CerenceTTSEngine, and then no
            // platform engine is created.
            CheckForCerenceTTSEngine();

            if(!isSelectedEngineCerenceTTS()) {
                mDefaultEngine = new TTSEngine(null);
            }

            mTTSEngineList.add(mDefaultEngine);

            // getEngines needs API 14; the default engine's name is skipped so it appears only at
            // index 0.
            if (!isSelectedEngineCerenceTTS() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH){
                List<EngineInfo> engineList = mDefaultEngine.getTTS().getEngines();
                for (EngineInfo ttsEngine: engineList) {
                    if(!ttsEngine.name.equals(mDefaultEngine.getName()))
                        mTTSEngineList.add(new TTSEngine(ttsEngine));
                }
            }

            // The default engine's name may be "" when the platform reported no default; that name
            // is then matched.
            setSelectedEngine(mDefaultEngine.getName());
            m_bAreLocalesChecked = false;
        }

        // The field starts null on every new instance, so the map is always built here with the
        // stream and the current end id.
        if (m_SpeechParams == null)
        {
            m_SpeechParams = new HashMap<String,String>(4);
            m_SpeechParams.put(Engine.KEY_PARAM_STREAM, String.valueOf(AlkAudioManager.COPILOT_AUDIO_STREAM));
            m_SpeechParams.put(Engine.KEY_PARAM_UTTERANCE_ID, UTTERANCE_ENDID_STRING);
        }
    }

    /**
     * Any Throwable, including a missing library class, counts as the engine being absent; on
     * success the CerenceTTSEngine constructor also starts the engine's initialization.
     */
    private void CheckForCerenceTTSEngine(){
        try{
            VocalizerEngine ttsCerenceEngine = new VocalizerEngine(CopilotApplication.getContext().getApplicationContext());
            m_bCerenceTTSExists = true;
            mDefaultEngine = new CerenceTTSEngine(ttsCerenceEngine);
        }catch(Throwable e){
            m_bCerenceTTSExists = false;
        }
        if (m_bCerenceTTSExists)
            Log.v("Copilot JNI", "Cerence TTS Engine found!");
    }

    /**
     * A CerenceTTSEngine has no TextToSpeech, so on that path this returns null even when an
     * engine is selected.
     */
    TextToSpeech getSelectedEngine() {
        if(mSelectedTTSEngineIdx < 0 || mSelectedTTSEngineIdx >= mTTSEngineList.size())
            return null;

        return mTTSEngineList.get(mSelectedTTSEngineIdx).getTTS();
    }

    /**
     * Linear search where the first match wins; with no match the previous index is kept.
     */
    void setSelectedEngine(String name) {
        for(int i = 0; i< mTTSEngineList.size(); i++) {
            if (mTTSEngineList.get(i).getName().equals(name)){
                mSelectedTTSEngineIdx = i;
                break;
            }
        }
    }

    /**
     * ANDs the flag of every engine, so an empty list counts as initialized and every engine is
     * checked even after a false.
     */
    boolean areAllEnginesInitialized() {
        boolean ret = true;

        Iterator<TTSEngine> it = mTTSEngineList.iterator();
        while (it.hasNext()) {
            ret &= it.next().isInitialized();
        }
        return ret;
    }

    /**
     * Only indexes from 1 up are compared, so the engine at index 0 returns false here.
     */
    boolean isSelectedEnginePicoTTS() {
        if(mSelectedTTSEngineIdx > 0 && mSelectedTTSEngineIdx < mTTSEngineList.size())
            return mTTSEngineList.get(mSelectedTTSEngineIdx).getName().equals(PICO_ENGINE_NAME);
        else
            return false;
    }

    boolean isSelectedEngineCerenceTTS(){
        return m_bCerenceTTSExists;
    }

    /**
     * A CerenceTTSEngine has no TextToSpeech, so its shutdown does nothing.
     */
    public void shutdown(){
        Iterator<TTSEngine> it = mTTSEngineList.iterator();
        while (it.hasNext()) {
            it.next().shutdown();
        }
    }

    /**
     * On the Vocalizer path the text goes to an AsyncTask and the amplitude is not used.
     */
    public synchronized void speak(String text, float amplitude) {
        if (!ttsOK())
            return;

        if(isSelectedEngineCerenceTTS()){
                new CerenceTTSSpeakActivity(text).execute();
            return;
        }

        // An id of -1 means nothing is outstanding: the first call prepares transmission and sends
        // id "0", a call queued before it completes sends "1", and only the completion of "1"
        // finishes transmission.
        int iUtteranceID = Integer.parseInt(UTTERANCE_ENDID_STRING);

        if(iUtteranceID == -1){
            AlkAudioManager.getSelf().prepareAudioTransmission();
        }
        UTTERANCE_ENDID_STRING = Integer.toString(iUtteranceID + 1);
        m_SpeechParams.put(Engine.KEY_PARAM_UTTERANCE_ID, UTTERANCE_ENDID_STRING);
        
        // The platform engine reads this as a volume from 0 to 1.
        m_SpeechParams.put(Engine.KEY_PARAM_VOLUME, Float.toString(amplitude));
        
        int streamType = AlkAudioManager.COPILOT_AUDIO_STREAM;
        // When hands-free is in use, speech is routed over the voice-call stream instead of the
        // app stream.
        if (AlkAudioManager.getSelf().useHFP())
            streamType = AudioManager.STREAM_VOICE_CALL;

        m_SpeechParams.put(Engine.KEY_PARAM_STREAM, String.valueOf(streamType));
        // QUEUE_ADD appends, so utterances already queued keep playing.
        int result = getSelectedEngine().speak(text, TextToSpeech.QUEUE_ADD, m_SpeechParams);

        // For the engine named PICO_ENGINE_NAME, a timer checks isSpeaking every second and, once
        // speech stops, calls the completion callback itself with the current end id.
        if (isSelectedEnginePicoTTS() && result == TextToSpeech.SUCCESS && m_releaseAudioFocusTimer == null)
        {
            m_releaseAudioFocusTimer = new Timer();
            m_releaseAudioFocusTimer.schedule(new TimerTask()
            {
                @Override
                public void run()
                {
                    if (!isSpeaking())
                    {
                        // Passing the current end id makes the match in onUtteranceCompleted
                        // succeed, which resets the id and finishes transmission.
                        mTTSEngineList.get(mSelectedTTSEngineIdx).onUtteranceCompleted(UTTERANCE_ENDID_STRING);
                        // Cancels both the task and the timer and clears the field, so the next
                        // successful speak can start a new poll.
                        cancel();
                        m_releaseAudioFocusTimer.cancel();
                        m_releaseAudioFocusTimer.purge();
                        m_releaseAudioFocusTimer = null;
                    }
                }
            }, PICO_CHECK_SPEECH_INTERVAL, PICO_CHECK_SPEECH_INTERVAL);
        }
    }

    /**
     * Returns false when no engine is usable.
     */
    public boolean isSpeaking() {
        if (!ttsOK())
            return false;

        return getSelectedEngine().isSpeaking();
    }

    public void stopSpeech() {
        if (!ttsOK())
            return;

        getSelectedEngine().stop();
    }

    /**
     * Synthesizes with no extra parameters, so the engine's defaults apply.
     */
    public void synthesizeToFile(String text, String filename) {
        if (!ttsOK())
            return;

        getSelectedEngine().synthesizeToFile(text, (HashMap<String, String>) null, filename);
    }

    /**
     * Returns an empty array until every engine has finished initializing, yet still marks locales
     * as checked, so a later onInit will call initAndroidTTS. For example, language "en" and
     * country "US" build the locale en_US.
     */
    public ALKLocale[] getAvailableLocales(String language, String country) {
        ArrayList<ALKLocale> localeList = new ArrayList<ALKLocale>();

        Locale locale = new Locale(language, country);

        boolean bLocalesCheckFinished = false;

        // The readiness check and the flag are handled under the lock that onInit uses, so an
        // engine that finishes now is either counted here or sees the flag set.
        m_InitLock.lock();
        try{
            bLocalesCheckFinished = areAllEnginesInitialized();
            m_bAreLocalesChecked = true; 
        }
        finally{
            m_InitLock.unlock();
        }

        if (bLocalesCheckFinished)
        {
            // Each engine is asked separately, so the same locale can appear once per engine,
            // tagged with that engine's name.
            for (TTSEngine ttsEngine : mTTSEngineList){
                if (ttsEngine.isLocaleSupported(locale)){
                    localeList.add(new ALKLocale(locale, ttsEngine.getName() ));
                }
            }
        }

        return localeList.toArray(new ALKLocale[localeList.size()]);
    }

    //This is the shared interface for changing locale of all TTS interfaces
    //this wraps the change locale
    public void setLanguageAndEngine(String language, String country, String engine) {
        // The CerenceTTSEngine cast relies on the selected index pointing at the Vocalizer engine,
        // which is the only list entry on this path.
        if(isSelectedEngineCerenceTTS()){
            setSelectedEngine(engine);
            ((CerenceTTSEngine)mTTSEngineList.get(mSelectedTTSEngineIdx)).setSelectedCerenceVoice(language, country);
        }else if (ttsOK())
        {
            // When defaults are enforced, neither the engine nor the language changes.
            if (!getSelectedEngine().areDefaultsEnforced())
            {
                setSelectedEngine(engine);
                // The result of setLanguage is not checked.
                getSelectedEngine().setLanguage(new Locale(language, country));
            }
        }
    }

    /**
     * On the Vocalizer path only the voice's language code is used, and Locale lowercases it, so
     * "ENU" becomes the language "enu" with no country.
     */
    public ALKLocale getLocale() {
        if (!ttsOK())
            return null;
        String name = mTTSEngineList.get(mSelectedTTSEngineIdx).getName();
        if(isSelectedEngineCerenceTTS()){
            VocalizerVoice vv = ((CerenceTTSEngine)mTTSEngineList.get(mSelectedTTSEngineIdx)).getVoice();
            Locale l = new Locale(vv.getLanguageTLW());
            return new ALKLocale(l, name);
        }
        Locale l = getSelectedEngine().getLanguage();


        return new ALKLocale(l, name);
    }

    /**
     * The Vocalizer path never reports enforced defaults.
     */
    public boolean areDefaultsEnforced() {
        if (!ttsOK())
            return false;

        if(isSelectedEngineCerenceTTS())
            return false;
        return getSelectedEngine().areDefaultsEnforced();
    }

    /**
     * Implemented in native code; called from onInit once all engines are ready after locales were
     * requested.
     */
    private native void initAndroidTTS();

    /**
     * Pairs one TextToSpeech with its initialization flag and acts as that engine's init and
     * utterance-completion listener.
     */
    private class TTSEngine implements OnInitListener,OnUtteranceCompletedListener {

        private TextToSpeech mTTS = null;
        public String engineName = "";
        public boolean mInitialized = false;

        /**
         * Leaves mTTS null and the name ""; used by CerenceTTSEngine, which speaks through its own
         * engine.
         */
        TTSEngine() {
        }

        /**
         * A null EngineInfo selects the system default engine; a named engine needs API 14, and
         * below that mTTS stays null and the name stays "".
         */
        TTSEngine(EngineInfo ttsEngine) {
            if (null == ttsEngine){
                mTTS = new TextToSpeech(CopilotApplication.getContext(), this);
                engineName = mTTS.getDefaultEngine();
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                mTTS = new TextToSpeech(CopilotApplication.getContext(), this, ttsEngine.name);
                engineName = ttsEngine.name;
            }
            if(engineName == null)
                engineName = "";
            if (mTTS != null)
                mTTS.setOnUtteranceCompletedListener(this);
        }

        String getName() {
            return engineName;
        }

        boolean isLocaleSupported(Locale locale) {
            // For example, asking for en_US from an engine with only generic English gives
            // LANG_AVAILABLE and is rejected.
            int iTTSCheckLanguageReturn = mTTS.isLanguageAvailable(locale);
            //supported only if country (and optionally variant) are available

            return ( iTTSCheckLanguageReturn == TextToSpeech.LANG_COUNTRY_AVAILABLE || iTTSCheckLanguageReturn == TextToSpeech.LANG_COUNTRY_VAR_AVAILABLE);
        }

        boolean isInitialized() {
            return mInitialized;
        }

        TextToSpeech getTTS() {
            return mTTS;
        }

        void shutdown() {
            if (mTTS != null) {
                mTTS.shutdown();
            }
        }

        /**
         * The status is ignored, so an engine that failed to initialize still counts as
         * initialized.
         */
        @Override
        public void onInit(int status) {
            boolean bCheckLocales = false;

            m_InitLock.lock();
            try{
                mInitialized = true;
                bCheckLocales = m_bAreLocalesChecked;
            }finally{
                m_InitLock.unlock();
            }

            // This runs when this callback comes after getAvailableLocales; the all-engines check
            // itself is made outside the lock.
            if (bCheckLocales && areAllEnginesInitialized() )
            {
                initAndroidTTS();
            }
        }//onInit

        /**
         * Called for every utterance, but only the latest id matches, so ids of earlier queued
         * utterances are ignored.
         */
        @Override
        public void onUtteranceCompleted(String utteranceId) {
            //if the current utterance is at its end, release the audio focus
            if ( UTTERANCE_ENDID_STRING.equals(utteranceId) )
            {
                // Resetting to -1 makes the next speak prepare audio transmission again.
                UTTERANCE_ENDID_STRING = Integer.toString(-1);
                getTTS().stop();
                AlkAudioManager.getSelf().finishAudioTransmission();
            }

        }

    }//end TTSEngine


    /**
     * Adapts the VocalizerEngine to the TTSEngine interface; it has no TextToSpeech and becomes
     * initialized only through onStateChanged.
     */
    private class CerenceTTSEngine extends TTSEngine implements VocalizerEngineListener, VocalizerSpeechMarkListener, VocalizerAudioOutputListener {
        private final static String TAG = "CERENCE_LOG";
        private VocalizerEngine ttsEngine = null;
        private VocalizerVoice[] availableVoices = null;
        private HashMap<String, String> m_CerenceLocaleTranslation = null;


        CerenceTTSEngine(VocalizerEngine cerenceEngine){
            super();
            initializeSpeechEngine(cerenceEngine);
        }
        /**
         * Keys are the codes that getLanguageTLW returns; values are compared with
         * Locale.toString() in isLocaleSupported.
         */
        private void initializeCerenceLocaleTranslation()
        {
            m_CerenceLocaleTranslation = new HashMap<String, String>();  //AKA Speech Engine Ref Code
            m_CerenceLocaleTranslation.put("ARW", "ar");   //Arabic   Arabic
            m_CerenceLocaleTranslation.put("ARG", "");     //Argentinian   Spanish
            m_CerenceLocaleTranslation.put("ENU", "en_US");     //American English  English_USA
            m_CerenceLocaleTranslation.put("SPA", "");  //Mexican Spanish Spanish
            m_CerenceLocaleTranslation.put("ENA", "en_AU");  //Australian English   English_Australia
            m_CerenceLocaleTranslation.put("BAE", "");  //Arabic (Bahraini)  Arabic
            m_CerenceLocaleTranslation.put("DUB", "");  //Arabic (Dubai)   Arabic
            m_CerenceLocaleTranslation.put("BEI", "");  //Belgian-Flemish  Dutch
            m_CerenceLocaleTranslation.put("BHI", "");  //Hindi (Bhojpuri)   Hindi
            m_CerenceLocaleTranslation.put("PTB", "pt_BR");  //Brazilian Portuguese   Portuguese
            m_CerenceLocaleTranslation.put("ENG", "en_GB");  //British English    English_UK
            m_CerenceLocaleTranslation.put("FRC", "");  //Canadian French    French
            m_CerenceLocaleTranslation.put("CAE", "ca_ES");  //Catalan    Catalan
            m_CerenceLocaleTranslation.put("SPL", "");  //Central American Spanish   Spanish
            m_CerenceLocaleTranslation.put("MNC", "zh_CN");  //China-MANDARIN    Chinese_China_Mandarin
            m_CerenceLocaleTranslation.put("SPC", "");  //Chilean Spanish    Spanish
            m_CerenceLocaleTranslation.put("HRH", "hr_HR");  //Croatian  Croatian
            m_CerenceLocaleTranslation.put("CZC", "cs_CZ");  //Czech Czech
            m_CerenceLocaleTranslation.put("DAD", "da_DK");  //Danish    Danish
            m_CerenceLocaleTranslation.put("DOC", "");  //Dominican Spanish    Spanish
            m_CerenceLocaleTranslation.put("DUN", "nl_NL");  //Dutch (Standard) Dutch
            m_CerenceLocaleTranslation.put("FAI", "");  //Farsi (Persian)  Farsi
            m_CerenceLocaleTranslation.put("FIF", "fi_FI");  //Finnish  Finnish
            m_CerenceLocaleTranslation.put("FRF", "fr_FR");  //French  -  Standard   French
            m_CerenceLocaleTranslation.put("GLE", "");  //French Canadian Male (replacement only)  French
            m_CerenceLocaleTranslation.put("GED", "de_DE");  //German Standard (Hochdeutsch)   German
            m_CerenceLocaleTranslation.put("GRG", "el_GR");  //Greek Greek_Greece
            m_CerenceLocaleTranslation.put("HEI", "");  //Hebrew   Hebrew
            m_CerenceLocaleTranslation.put("HII", "");  //Hindi (Indian)   Hindi
            m_CerenceLocaleTranslation.put("CAH", "zh_HK");  //Hong Kong-CANTONESE    Chinese_Hong_Kong-Cantonese
            m_CerenceLocaleTranslation.put("HUH", "hu_HU");  //Hungarian    Hungarian_Hungary
            m_CerenceLocaleTranslation.put("ENI", "");  //India English Male   English
            m_CerenceLocaleTranslation.put("ENE", "");  //India English Female  English
            m_CerenceLocaleTranslation.put("IDI", "in_ID");  //Indonesian   Indonesian_Indonesia
            m_CerenceLocaleTranslation.put("ITI", "it_IT");  //Italian (Standard)  Italian
            m_CerenceLocaleTranslation.put("JPJ", "ja_JP");  //Japanese Standard   Japanese
            m_CerenceLocaleTranslation.put("KAI", "kn_IN");  //Kannada  (India)    Kannada
            m_CerenceLocaleTranslation.put("KOK", "ko_KR");  //Korean  Korean
            m_CerenceLocaleTranslation.put("MSM", "ms_MY");  //Malay (Malaysia)   Malaysian_Malaysia
            m_CerenceLocaleTranslation.put("MAI", "mr_IN");  //Marathi   Marathi
            m_CerenceLocaleTranslation.put("SPM", "");  //Mexican Spanish Male   Spanish
            m_CerenceLocaleTranslation.put("NON", "no_NO");  //Norwegian Bokmal    Norwegian_Norway-Bokmal
            m_CerenceLocaleTranslation.put("PLP", "pl_PL");  //Polish  Polish_Poland
            m_CerenceLocaleTranslation.put("PTP", "pt_PT");  //Portuguese (Iberian)   Portuguese
            m_CerenceLocaleTranslation.put("ROR", "ro_RO");  //Romanian   Romanian
            m_CerenceLocaleTranslation.put("RUR", "ru_RU");  //Russian  Russian
            m_CerenceLocaleTranslation.put("SIC", "");  //Singapore Chinese   Chinese
            m_CerenceLocaleTranslation.put("SXC", "");  //South Africa Chinese  Chinese
            m_CerenceLocaleTranslation.put("SHC", "");  //South Africa Hindi  Hindi
            m_CerenceLocaleTranslation.put("SKS", "sl_SI");  //Slovenian    Slovenian_Slovenia
            m_CerenceLocaleTranslation.put("ENS", "");  //South Africa English Male  English
            m_CerenceLocaleTranslation.put("ENZ", "");  //South Africa English Female   English
            m_CerenceLocaleTranslation.put("SPE", "es_ES");  //Spanish (Spain)  Spanish
            m_CerenceLocaleTranslation.put("SWS", "sv_SE");  //Swedish (Standard)   Swedish
            m_CerenceLocaleTranslation.put("TAI", "ta_IN");  //Tamil   (India)   Tamil
            m_CerenceLocaleTranslation.put("MNT", "");  //Taiwan-Mandarin (Mandarin chines)   Chinese_Taiwan
            m_CerenceLocaleTranslation.put("TEI", "te_IN");  //Telugu(India)   Telugu
            m_CerenceLocaleTranslation.put("THT", "th_TH");  //Thai    Thai_Thailand
            m_CerenceLocaleTranslation.put("TRT", "tr_TR");  //Turkish (Standard)   Turkish
            m_CerenceLocaleTranslation.put("UKU", "uk_UA");  //Ukrainian    Ukranian
            m_CerenceLocaleTranslation.put("VAE", "");  //British RP EnglishUK female    English
            m_CerenceLocaleTranslation.put("VIV", "vi_VN");  //Vietnamese   Vietnamese_Vietnam
        }
        /**
         * Only six combinations are mapped; any other language and country leaves
         * setSelectedCerenceVoice with nothing to load.
         */
        private void initializeCerenceLangCtryToVoice(){
            m_LangCtryToVoice = new HashMap<String, String>();

            m_LangCtryToVoice.put("engusa", "ENU");
            m_LangCtryToVoice.put("enggbr", "ENG");
            m_LangCtryToVoice.put("frafra", "FRF");
            m_LangCtryToVoice.put("spaesp", "SPE");

            m_LangCtryToVoice.put("engaus", "ENA");
            m_LangCtryToVoice.put("itaita", "ITI");

        }
        /**
         * Builds both lookup tables, loads the first voice and then calls onInit so this engine
         * counts as initialized for locale checks.
         */
        public void onStateChanged(int nState) {
            //state 2: engine finished initializing
            if (nState == 2) {
                initializeCerenceLocaleTranslation();
                initializeCerenceLangCtryToVoice();

                // With an empty voice list no voice is loaded, but the engine is still marked
                // initialized.
                availableVoices = ttsEngine.getVoiceList();
                if(availableVoices.length > 0){
                    VocalizerVoice v = availableVoices[0];

                    ttsEngine.loadVoice(v);
                }

                // Marks this engine initialized under the lock, as the platform engines' onInit does.
                onInit(TextToSpeech.SUCCESS);
            }
        }

        /**
         * This callback and the next four only log.
         */
        public void onSpeakElementStarted(String s) {
            Log.v(TAG, "Started text with id: " + s);
        }

        public void onSpeakElementCompleted(String s) {
            Log.v(TAG, "Completed text with id: " + s);
        }

        public void onSpeechMarkReceived(VocalizerSpeechMark vocalizerSpeechMark) {
            Log.v(TAG, "onSpeechMarkReceived: ");
        }

        public void onAudioData(VocalizerAudioSettings vocalizerAudioSettings, short[] shorts) {
            Log.v(TAG, "onAudioData: ");
        }

        public void onVoiceListChanged() {
            Log.v(TAG, "onVoiceListChanged: ");
        }

        /**
         * Listeners are set before initialize is called, so onStateChanged can receive the ready
         * state.
         */
        private void initializeSpeechEngine(VocalizerEngine engine) {
            ttsEngine = engine;
            ttsEngine.setListener(this);
            ttsEngine.setSpeechMarkListener(this);
            ttsEngine.setAudioOutputListener(this, false);

            ttsEngine.initialize();

            engineName = CERENCE_ENGINE_NAME;
        }
        /**
         * Returns false until onStateChanged has built the tables; for example a voice coded "ENG"
         * maps to "en_GB" and matches Locale("en", "GB").
         */
        @Override
        boolean isLocaleSupported(Locale locale){
            if(availableVoices != null && m_CerenceLocaleTranslation != null) {
                for (VocalizerVoice v : availableVoices) {
                    String voice = m_CerenceLocaleTranslation.get(v.getLanguageTLW());
                    if(voice != null) {
                        if (voice.equals(locale.toString()))
                            return true;
                    }
                }
            }
            return false;
        }
        /**
         * The same key is looked up once per voice, and the first voice with the matching code is
         * loaded; for example "eng" and "gbr" give "ENG".
         */
        void setSelectedCerenceVoice(String lang, String ctry){
            if(availableVoices != null && m_CerenceLocaleTranslation != null) {
                for (VocalizerVoice v : availableVoices) {

                    String voice = m_LangCtryToVoice.get(lang+ctry);
                    if(voice != null) {
                        if (voice.equals(v.getLanguageTLW())) {

                            // Loading is deferred to the AsyncTask's onPostExecute.
                            new CerenceTTSLoadVoiceActivity(v).execute();
                            return;
                        }
                    }
                }
            }
        }
        /**
         * Every utterance is sent with the fixed id "text_id".
         */
        public synchronized void speak(String text){
            ttsEngine.speak(text, false, "text_id");
        }


        VocalizerVoice getVoice(){
            return ttsEngine.getCurrentVoice();
        }


    }

    /**
     * The Vocalizer path passes as soon as the list is non-empty, even though getSelectedEngine
     * returns null there.
     */
    private boolean ttsOK() {
        return !mTTSEngineList.isEmpty() && (isSelectedEngineCerenceTTS() || getSelectedEngine() != null);
    }

    /**
     * Clears the reference after unregistering, so a second call does nothing.
     */
    public void unregisterTtsInstalledReceiver()
    {
        if (mTtsInstalledReceiver != null)
        {
            CopilotApplication.getContext().unregisterReceiver(mTtsInstalledReceiver);
            mTtsInstalledReceiver = null;
        }
    }
    /**
     * doInBackground does no work; onPostExecute loads the voice on the UI thread into the engine
     * at the selected index at that moment.
     */
    private class CerenceTTSLoadVoiceActivity extends AsyncTask<Void, String, Boolean> {
        private VocalizerVoice vv;
        CerenceTTSLoadVoiceActivity(VocalizerVoice v){
            vv = v;
        }
        protected void onPostExecute(Boolean result) {
            ((CerenceTTSEngine)mTTSEngineList.get(mSelectedTTSEngineIdx)).ttsEngine.loadVoice(vv);
        }

        @Override
        protected Boolean doInBackground(Void... params) {
            return false;

        }

        @Override
        protected void onProgressUpdate(String... text) {

        }

    }
    /**
     * Works the same way as the voice loader: the text is spoken in onPostExecute through the
     * selected engine, with the fixed id "text_id".
     */
    private class CerenceTTSSpeakActivity extends AsyncTask<Void, String, Boolean> {
        private String speechString;
        CerenceTTSSpeakActivity(String speech){
            speechString = speech;
        }
        protected void onPostExecute(Boolean result) {
            ((CerenceTTSEngine)mTTSEngineList.get(mSelectedTTSEngineIdx)).ttsEngine.speak(speechString, false, "text_id");
        }

        @Override
        protected Boolean doInBackground(Void... params) {
            return false;

        }

        @Override
        protected void onProgressUpdate(String... text) {

        }

    }
}
