/*
 * Static helpers shared across the app, holding no state of their own; the session state they
 * write lives in the SessionDetails and CongratsMessageDetails singletons. They build a
 * message-status request, derive action button labels, open app settings and the permission
 * dialog, show and hide the keyboard, and check fingerprint and network availability. They also
 * validate email, phone and password strings and copy profile and congratulation data into those
 * singletons. parseDashBoardResponse does the most work: it flattens milestones, activities and
 * actions into one list of row models for display and records the current milestone's scroll
 * position in SessionDetails.
 */
package com.raltaza.hm.healthminder.utils;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.hardware.fingerprint.FingerprintManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AlertDialog;

import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.data.model.response.CategoryCongratsMessageResponse;
import com.raltaza.hm.healthminder.data.model.response.dashboard.ActionListTypeEntity;
import com.raltaza.hm.healthminder.data.model.response.dashboard.ActionsList;
import com.raltaza.hm.healthminder.data.model.response.dashboard.ActivityTypeEntity;
import com.raltaza.hm.healthminder.data.model.response.dashboard.DashboardResponse;
import com.raltaza.hm.healthminder.data.model.response.dashboard.DashboardResponseModel;
import com.raltaza.hm.healthminder.data.model.response.dashboard.HeaderEntity;
import com.raltaza.hm.healthminder.data.model.response.dashboard.TwoBtnActionTypeEntity;
import com.raltaza.hm.healthminder.data.model.response.inbox.MessageReadStatusReq;
import com.raltaza.hm.healthminder.data.model.response.profile.MyProfileModel;
import com.raltaza.smart.data.model.response.dashboard.Milestone;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * AppUtility is responsible to define application level utility methods.
 *
 */

public class AppUtility {

    /**
     * The request carries only the message ID; no other field is set here.
     */
    public static MessageReadStatusReq generateMessageUpdateReqBody(String messageId) {
        MessageReadStatusReq updateMessage = new MessageReadStatusReq();
        updateMessage.setMessageID(messageId);
        return updateMessage;
    }

    /**
     * Get Action button label from event type
     *
     * @param actionItem DashboardResponseModel
     * @return String
     */
    public static String getActionName(DashboardResponseModel actionItem) {
        // Any model other than an ActionListTypeEntity yields ""; the label is upper-cased using
        // the default locale.
        if (actionItem instanceof ActionListTypeEntity) {
            return ((ActionListTypeEntity) actionItem).getActionList().getActionName().toUpperCase();
        }
        return "";
    }

    /**
     * Used to launch application settings
     *
     * @param activity
     */
    public static void goToAppSettings(Activity activity) {
        // The URI takes the form "package:" followed by this app's package name, which opens this
        // app's details page in system settings.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    /**
     * To hide input method on demand
     * @param context
     */
    public static void hideKeyboard(Context context){
        if (context != null){
            InputMethodManager inputManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            // The cast requires the context to be an Activity; any other Context throws
            // ClassCastException.
            View view = ((Activity) context).getCurrentFocus();
            // With no focused view there is no window token to close the keyboard from, so the
            // method returns without doing anything.
            if (view == null) return;
            inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Condition check to see if fingerprint is available
     *
     * @param context
     * @return boolean
     */
    public static boolean isFingerPrintAvailabale(Context context) {
        boolean available = false;
        // FingerprintManager exists only from API 23, and true needs both fingerprint hardware and
        // at least one enrolled fingerprint.
        if (Build.VERSION.SDK_INT >= 23) {
            FingerprintManager fingerprintManager = (FingerprintManager) context.getSystemService(Context.FINGERPRINT_SERVICE);
            if (fingerprintManager != null && fingerprintManager.isHardwareDetected()) {
                if (fingerprintManager.hasEnrolledFingerprints()) {
                    available = true;
                }
            }
        }
        return available;
    }

    /**
     * Check for internet connection.
     *
     * @param context Context of the Activity or Application
     */
    public static boolean isOnline(Context context) {

        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active; a network that is still
        // connecting already counts as online.
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            return true;
        }
        return false;

    }

    /**
     * Determine if the provided string is a valid e-mail
     *
     * @param email string to be validated
     * @return true, if valid e-mail
     */
    public static boolean isValidEmail(CharSequence email) {
        // Null or empty input is rejected before the pattern runs, and matches() requires the
        // whole string to be an address.
        return !TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * Determine if the provided string is a valid mobile number
     *
     * @param mobilenum string to be validated
     */
    public static boolean isValidMobile(CharSequence mobilenum) {
        // Patterns.PHONE accepts loosely formatted numbers with digits, spaces, dashes,
        // parentheses and a leading plus, so this is a format check only.
        return !TextUtils.isEmpty(mobilenum) && Patterns.PHONE.matcher(mobilenum).matches();
    }

    /**
     * Display dialog used to launch application settings
     * @param context
     * @param activity
     */
    public static void neverAskAgain(Context context, Activity activity) {
        // The message text is the location-permission string, so the dialog is worded for that
        // permission.
        String message = context.getString(R.string.location_permission);
        String title = context.getString(R.string.permission_dialog_title);

        AlertDialog.Builder dialog = new AlertDialog.Builder(context);
        dialog.setTitle(title);
        dialog.setMessage(message);
        dialog.setPositiveButton(context.getString(R.string.grant_btn), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface paramDialogInterface, int paramInt) {
                // The dialog is cancelled before the settings screen is launched, so it is not
                // left showing when the user returns.
                paramDialogInterface.cancel();
                goToAppSettings(activity);

            }
        });
        dialog.setNegativeButton(context.getString(R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface paramDialogInterface, int paramInt) {
                paramDialogInterface.cancel();
            }
        });
        dialog.show();
    }


    /**
     * Used to parse dashboard response object
     *
     * @param context  Context
     * @param response DashboardResponse
     * @return ArrayList<DashboardResponseModel>
     */

    public static ArrayList<DashboardResponseModel> parseDashBoardResponse(Context context, DashboardResponse response) {

        // Rows are appended in display order: a header for each non-null milestone, then for each
        // activity an activity row optionally followed by one action row.
        ArrayList<DashboardResponseModel> dashboardResponseModelList = new ArrayList<>();


        // Null milestones give an empty list.
        if (response.getMilestones() != null) {
            int counter = 0;
            for (Milestone milestone : response.getMilestones()) {
                boolean ishighlighted = false;

                if (milestone != null) {
                    HeaderEntity headerEntity = new HeaderEntity();
                    // counter only advances for non-null milestones, so the first non-null
                    // milestone gets the first-item flag even when null entries precede it.
                    if (counter == 0) {
                        headerEntity.setFirstItem(true);
                    }
                    headerEntity.setHeaderText(milestone.getDisplayText());


                    // Requires getCurrentMilestone to be non-null, since it is the receiver of
                    // equals.
                    if (response.getCurrentMilestone().equals(milestone.getMonth())) {
                        ishighlighted = true;
                        SessionDetails sessionDetails = SessionDetails.getInstance();
                        // The scroll position is the index of the row just before this header; for
                        // example, with 5 rows already added it is set to 4 and the header lands
                        // at index 5. If several milestones match, the last match wins.
                        if (dashboardResponseModelList.size() > 0) {
                            sessionDetails.setCurrentScrollPos(dashboardResponseModelList.size() - 1);
                        } else {
                            sessionDetails.setCurrentScrollPos(0);
                        }

                    }
                    headerEntity.setISHighlighted(ishighlighted);
                    dashboardResponseModelList.add(headerEntity);
                }

                // A null milestone adds no rows and leaves counter unchanged.
                if (milestone == null) {
                    continue;
                }

                if (milestone.getActivities() != null) {
                    for (com.raltaza.hm.healthminder.data.model.response.dashboard.Activity activity : milestone.getActivities()) {
                        ActivityTypeEntity activityTypeEntity = new ActivityTypeEntity();
                        activityTypeEntity.setActivity(activity);
                        dashboardResponseModelList.add(activityTypeEntity);

                        // A null actions list adds only the activity row, with no action row after
                        // it.
                        if (activity.getActionsList() != null) {
                            DashboardResponseModel dashboardResponseModel = null;
                            // Two or more actions give one two-button row holding only the
                            // non-null actions; if every action is null, continue skips that row
                            // but the activity row stays.
                            if (activity.getActionsList().size() > 1) {
                                TwoBtnActionTypeEntity twoBtnActionTypeEntity = new TwoBtnActionTypeEntity();
                                dashboardResponseModel = twoBtnActionTypeEntity;

                                ArrayList<ActionsList> actionsListItem = new ArrayList<>();

                                for (ActionsList actionsList : activity.getActionsList()) {

                                    if (actionsList != null) {
                                        actionsListItem.add(actionsList);

                                    }
                                }
                                if (actionsListItem.size() > 0) {
                                    twoBtnActionTypeEntity.setEventName(activity.getName());
                                    twoBtnActionTypeEntity.setActionsListItem(actionsListItem);
                                } else {
                                    continue;
                                }


                            } else if (activity.getActionsList().size() == 1) {
                                ActionListTypeEntity actionListTypeEntity = new ActionListTypeEntity();
                                dashboardResponseModel = actionListTypeEntity;

                                actionListTypeEntity.setActionName(activity.getName());
                                actionListTypeEntity.setActionList(activity.getActionsList().get(0));

                            } else {
                                continue;
                            }

                            dashboardResponseModelList.add(dashboardResponseModel);
                        }


                    }
                }


                // mark the last entry of this milestone
                int lastIndex = dashboardResponseModelList.size() - 1;
                // lastIndex is at least 0 here because a non-null milestone always adds its
                // header; if the milestone had no activities the last row is that header, which
                // none of these types matches, so nothing is flagged.
                if (dashboardResponseModelList.get(lastIndex) instanceof ActivityTypeEntity) {
                    ((ActivityTypeEntity) dashboardResponseModelList.get(lastIndex)).setLastItem(true);
                } else if (dashboardResponseModelList.get(lastIndex) instanceof TwoBtnActionTypeEntity) {
                    ((TwoBtnActionTypeEntity) dashboardResponseModelList.get(lastIndex)).setLastItem(true);
                } else if (dashboardResponseModelList.get(lastIndex) instanceof ActionListTypeEntity) {
                    ((ActionListTypeEntity) dashboardResponseModelList.get(lastIndex)).setLastItem(true);
                }

                counter++;

            }
        }
        return dashboardResponseModelList;
    }

    /**
     * Stores participant congratulation message details
     *
     * @param response
     */
    public static void setCongrtsMessageDetails(CategoryCongratsMessageResponse response) {
        // Needs a non-null lookup list; an empty list leaves the previously stored messages in
        // place.
        if (response != null) {
            if (response.getLookupResponseList().size() > 0) {
                CongratsMessageDetails.getInstance().setMessageList(response.getLookupResponseList());
            }
        }
    }

    /**
     * Stores the user's profile details, token and image in the session
     * @param profile
     * @param token
     * @param image
     */

    public static void setSessionDetails(MyProfileModel profile, String token, byte[] image) {

        // A null profile only clears the stored profile model; a profile without a participant
        // user changes nothing.
        if (profile != null) {
            if (profile.getParticipantUser() != null) {
                SessionDetails details = SessionDetails.getInstance();
                details.setEmail(profile.getParticipantUser().getEmail());
                details.setGroup(profile.getParticipantUser().getGroup());
                details.setMobileNumber(profile.getParticipantUser().getMobile());
                details.setState(profile.getParticipantUser().getState());
                details.setmMyProfileModel(profile);
                details.setProfileImage(image);
                details.setToken(token);
            }
        } else {
            // Email, group, mobile, state, image and token from an earlier session stay in the
            // singleton; only the model reference is nulled.
            SessionDetails details = SessionDetails.getInstance();
            details.setmMyProfileModel(null);
        }
    }

    /**
     * Opens the On screen keypad programmatically
     *
     * @param inputView
     * @param context
     */
    public static void showInputMethod(View inputView, Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);

        // If the input service is unavailable, the method does nothing.
        if (imm != null) {
            imm.showSoftInput(inputView, 0);
        }

    }

    /**
     * Validate string for regex pattern match
     * @param password
     */
    public static boolean validate(String password) {

        Pattern pattern;
        Matcher matcher;

        // Requires at least one digit, one lowercase letter, one uppercase letter and one of @ # $
        // %, with a total length of 8 to 20. For example, "Abcdef1@" passes, while "abcdef1@"
        // fails for lack of an uppercase letter.
        String PASSWORD_PATTERN = "((?=.*\\d)(?=.*[a-z])(?=.*[A-Z])(?=.*[@#$%]).{8,20})";
        pattern = Pattern.compile(PASSWORD_PATTERN);
        matcher = pattern.matcher(password);

        // matches() tests the whole string, so a password of 21 characters fails even though its
        // first 20 would qualify.
        return matcher.matches();
    }


}
