/*
 * Shows one message thread in a bottom-up list, loads it through the view model when the screen
 * opens and again every 30 seconds, and sends typed messages. onCreate reads the access token,
 * binds the layout and views, reads the message and thread IDs from the intent extras, requests
 * the conversation, then starts the repeating reload on the shared handler. Responses reach the
 * observer set up in startObservingLiveData, which creates the adapter on the first non-empty list
 * and replaces its data afterwards. A sent message goes to the view model and is also appended
 * locally with the current date and sender "Self". onDestroy clears the handler so reloads stop
 * with the screen.
 */
package com.raltaza.hm.healthminder.ui.inbox;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.data.model.request.MessageConversationReqBody;
import com.raltaza.hm.healthminder.data.model.request.MessageSendReqBody;
import com.raltaza.hm.healthminder.data.model.response.inbox.InboxMessage;
import com.raltaza.hm.healthminder.data.model.response.inbox.Message;
import com.raltaza.hm.healthminder.databinding.ActivityMessageThreadBinding;
import com.raltaza.hm.healthminder.ui.base.BaseActivity;
import com.raltaza.hm.healthminder.ui.inbox.adapter.MessageThreadAdapter;
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.MessageThreadViewModel;
import com.raltaza.hm.healthminder.utils.DateUtil;
import com.raltaza.hm.healthminder.utils.Logger;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;

import java.util.ArrayList;

import javax.inject.Inject;

import org.jetbrains.annotations.Nullable;

public class MessagingThreadActivity extends BaseActivity {

    private static final String TAG = "MESSAGINGTHREADACTIVITY";
    @Inject
    PreferenceUtils preferenceUtils;

    @Inject
    ViewModelProvider.Factory viewModelFactory;

    private ActivityMessageThreadBinding mTheadBinding;

    private Toolbar mToolbar;
    private String mToken;
    private RelativeLayout mProgessRelLyt, mRecyclerContainer;
    private RecyclerView mMessageThreadRecycler;
    private EditText mEditText;

    private InboxMessage mInboxMessage;
    private MessageThreadAdapter mMessageThreadAdapter;
    private String mSelectedMessageThreadID, mSelectedThredMessageID;

    LinearLayoutManager manager;

    ArrayList<Message> messages;

    /**
     * Fetches the view model from the injected factory on every call and returns null once the
     * activity is destroyed, so each caller checks for null before using it.
     */
    @Override
    protected @Nullable
    MessageThreadViewModel getViewModel() {
        if (!isDestroyed()){
            return  ViewModelProviders.of(this, viewModelFactory).get(MessageThreadViewModel.class);
        }
        return null;
    }


    @Override
    protected void onCreate(@androidx.annotation.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToken = preferenceUtils.getAccessToken();
        initDataBinding();
        setToolbarToActionBar();
        getDataFromIntent();
        callConversationAPI();
        refreshMessages();
    }

    /**
     * The first reload runs 30000 ms after onCreate, and the runnable reposts itself with the same
     * delay, so it repeats until onDestroy removes all callbacks. Each reload marks the load as
     * not the first, which changes what hideProgress does.
     */
    private void refreshMessages() {
        // Reload the conversation every 30 seconds
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                isConversationAPIFirstTime = false;
                callConversationAPI();
                handler.postDelayed(this, 30000);
            }
        }, 30000);
    }
    /**
     * True only until the first timed reload; hideProgress uses it to reveal the list container
     * only after the initial load.
     */
    private boolean isConversationAPIFirstTime =  true;
    /**
     * Created with no looper argument, so it binds to the looper of the thread that constructs the
     * activity, and the reload runnable runs on that thread.
     */
    private final Handler handler = new Handler();

    /**
     * Requests the conversation by the message ID from the intent; the result is delivered to the
     * LiveData observer, not returned here.
     */
    private void callConversationAPI() {
        Logger.d(TAG, "-------------- Conversation API Called ---------");
        if (getViewModel() != null){
            MessageConversationReqBody requestBody = getRequestBody(
                    mSelectedThredMessageID);
            getViewModel().messageConversationList(requestBody);
        }
    }

    @Override
    public void startObservingLiveData() {
        super.startObservingLiveData();
        if (getViewModel() != null){
            // The lambda parameter shadows the field of the same name, so this.mInboxMessage
            // refers to the stored response. Each response with a non-null message list either
            // creates the adapter or refreshes it.
            getViewModel().getInboxMessageResponse().observe(this, mInboxMessage -> {
                if (mInboxMessage != null){
                    Logger.d(TAG, "------------- On Inbox Conversation Success -----------");
                    // The container is shown for any non-null response, even one whose message
                    // list is null.
                    mRecyclerContainer.setVisibility(View.VISIBLE);
                    this.mInboxMessage = mInboxMessage;
                    if (this.mInboxMessage != null && this.mInboxMessage.getMessages() != null){
                        messages = this.mInboxMessage.getMessages();
                        setMessageAdapter(messages);
                    }
                }
            });
        }

    }

    /**
     * If the extras are absent, both IDs stay null and are sent as null in the conversation and
     * send requests.
     */
    private void getDataFromIntent() {
        if (getIntent() != null){
            mSelectedThredMessageID = getIntent().getStringExtra("selcted_item_msg_id");
            mSelectedMessageThreadID = getIntent().getStringExtra("selcted_item_thread_id");
        }
    }

    private MessageConversationReqBody getRequestBody(String messageId) {
        MessageConversationReqBody requestBody = new MessageConversationReqBody();
        requestBody.setMessageID(messageId);
        return requestBody;
    }

    private void setToolbarToActionBar() {

    }

    private void initDataBinding() {
        mTheadBinding = DataBindingUtil.setContentView(this, R.layout.activity_message_thread);
        mTheadBinding.setViewModel(getViewModel());
        mToolbar = mTheadBinding.toolbar;
        mProgessRelLyt = mTheadBinding.progressRelLyt;
        mRecyclerContainer = mTheadBinding.recyclerContainer;
        mEditText = mTheadBinding.msgEditTxt;
        mMessageThreadRecycler = mTheadBinding.messageThreadRecyclerView;
        manager = new LinearLayoutManager(this);
        // Reverse layout puts adapter position 0 at the bottom, so the list fills from the bottom
        // up.
        manager.setReverseLayout(true);
        mMessageThreadRecycler.setLayoutManager(manager);
        // Must run after the binding is assigned, because it reads the button views from it.
        handleOnClick();
    }

    /**
     * Handle on click event
     */
    private void handleOnClick() {
        if (mTheadBinding != null){
            if (mTheadBinding.sendButtonRelLyt != null){
                mTheadBinding.sendButtonRelLyt.setOnClickListener(view -> onSendBtnClicked());
            }
            if (mTheadBinding.backBtn != null){
                mTheadBinding.backBtn.setOnClickListener(view -> onBackBtnClicked());
            }
        }
    }


    @OnClick(R.id.send_button_rel_lyt)
    public void onSendBtnClicked(){
        Logger.d(TAG, "------- Send Message Clicked ---------");
        String message = mEditText.getText().toString();
        // TextUtils.isEmpty rejects only empty text; whitespace-only input passes and is sent.
        if (message != null && !TextUtils.isEmpty(message)){
            mEditText.setText("");
            mEditText.setHint(getString(R.string.msg_type_hint));
            // The send is not awaited: the message is added to the local list right away, before
            // any response arrives.
            triggerSendAPI(getMessageSendReqBody(message));
            Message model = new Message();
            model.setMessage(message);
            String todaysDate = DateUtil.getCurrentCustomisedDate();
            model.setTimeStamp(todaysDate);
            model.setSentBy("Self");
            // If no conversation has loaded yet there is no adapter, so the message is sent but
            // not shown locally.
            updateDataList(model);
            if (mMessageThreadRecycler.getAdapter() != null){
                // Scrolls to the last adapter position; with 5 items it scrolls to position 4.
                mMessageThreadRecycler.smoothScrollToPosition(mMessageThreadRecycler.getAdapter().getItemCount() - 1);
            }
        }
    }

    private void updateDataList(Message message) {
        if (message != null){
            if (mMessageThreadAdapter != null){
                mMessageThreadAdapter.insertItemAtLast(message);
            }
        }
    }


    private void triggerSendAPI(MessageSendReqBody body) {
        if (getViewModel() != null){
            getViewModel().messageSend(body);
        }
    }

    /**
     * Pairs the typed text with the thread ID from the intent, not the message ID used for
     * loading.
     */
    public MessageSendReqBody getMessageSendReqBody(String message) {
        MessageSendReqBody model = new MessageSendReqBody();
        model.setThreadID(mSelectedMessageThreadID);
        model.setMessageDesc(message);
        return model;
    }

    @OnClick(R.id.back_btn)
    public void onBackBtnClicked(){
        Logger.d(TAG, "------- Add Img Clicked ---------");
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onDestroy() {
        // A null token removes every pending callback, which stops the self-reposting reload
        // before teardown.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void hideProgress() {
        // On the first load the list container is also revealed; later reloads only hide the
        // progress overlay.
        if (isConversationAPIFirstTime){
            mProgessRelLyt.setVisibility(View.GONE);
            mRecyclerContainer.setVisibility(View.VISIBLE);
        }
        else {
            mProgessRelLyt.setVisibility(View.GONE);
        }
    }

    @Override
    public void showProgress(@Nullable String message) {
        super.showProgress(message);
        mProgessRelLyt.setVisibility(View.VISIBLE);
    }

    /**
     * A null or empty list is ignored, so it neither creates an adapter nor clears an existing
     * one.
     */
    public void setMessageAdapter(ArrayList<Message> list) {
        if (list != null && list.size() > 0){
            if (mMessageThreadAdapter == null){
                mMessageThreadAdapter = new MessageThreadAdapter(list, this);
                mMessageThreadRecycler.setAdapter(mMessageThreadAdapter);
            }
            else {
                mMessageThreadAdapter.updateDataSet(list);
            }
        }
    }


}
