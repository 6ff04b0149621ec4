/*
 * Shows a survey page in a WebView and reports the outcome to the host activity. onCreate reads
 * the page URL, heading, callback URL, action object, survey name and due date from the arguments.
 * onViewCreated then calls init, which wires the toolbar and the Close button and starts loading
 * the page behind a blocking progress dialog. Tapping Close makes the view model call the callback
 * URL. A successful survey result then triggers a dashboard fetch, and a dashboard response, or a
 * failed result, reaches the host through SupportListener.showSurveyResult. The host must
 * implement SupportListener, which onAttach checks, and must be a SupportActivity, because init
 * casts it.
 */
package com.raltaza.hm.healthminder.ui.support;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.data.model.response.dashboard.ActionsList;
import com.raltaza.hm.healthminder.data.model.response.dashboard.DashboardResponse;
import com.raltaza.hm.healthminder.databinding.FragmentSurveyWebviewLayoutBinding;
import com.raltaza.hm.healthminder.ui.base.BaseFragment;
import com.raltaza.hm.healthminder.ui.home.HomeActivity;
import com.raltaza.hm.healthminder.ui.support.viewmodel.SurveyWebViewViewModel;
import com.raltaza.hm.healthminder.utils.DialogUtility;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SurveyWebViewFragment extends BaseFragment {
    private static final String EXTRA_TEXT = "text";
    private FragmentSurveyWebviewLayoutBinding binding;
    @BindView(R.id.webView)
    WebView mWebView;
    @BindView(R.id.progress_lyt)
    RelativeLayout mProgressLyt;
    @BindView(com.raltaza.hm.healthminder.R.id.tool_bar_heading)
    RoboTextView mTitleToolbar;
    RoboTextView mCloseView;
    ImageView mBackIcon;
    @Inject
    ViewModelProvider.Factory viewModelFactory;
    private SupportListener mInteractionListener;
    private ProgressDialog mProgDailog;
    private String mInfoUrl;
    private String mInfoHeading="";
    private String mCallBackUrl;
    private DashboardResponse mDashBoardResponse;
    private ActionsList mActionsList;
    /**
     * Elapsed-realtime time of the last accepted Close tap; starting at 0 lets the first tap
     * through.
     */
    private long mLastClickTime = 0;
    @Inject
    PreferenceUtils preferenceUtils;

    /**
     * Stays "" when the arguments lack "surveyName", so the equals checks in init and in the
     * dashboard observer do not meet a null in that case.
     */
    private String mSurveyname="";

    private String mDueDate;

    public SurveyWebViewFragment() {
        // Required empty public constructor
    }

    private void backPressed() {
        getActivity().onBackPressed();
    }

    private void callDashBoard() {
        Intent intent = new Intent(getContext(), HomeActivity.class);
        startActivity(intent);
        getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        getActivity().finish();
    }

    /**
     * Builds the failure bundle with surveyFailed set to true, together with the survey name and
     * due date, and hands it to the host.
     */
    private void handleFailure() {
        Bundle bundle = new Bundle();
        bundle.putString("surveyName", mSurveyname);
        bundle.putString("due_date", mDueDate);
        bundle.putBoolean("surveyFailed", true);
        mInteractionListener.showSurveyResult(bundle);
    }

    private void init(View view) {

        ((SupportActivity)getActivity()).getSupportActionBar().hide();

        mTitleToolbar = (RoboTextView) view.findViewById(com.raltaza.hm.healthminder.R.id.tool_bar_heading);
        mBackIcon = (ImageView) view.findViewById(com.raltaza.hm.healthminder.R.id.back_icon);
        mCloseView = (RoboTextView) view.findViewById(R.id.close);

        mTitleToolbar.setText(mInfoHeading);

        mBackIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backPressed();
            }
        });

        if (mCloseView != null) {
            mCloseView.setVisibility(View.VISIBLE);
            mCloseView.setText("Close");
            mCloseView.setOnClickListener(v -> {
                // ignore repeated taps within two seconds
                if (SystemClock.elapsedRealtime() - mLastClickTime < 2000){
                    return;
                }
                // Only accepted taps update the timestamp, so the two-second window is measured
                // from the last tap that reached the view model.
                mLastClickTime = SystemClock.elapsedRealtime();
                if(getViewModel()!=null){
                    getViewModel().hitCallBackurl(mCallBackUrl);
                }
            });
        }

        // For "BaselineSurvey1" the back arrow is hidden, leaving Close as the only toolbar exit;
        // every other survey name shows it.
        if(mSurveyname.equals("BaselineSurvey1")){
            if (mBackIcon != null) mBackIcon.setVisibility(View.GONE);
        }else {
            if (mBackIcon != null) mBackIcon.setVisibility(View.VISIBLE);
        }

        mProgressLyt = view.findViewById(R.id.progress_lyt);

        // An indeterminate, non-cancelable dialog is shown before the first load and is dismissed
        // by onPageFinished below.
        mProgDailog = ProgressDialog.show(getContext(), "Loading", "Please wait...", true);
        mProgDailog.setCancelable(false);
        mWebView = view.findViewById(R.id.webView);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setLoadWithOverviewMode(true);
        mWebView.getSettings().setUseWideViewPort(true);
        mWebView.setWebViewClient(new WebViewClient() {
            public void onPageFinished(WebView view, String url)
            {
                mProgDailog.dismiss();
            }
            // Returning true keeps every link navigation inside this WebView instead of handing it
            // to another app, and the dialog is shown again until that page finishes.
            public boolean shouldOverrideUrlLoading(WebView view, String url)
            {
                mProgDailog.show();
                view.loadUrl(url);
                return true;
            }
        });
        mWebView.loadUrl(mInfoUrl);
        mWebView.measure(100, 100);
        mWebView.getSettings().setUseWideViewPort(true);
        mWebView.getSettings().setLoadWithOverviewMode(true);

    }

    public static SurveyWebViewFragment newInstance(String text) {
        SurveyWebViewFragment fragment = new SurveyWebViewFragment();
        Bundle args = new Bundle();
        args.putString(EXTRA_TEXT, text);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Sends the host a bundle without the surveyFailed flag that handleFailure sets.
     */
    private void showSuccessFragment(DashboardResponse dashboardResponse, boolean isFromCallBackAction) {

        Bundle bundle = new Bundle();
        mInteractionListener.showSurveyResult(bundle);
    }

    @Nullable
    @Override
    public SurveyWebViewViewModel getViewModel() {
        // ViewModelProviders scopes the view model to this fragment, so repeated calls return the
        // same instance and share its LiveData.
        return ViewModelProviders.of(this, viewModelFactory).get(SurveyWebViewViewModel.class);
    }

    @Override
    public void hideProgress() {
        mProgressLyt.setVisibility(View.GONE);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // get the listener
        if (context instanceof SupportListener) {
            mInteractionListener = (SupportListener) context;
        }
        else {
            throw new RuntimeException(context.toString()
                    + " must implement listener");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The keys read here ("webview_url", "webview_heading", "callback", "actionObject",
        // "surveyName", "due_date") are what the caller must put in the arguments.
        if (getArguments() != null) {
           mInfoUrl = getArguments().getString("webview_url");
           mInfoHeading = getArguments().getString("webview_heading");
           mCallBackUrl = getArguments().getString("callback");
           mActionsList = getArguments().getParcelable("actionObject");
           if(getArguments().containsKey("surveyName")){
               mSurveyname = getArguments().getString("surveyName");
           }
           mDueDate = getArguments().getString("due_date");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflated with no parent and attachToRoot false, because the fragment manager attaches
        // the root view itself; the view model is bound for layout expressions.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getActivity()), R.layout.fragment_survey_webview_layout, null, false);
        binding.setViewModel(getViewModel());

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // The dialog belongs to the activity window, so it is dismissed here to avoid leaving it
        // on screen once the fragment's view is gone.
        if (mProgDailog != null) mProgDailog.dismiss();
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
    }

    @Override
    public void showProgress(@Nullable String message) {
        super.showProgress(message);
        mProgressLyt.setVisibility(View.VISIBLE);
    }

    @Override
    public void startObservingLiveData() {
        super.startObservingLiveData();
        if (getViewModel() != null) {
            // Success requires a non-null response, operation result and isSuccess value, and
            // isSuccess must be true; only then is the dashboard fetched, and any other case is
            // treated as a failure.
            getViewModel().getSurveyResult().observe(getViewLifecycleOwner(), generalResponse -> {
                if (generalResponse != null && generalResponse.getOperationResult() != null
                        && generalResponse.getOperationResult().isSuccess() != null && generalResponse.getOperationResult().isSuccess()) {
                    getViewModel().getDashBoardData();
                } else {
                    handleFailure();
                    mProgressLyt.setVisibility(View.GONE);
                }
            });

            getViewModel().getDashBoardResponse().observe(getViewLifecycleOwner(), dashboardResponse -> {
                if (dashboardResponse != null) {
                    mDashBoardResponse = dashboardResponse;
                    boolean fromCallBackAction = true;
                    // For "FinancialForm" the stored action object is cleared and the
                    // callback-action flag is false; every other survey keeps it true.
                    if (mSurveyname.equals("FinancialForm")) {
                        mActionsList = null;
                        fromCallBackAction = false;
                    }
                    showSuccessFragment(mDashBoardResponse, fromCallBackAction);
                } else {
                    // A null dashboard response hides the progress layout and shows a generic
                    // error alert, without calling the listener.
                    mProgressLyt.setVisibility(View.GONE);
                    DialogUtility.showAlert(getContext(), "", getString(R.string.something_went_wrong));
                }
            });
        }
    }
}
