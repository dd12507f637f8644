/*
 * Adapts one received RecipientMessageModel for local storage. It maps the message to
 * ContentValues, or wraps those in a ContentProviderOperation insert against the recipient
 * messages URI, converting the text timestamp to epoch milliseconds on the way. The timestamp is
 * parsed lazily and cached in mMessageTimestamp, and only the model itself crosses a Parcel.
 */
package com.vellaria.transflonowplus.data.model.helpers;

import android.content.ContentProviderOperation;
import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;

import com.vellaria.transflonowplus.data.model.messages.RecipientMessageModel;
import com.vellaria.transflonowplus.data.provider.TransFloContract;
import com.vellaria.transflonowplus.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class RecipientMessageHelper implements Parcelable {
    private static final String TAG = Log.getNormalizedTag(RecipientMessageHelper.class);
    /**
     * Shared by all instances; parses the model's timestamp text as month-day-year, 24-hour time
     * and an RFC 822 zone, using the default locale.
     */
    private static final SimpleDateFormat sDateFormatter =
            new SimpleDateFormat("MM-dd-yyyy HH:mm:ss Z", Locale.getDefault());
    public static Creator<RecipientMessageHelper> CREATOR = new Creator<RecipientMessageHelper>() {
        @Override
        public RecipientMessageHelper createFromParcel(Parcel source) {
            return new RecipientMessageHelper(source);
        }

        @Override
        public RecipientMessageHelper[] newArray(int size) {
            return new RecipientMessageHelper[size];
        }
    };

    private final RecipientMessageModel mMessage;

    private long mMessageTimestamp;

    public RecipientMessageHelper(RecipientMessageModel messageModel) {
        Log.d(TAG, "RecipientMessageHelper() called with: messageModel = [" + messageModel + "]");

        mMessage = messageModel;
        // -1 marks the timestamp as not yet parsed.
        mMessageTimestamp = -1;
    }

    private RecipientMessageHelper(Parcel in) {
        mMessage = in.readParcelable(RecipientMessageModel.class.getClassLoader());
        // The cached timestamp is not parceled, so the unparceled copy parses again on first use.
        mMessageTimestamp = -1;
    }

    public ContentValues getInsertContentValues() {
        final ContentValues cv = new ContentValues();
        cv.put("direction", mMessage.getDirection());
        cv.put("recipient_id_fk", mMessage.getRecipientId());
        cv.put("_id", mMessage.getId());
        // Stored as epoch milliseconds via getTimestamp, so an unparsable timestamp is inserted as
        // 0.
        cv.put("timestamp", getTimestamp());
        cv.put("sender", mMessage.getSender());
        cv.put("message", mMessage.getMessage());
        cv.put("load_id", mMessage.getLoadId());
        cv.put("load_number", mMessage.getLoadNumber());

        return cv;
    }

    public ContentProviderOperation getInsertOperation() {
        final ContentProviderOperation.Builder builder = ContentProviderOperation.newInsert(TransFloContract.RecipientMessages.CONTENT_URI);
        builder.withValues(getInsertContentValues());
        return builder.build();
    }

    public RecipientMessageModel getMessage() {
        return mMessage;
    }

    /**
     * Parses once and caches the result. A failed parse logs and returns 0 without caching, so
     * every later call tries again. A parsed time before the epoch is negative, so it is reparsed
     * on each call too.
     */
    public long getTimestamp() {
        try {
            if (mMessageTimestamp < 0) {
                mMessageTimestamp = sDateFormatter.parse(mMessage.getTimeStamp()).getTime();
            }
            return mMessageTimestamp;
        } catch (ParseException e) {
            Log.e(TAG, "getTimestamp: ", e);
            return 0L;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(mMessage, flags);
    }
}
