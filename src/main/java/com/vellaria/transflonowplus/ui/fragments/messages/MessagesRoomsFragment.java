/*
 * Lists chat rooms grouped under headers by recipient type inside a pull-to-refresh layout, and
 * opens a room when it is tapped. A report is loaded through Processor and
 * GetMessageReportOperation on every resume and on every pull. Its onNext stores the rooms in
 * mChatRoomsHelper, stops the refresh spinner and calls prepareAdapterModel. That method rebuilds
 * mAdapterDataModel in place, which is the same list ChatsDelegatingAdapter was built over in
 * onCreate, and switches between the list and the empty view. A tapped room goes to the host
 * activity if it implements OnRoomClickedListener; otherwise a message screen is started for its
 * recipient.
 */
package com.vellaria.transflonowplus.ui.fragments.messages;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.model.helpers.ChatRoomsHelper;
import com.vellaria.transflonowplus.processor.Processor;
import com.vellaria.transflonowplus.processor.SimpleObserver;
import com.vellaria.transflonowplus.processor.operations.impl.messages.GetMessageReportOperation;
import com.vellaria.transflonowplus.ui.adapters.base.HeaderDelegateAdapter;
import com.vellaria.transflonowplus.ui.adapters.chat.all.ChatItemDelegateAdapter;
import com.vellaria.transflonowplus.ui.adapters.chat.all.ChatsDelegatingAdapter;
import com.vellaria.transflonowplus.ui.fragments.BaseListFragment;
import com.vellaria.transflonowplus.ui.widgets.TransfloSwipeRefreshLayout;
import com.vellaria.transflonowplus.util.adapters.array.DelegateAdapterDataModel;
import com.vellaria.transflonowplus.util.messages.MessageIntentBuilder;
import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.model.framework.broadcast.MessageDispatcher;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.inject.Inject;

public class MessagesRoomsFragment extends BaseListFragment implements SwipeRefreshLayout.OnRefreshListener {

    private static final String KEY_ADAPTER_DATA_MODEL = "adapter_data_model_key";
    @Inject
    MessageDispatcher messageDispatcher;
    /**
     * Shared with mAdapter: after onCreate it is only cleared and refilled, never reassigned, so
     * the adapter keeps seeing its contents.
     */
    private ArrayList<DelegateAdapterDataModel> mAdapterDataModel;
    private ChatsDelegatingAdapter mAdapter;
    private ChatRoomsHelper mChatRoomsHelper;
    private View noChatView;
    private View list;
    private TransfloSwipeRefreshLayout mSwipeToRefresh;
    private OnRoomClickedListener onRoomClickedListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection comes first because onNext ignores results while messageDispatcher is null.
        AppComponentProvider.getAppComponent().inject(this);
        if (mAdapterDataModel == null) {
            mAdapterDataModel = new ArrayList<DelegateAdapterDataModel>();
        }
        mAdapter = new ChatsDelegatingAdapter(getActivity(), mAdapterDataModel);
        setListAdapter(mAdapter);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View messagesRoomsView = inflater.inflate(R.layout.fragment_fleet_chat_list, container, false);
        list = messagesRoomsView.findViewById(android.R.id.list);
        noChatView = messagesRoomsView.findViewById(R.id.no_chat_view_container);
        // The inflated layout is wrapped in a swipe layout created in code, and that wrapper
        // becomes the fragment's root view; the list's id is passed to setPullableIds.
        mSwipeToRefresh = new TransfloSwipeRefreshLayout(getActivity());
        mSwipeToRefresh.setOnRefreshListener(this);
        mSwipeToRefresh.addView(messagesRoomsView);
        mSwipeToRefresh.setPullableIds(android.R.id.list);
        mSwipeToRefresh.setColorSchemeResources(
                R.color.blue_default,
                R.color.white,
                R.color.blue_default,
                R.color.white);
        AppCompatImageView emptyImage = noChatView.findViewById(R.id.emptyIcon);
        emptyImage.setImageResource(R.drawable.ic_chat_unselected);
        return mSwipeToRefresh;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host is stored only if it implements the interface; otherwise onListItemClick starts a
        // message screen itself.
        if (context instanceof OnRoomClickedListener) {
            onRoomClickedListener = (OnRoomClickedListener) context;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume reloads with true, which selects the "cache_cloud_sources" type.
        getMessageCount(true);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelableArrayList(KEY_ADAPTER_DATA_MODEL, mAdapterDataModel);
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // Only the tapped room's recipient id is used, either handed to the host or given to
        // MessageIntentBuilder.
        ChatsDelegatingAdapter adapter = (ChatsDelegatingAdapter) getListAdapter();
        ChatRoomsHelper.ChatRoomHelper chatRoomHelper =
                ((ChatItemDelegateAdapter.ChatItemDataModel) adapter.getItem(position)).getData();

        if (onRoomClickedListener == null) {
            Intent chatIntent = new MessageIntentBuilder(getActivity(), chatRoomHelper.getRecipientId()).buildMessageIntent();
            startActivity(chatIntent);
        } else onRoomClickedListener.onRoomChatClicked(chatRoomHelper.getRecipientId());

    }

    @Override
    public void onRefresh() {
        // A pull reloads with false, which selects "cache_only"; a detached fragment skips the
        // reload.
        if (!isDetached()) {
            getMessageCount(false);
        }
    }

    /**
     * Loads the chat rooms report, either from cache and cloud or from cache only.
     *
     * @param cached true to read from cache and cloud sources, false to read from cache only
     */
    private void getMessageCount(boolean cached) {
        // getContext is null when the fragment is not attached, and then nothing is loaded.
        Context context = getContext();
        if (context == null) {
            return;
        }
        String type = cached ? "cache_cloud_sources" : "cache_only";

        Processor<ChatRoomsHelper> processor = new Processor<>();
        processor.performOperation(
                Processor.getId(),
                new GetMessageReportOperation(context.getApplicationContext(), type),
                new SimpleObserver<ChatRoomsHelper>() {
                    @Override
                    public void onNext(ChatRoomsHelper chatRoomsHelper) {
                        if (messageDispatcher != null) {

                            // A result that arrives after detachment is dropped, since it would
                            // touch views and the adapter.
                            if (isDetached()) {
                                return;
                            }

                            mChatRoomsHelper = chatRoomsHelper;
                            // Ends the pull spinner after either kind of load.
                            mSwipeToRefresh.setRefreshing(false);
                            prepareAdapterModel();
                        }
                    }
                });
    }

    /**
     * Prepare adapter model
     */
    private void prepareAdapterModel() {
        // A missing report or an empty room list shows the empty view and leaves the adapter model
        // as it is.
        if (mChatRoomsHelper == null || mChatRoomsHelper.getChatRoomsList().isEmpty()) {
            showEmptyChatView(true);
        } else {
            showEmptyChatView(false);
            final List<DelegateAdapterDataModel> dataModel = new ArrayList<>();
            // The TreeMap orders groups by recipient type in String order, and a null type becomes
            // "" and so forms the first group. For types "driver", null and "dispatcher" the
            // headers come out as "", "dispatcher", "driver", and rooms keep their report order
            // within each group.
            Map<String, List<ChatRoomsHelper.ChatRoomHelper>> map = new TreeMap<>();
            for (ChatRoomsHelper.ChatRoomHelper chatRoomHelper : mChatRoomsHelper.getChatRoomsList()) {
                String recipientType = chatRoomHelper.getRecipientType();
                if (recipientType == null) {
                    recipientType = "";
                }
                if (!map.containsKey(recipientType)) {
                    map.put(recipientType, new ArrayList<ChatRoomsHelper.ChatRoomHelper>());
                }
                map.get(recipientType).add(chatRoomHelper);
            }
            for (Map.Entry<String, List<ChatRoomsHelper.ChatRoomHelper>> entry : map.entrySet()) {
                // Each group becomes one header row followed by its room rows, giving the flat
                // order the delegating adapter displays.
                dataModel.add(new HeaderDelegateAdapter.HeaderDataModel(entry.getKey()));
                for (ChatRoomsHelper.ChatRoomHelper chatRoomHelper : entry.getValue()) {
                    dataModel.add(new ChatItemDelegateAdapter.ChatItemDataModel(chatRoomHelper));
                }
            }


            // Changing the shared list in place and then notifying is what refreshes the list
            // view.
            mAdapterDataModel.clear();
            mAdapterDataModel.addAll(dataModel);
            mAdapter.notifyDataSetChanged();
        }
    }

    private void showEmptyChatView(boolean show) {
        if (show) {
            noChatView.setVisibility(View.VISIBLE);
            // GONE lets the empty view take the list's space.
            list.setVisibility(View.GONE);
        } else {
            noChatView.setVisibility(View.GONE);
            list.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Implemented by a host activity that handles a room tap itself; it receives the room's
     * recipient id.
     */
    public interface OnRoomClickedListener {
        void onRoomChatClicked(String recipient);
    }
}
