/*
 * Renders one chat room row per ChatRoomHelper. bindItem casts the holder to ChatViewHolder and
 * the item to ChatItemDataModel. It fills the recipient id, which the model exposes as its label,
 * and the recipient name, then switches the bullet image between the unread and read drawables.
 * ChatItemDataModel reports TYPE_ROOM so the delegating adapter routes it here. It parcels its
 * helper as a nested Parcelable, so rows can be saved and restored with the rest of the list data.
 */
package com.vellaria.transflonowplus.ui.adapters.chat.all;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.model.helpers.ChatRoomsHelper.ChatRoomHelper;
import com.vellaria.transflonowplus.util.adapters.DelegateAdapter;
import com.vellaria.transflonowplus.util.adapters.DelegateAdapterType;
import com.vellaria.transflonowplus.util.adapters.array.DelegateAdapterDataModel;

@DelegateAdapterType(itemType = ChatsItemTypes.TYPE_ROOM)
public class ChatItemDelegateAdapter extends DelegateAdapter {
    @Override
    protected int getLayoutResourceId() {
        return R.layout.list_item_room;
    }

    @Override
    protected ViewHolder createHolder(View view) {
        return new ChatViewHolder(view);
    }

    @Override
    protected void bindItem(ViewHolder holder, Object item) {
        ChatViewHolder viewHolder = (ChatViewHolder) holder;
        // The item must be a ChatItemDataModel; a model of another type would fail this cast, so
        // row types and models must stay paired through TYPE_ROOM.
        ChatItemDataModel dataModel = (ChatItemDataModel) item;
        ChatRoomHelper chatModel = dataModel.getData();

        // The label is the recipient id (see getLabel), shown in the id field, while the name
        // comes straight from the helper.
        viewHolder.recipientIdTextView.setText(dataModel.getLabel());
        viewHolder.recipientNameTextView.setText(chatModel.getRecipientName());
        viewHolder.setHasUnreadMessages(chatModel.hasUnreadMessages());
    }

    static class ChatViewHolder extends ViewHolder {
        private final ImageView hasUnreadImageView;
        final TextView recipientIdTextView;
        final TextView recipientNameTextView;

        /**
         * All three views are looked up once when the holder is created, so list_item_room must
         * contain these ids or binding throws NullPointerException.
         */
        ChatViewHolder(View view) {
            hasUnreadImageView = (ImageView) view.findViewById(R.id.iv_chats_has_unread);
            recipientIdTextView = (TextView) view.findViewById(R.id.tv_chats_recipient_id);
            recipientNameTextView = (TextView) view.findViewById(R.id.tv_chats_recipient_name);
        }

        void setHasUnreadMessages(boolean hasUnreadMessages) {
            // Both branches always set an image, so a recycled row never keeps the previous room's
            // unread state.
            int hasUnreadResource = hasUnreadMessages
                    ?R.drawable.bullit_unread
                    :R.drawable.bullit_read;
            hasUnreadImageView.setImageResource(hasUnreadResource);
        }
    }

    public static class ChatItemDataModel extends DelegateAdapterDataModel<ChatRoomHelper> {
        public static final Parcelable.Creator<ChatItemDataModel> CREATOR
                = new Parcelable.Creator<ChatItemDataModel>() {
            @Override
            public ChatItemDataModel createFromParcel(Parcel parcel) {
                return new ChatItemDataModel(parcel);
            }

            @Override
            public ChatItemDataModel[] newArray(int size) {
                return new ChatItemDataModel[size];
            }
        };


        protected final ChatRoomHelper mChatModel;

        /**
         * chatModel must be non-null, since getLabel and bindItem dereference it without checks.
         */
        public ChatItemDataModel(ChatRoomHelper chatModel) {
            mChatModel = chatModel;
        }

        protected ChatItemDataModel(Parcel in) {
            // The ChatRoomHelper class loader lets Parcel rebuild the nested object; this read
            // pairs with writeParcelable in writeToParcel and must stay in the same order.
            mChatModel = in.readParcelable(ChatRoomHelper.class.getClassLoader());
        }

        @Override
        public int getType() {
            return ChatsItemTypes.TYPE_ROOM;
        }

        @Override
        public ChatRoomHelper getData() {
            return mChatModel;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeParcelable(mChatModel, i);
        }

        public String getLabel() {
            return mChatModel.getRecipientId();
        }
    }
}
