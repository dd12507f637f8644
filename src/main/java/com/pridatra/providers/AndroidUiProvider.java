package com.pridatra.providers;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.pridatra.NoParameterCallback;
import com.pridatra.internal.Log;

import java.io.File;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The default UI of the SDK: each screen of the engine is shown in a {@link DriveScreenActivity},
 * its chime is played and its text spoken.
 *
 * A layout template is a tree of nodes: {"type": "text"|"image"|"row"|"column", "text", "textColor",
 * "textSize" (sp), "background" (#RRGGBB), "src" (@file/name or @res/name), "children": [...]}.
 */
public class AndroidUiProvider extends UiProvider {

    private static final String TAG = "AndroidUiProvider";

    /** The default folder of the engine's dynamic resources, in the app's files directory. */
    public static final String DYNAMIC_RESOURCES_FOLDER = "driveDynamicResources";

    protected String assetPath;
    private TextToSpeech textToSpeech;
    private boolean speechReady = false;
    private String pendingSpeech;

    public AndroidUiProvider(Context ctx) {
        super(ctx);
        assetPath = new File(ctx.getFilesDir(), DYNAMIC_RESOURCES_FOLDER).getPath();
    }

    @Override
    public void showScreen(String uiEvent) {
        displayScreen(uiEvent);
        playAudio(uiEvent);
        logScreenShown(uiEvent);
    }

    @Override
    public void updateScreen(String uiEvent) {
        sendToScreen(DriveScreenActivity.ACTION_UPDATE, uiEvent);
        logScreenUpdated(uiEvent);
    }

    @Override
    public void hideScreen(String uiEvent) {
        sendToScreen(DriveScreenActivity.ACTION_HIDE, uiEvent);
        logScreenHidden(uiEvent);
    }

    private void sendToScreen(String action, String uiEvent) {
        Intent intent = new Intent(action);
        intent.putExtra(DriveScreenActivity.EXTRA_UI_EVENT, uiEvent);
        LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent);
    }

    /**
     * Renders the layout of the event for the current orientation.
     */
    @Override
    public ViewGroup render(String uiEvent) {
        boolean landscape = mContext.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        return renderTemplateToNative(getTemplateByName(uiEvent, landscape ? "landscape" : "portrait"));
    }

    @Deprecated
    @Override
    public Object render(String uiEvent, int displayWidth, int displayHeight) {
        return renderTemplateToNative(getTemplateBySize(uiEvent, displayWidth, displayHeight));
    }

    @Override
    protected void displayPopup(String popupType, String duration, JSONObject data, View object) {
        if (POPUP_TYPE_TEXT.equals(popupType)) {
            int length = "long".equalsIgnoreCase(duration) ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
            Toast.makeText(mContext, data.optString("text"), length).show();
        } else if (POPUP_TYPE_WEB.equals(popupType)) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(data.optString("url")));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(intent);
        }
    }

    /**
     * Opens the screen of the event, or shows it in the screen already open.
     */
    @Override
    protected void displayScreen(String uiEvent) {
        Intent intent = new Intent(mContext, DriveScreenActivity.class);
        intent.putExtra(DriveScreenActivity.EXTRA_UI_EVENT, uiEvent);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        mContext.startActivity(intent);
    }

    /**
     * An absent template gives an empty layout.
     */
    @Override
    protected ViewGroup renderTemplateToNative(JSONObject jTemplate) {
        LinearLayout root = new LinearLayout(mContext);
        root.setOrientation(LinearLayout.VERTICAL);
        if (jTemplate != null) {
            root.addView(renderNode(jTemplate));
        }
        return root;
    }

    private View renderNode(JSONObject node) {
        View view;
        String type = node.optString("type");
        if ("text".equals(type)) {
            TextView text = new TextView(mContext);
            text.setText(node.optString("text"));
            if (node.has("textColor")) {
                text.setTextColor(Color.parseColor(node.optString("textColor")));
            }
            if (node.has("textSize")) {
                text.setTextSize((float) node.optDouble("textSize"));
            }
            view = text;
        } else if ("image".equals(type)) {
            ImageView image = new ImageView(mContext);
            String src = getResourceTypeAndName(node.optString("src"), assetPath);
            if (src.startsWith("@file/")) {
                image.setImageBitmap(BitmapFactory.decodeFile(new File(assetPath, src.substring("@file/".length())).getPath()));
            } else {
                image.setImageResource(resourceId(src, "drawable"));
            }
            view = image;
        } else {
            LinearLayout group = new LinearLayout(mContext);
            group.setOrientation("row".equals(type) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            JSONArray children = node.optJSONArray("children");
            for (int i = 0; children != null && i < children.length(); i++) {
                JSONObject child = children.optJSONObject(i);
                if (child != null) {
                    group.addView(renderNode(child));
                }
            }
            view = group;
        }
        if (node.has("background")) {
            view.setBackgroundColor(Color.parseColor(node.optString("background")));
        }
        return view;
    }

    private int resourceId(String name, String type) {
        String plain = name.startsWith("@res/") ? name.substring("@res/".length()) : name;
        return mContext.getResources().getIdentifier(plain, type, mContext.getPackageName());
    }

    /**
     * Plays the chime of the event as often as it asks, then calls back; with no chime, or one that
     * cannot be played, it calls back at once.
     */
    @Override
    protected void playChime(String uiEvent, final NoParameterCallback callback) {
        String chime = getAudibleResourceName(uiEvent, assetPath);
        final int[] repeat = {getAudibleRepeat(uiEvent)};
        MediaPlayer player = null;
        if (chime != null && !chime.isEmpty()) {
            try {
                if (chime.startsWith("@file/")) {
                    player = new MediaPlayer();
                    player.setDataSource(new File(assetPath, chime.substring("@file/".length())).getPath());
                    player.prepare();
                } else {
                    player = MediaPlayer.create(mContext, resourceId(chime, "raw"));
                }
            } catch (Exception ex) {
                Log.warn(TAG, "Chime " + chime + " cannot be played: " + ex.getMessage());
                player = null;
            }
        }
        if (player == null) {
            callback.callback();
            return;
        }
        player.setOnCompletionListener(mp -> {
            if (--repeat[0] > 0) {
                mp.start();
            } else {
                mp.release();
                callback.callback();
            }
        });
        player.start();
    }

    @Override
    protected void playSpeech(String uiEvent) {
        String text = getSpeechText(uiEvent);
        if (text.isEmpty()) {
            return;
        }
        if (textToSpeech == null) {
            pendingSpeech = text;
            textToSpeech = new TextToSpeech(mContext, status -> {
                speechReady = status == TextToSpeech.SUCCESS;
                if (speechReady && pendingSpeech != null) {
                    textToSpeech.speak(pendingSpeech, TextToSpeech.QUEUE_ADD, null, null);
                    pendingSpeech = null;
                }
            });
        } else if (speechReady) {
            textToSpeech.speak(text, TextToSpeech.QUEUE_ADD, null, null);
        } else {
            pendingSpeech = text;
        }
    }
}
