/*
 * Describes one speech action: its action name, a list of key strings, a sample and a fetch
 * phrase, all fixed once read. The constructor is private, so in this class instances come only
 * through CREATOR from a Parcel. writeToParcel writes the four values back in the same order:
 * action, keys, sample, fetchPhrase.
 */
package com.vellaria.transflonowplus.data.model.recipients;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class SpeechOptions implements Parcelable {

    private final String action;
    private final List<String> keys;
    private final String sample;
    private final String fetchPhrase;

    private SpeechOptions(Parcel in) {
        action = in.readString();
        // createStringArrayList yields null when a null list was written, so getKeys may return
        // null.
        keys = in.createStringArrayList();
        sample = in.readString();
        fetchPhrase = in.readString();
    }

    public String getAction() {
        return action;
    }

    public List<String> getKeys() {
        return keys;
    }

    public String getSample() {
        return sample;
    }

    public String getFetchPhrase() {
        return fetchPhrase;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        dest.writeStringList(keys);
        dest.writeString(sample);
        dest.writeString(fetchPhrase);
    }

    public static final Creator<SpeechOptions> CREATOR = new Creator<SpeechOptions>() {
        @Override
        public SpeechOptions createFromParcel(Parcel in) {
            return new SpeechOptions(in);
        }

        @Override
        public SpeechOptions[] newArray(int size) {
            return new SpeechOptions[size];
        }
    };
}
