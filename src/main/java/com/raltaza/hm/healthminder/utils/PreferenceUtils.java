/*
 * Typed getters and setters over one private SharedPreferences file. Every accessor reopens the
 * file through prefs(), and every setter goes through a put overload that commits with apply(), so
 * a later get sees the value at once while the disk write happens in the background. Unset keys
 * read as null, false or 0. The help-me-choose result is kept as Gson JSON text, and clear()
 * removes only the keys listed in SESSION_KEYS.
 */
package com.raltaza.hm.healthminder.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.raltaza.hm.healthminder.application.HealthMinderApplication;
import com.raltaza.hm.healthminder.ui.sti.model.HelpMeChooseResultModel;

/**
 * The app's SharedPreferences. clear() (logout) drops the session keys; device settings such as
 * bio login, the tour flag, the UUID and the push token stay.
 */
public class PreferenceUtils {

    /**
     * Changing this file name starts every user with empty preferences; the key strings below are
     * the stored names, and changing one loses its stored value the same way.
     */
    private static final String PREF_NAME = "healthminder_prefs";

    private static final String KEY_ACCESS_TOKEN = "access_token";
    private static final String KEY_USER_ID = "user_id";
    private static final String KEY_PARTICIPANT_ID = "participant_id";
    private static final String KEY_SMART_PARTICIPANT_ID = "smart_participant_id";
    private static final String KEY_STUDY_ARM = "study_arm";
    private static final String KEY_BIO_LOGGED_IN = "bio_logged_in";
    private static final String KEY_BIO_LOGIN_PROMPT_ASKED = "bio_login_prompt_asked";
    private static final String KEY_BIO_TOKEN = "bio_token";
    private static final String KEY_TOUR_TAKEN = "tour_taken";
    private static final String KEY_QUIZ_COMPLETED = "quiz_completed";
    private static final String KEY_QUIZ_FROM_LAUNCH_SCREEN = "quiz_from_launch_screen";
    private static final String KEY_QUIZ_START_TIME = "quiz_on_launch_start_time";
    private static final String KEY_QUIZ_END_TIME = "quiz_on_launch_end_time";
    private static final String KEY_QUIZ_QUESTION_DONE = "quiz_question_done";
    private static final String KEY_QUIZ_RECOMMENDATION_TEXT = "quiz_recommendation_text";
    private static final String KEY_QUIZ_RECOMMENDATION_DESCRIPTION = "quiz_recommendation_description";
    private static final String KEY_LOCATOR_NAVIGATION_ENABLED = "locator_navigation_enabled";
    private static final String KEY_PREP_LOCATOR = "prep_locator";
    private static final String KEY_LOCATION_ID = "location_id";
    private static final String KEY_HELP_ME_CHOOSE_OBJ = "help_me_choose_obj";
    private static final String KEY_HELP_ME_CHOOSE_DONE = "help_me_choose_question_done";
    private static final String KEY_UUID = "uuid";
    private static final String KEY_FIREBASE_TOKEN = "firebase_token";

    /**
     * Exactly these eight keys are removed by clear(); quiz completion, recommendations,
     * help-me-choose, locator flags and the bio token also survive logout. A key meant to end with
     * the session has to be added here.
     */
    private static final String[] SESSION_KEYS = {KEY_ACCESS_TOKEN, KEY_USER_ID, KEY_PARTICIPANT_ID,
            KEY_SMART_PARTICIPANT_ID, KEY_STUDY_ARM, KEY_QUIZ_START_TIME, KEY_QUIZ_END_TIME, KEY_LOCATION_ID};

    private final Context context;

    /**
     * Uses the context that HealthMinderApplication.getContext returns; the other constructor lets
     * a caller pass one.
     */
    public PreferenceUtils() {
        this(HealthMinderApplication.getContext());
    }

    public PreferenceUtils(Context context) {
        this.context = context;
    }

    /**
     * getSharedPreferences returns the same cached instance for a given name, so calling it on
     * each access does not reload the file.
     */
    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Each put opens its own editor, so two setters in a row make two separate apply calls.
     */
    private void put(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    private void put(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    /**
     * A key must be read with the getter of the type it was written with; participant_id, written
     * here as an int, would throw ClassCastException if read with getString.
     */
    private void put(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    /**
     * All removals go into one editor and one apply, so the session keys disappear together;
     * removing a key that is absent does nothing.
     */
    public void clear() {
        SharedPreferences.Editor editor = prefs().edit();
        for (String key : SESSION_KEYS) {
            editor.remove(key);
        }
        editor.apply();
    }

    public void saveToken(String token) {
        put(KEY_ACCESS_TOKEN, token);
    }

    public String getAccessToken() {
        return prefs().getString(KEY_ACCESS_TOKEN, null);
    }

    public void saveUserId(String userId) {
        put(KEY_USER_ID, userId);
    }

    public String getUserId() {
        return prefs().getString(KEY_USER_ID, null);
    }

    public void setParticipantId(int participantId) {
        put(KEY_PARTICIPANT_ID, participantId);
    }

    public int getParticipantId() {
        // 0 stands for no participant stored, and a stored 0 cannot be told apart from it.
        return prefs().getInt(KEY_PARTICIPANT_ID, 0);
    }

    public void setSmartParticipantId(String smartParticipantId) {
        put(KEY_SMART_PARTICIPANT_ID, smartParticipantId);
    }

    public String getSmartParticipantId() {
        return prefs().getString(KEY_SMART_PARTICIPANT_ID, null);
    }

    public void setStudyArm(String studyArm) {
        put(KEY_STUDY_ARM, studyArm);
    }

    public String getStudyArm() {
        return prefs().getString(KEY_STUDY_ARM, null);
    }

    public boolean isBioLoggedIn() {
        return prefs().getBoolean(KEY_BIO_LOGGED_IN, false);
    }

    public void setBioLoggedIn(boolean bioLoggedIn) {
        put(KEY_BIO_LOGGED_IN, bioLoggedIn);
    }

    public boolean isBioLoginPromtAsked() {
        return prefs().getBoolean(KEY_BIO_LOGIN_PROMPT_ASKED, false);
    }

    public void setBioLoginPromtAsked(boolean asked) {
        put(KEY_BIO_LOGIN_PROMPT_ASKED, asked);
    }

    public String getBioToken() {
        return prefs().getString(KEY_BIO_TOKEN, null);
    }

    public void setTokenForBioLogin(String token) {
        put(KEY_BIO_TOKEN, token);
    }

    public boolean isTourTaken() {
        return prefs().getBoolean(KEY_TOUR_TAKEN, false);
    }

    /**
     * Pairs with setTourTaken so Kotlin code can use the property tourTaken, as
     * TourCompleteFragment and TourGuideActivity do; both getters read the same key.
     */
    public boolean getTourTaken() {
        return isTourTaken();
    }

    public void setTourTaken(boolean tourTaken) {
        put(KEY_TOUR_TAKEN, tourTaken);
    }

    /**
     * Defaults to false, so on a fresh install TourGuideActivity's congratulations button leads to
     * the initial quiz rather than home.
     */
    public boolean isQuizeCompleted() {
        return prefs().getBoolean(KEY_QUIZ_COMPLETED, false);
    }

    public void setQuizeCompleted(boolean completed) {
        put(KEY_QUIZ_COMPLETED, completed);
    }

    public boolean isQuizFromLaunchScreen() {
        return prefs().getBoolean(KEY_QUIZ_FROM_LAUNCH_SCREEN, false);
    }

    public void setIsQuizFromLaunchScreen(boolean fromLaunchScreen) {
        put(KEY_QUIZ_FROM_LAUNCH_SCREEN, fromLaunchScreen);
    }

    public String getQuizOnLaunchStartTime() {
        return prefs().getString(KEY_QUIZ_START_TIME, null);
    }

    /**
     * TourGuideActivity stores DateUtil.getCurrentDateTime() here just before launching the
     * initial quiz; clear() removes it together with the end time.
     */
    public void setQuizOnLaunchStartTime(String time) {
        put(KEY_QUIZ_START_TIME, time);
    }

    public String getQuizOnLaunchEndTime() {
        return prefs().getString(KEY_QUIZ_END_TIME, null);
    }

    public void setQuizOnLaunchEndTime(String time) {
        put(KEY_QUIZ_END_TIME, time);
    }

    public boolean isQuizQuestionDone() {
        return prefs().getBoolean(KEY_QUIZ_QUESTION_DONE, false);
    }

    public void setQuizQuestionDone(boolean done) {
        put(KEY_QUIZ_QUESTION_DONE, done);
    }

    public String getQuizRecommendationText() {
        return prefs().getString(KEY_QUIZ_RECOMMENDATION_TEXT, null);
    }

    public void setQuizRecommendationText(String text) {
        put(KEY_QUIZ_RECOMMENDATION_TEXT, text);
    }

    public String getQuizRecommendationDescription() {
        return prefs().getString(KEY_QUIZ_RECOMMENDATION_DESCRIPTION, null);
    }

    public void setQuizRecommendationDescription(String description) {
        put(KEY_QUIZ_RECOMMENDATION_DESCRIPTION, description);
    }

    public boolean isLocatorNavigationEnabled() {
        return prefs().getBoolean(KEY_LOCATOR_NAVIGATION_ENABLED, false);
    }

    public void setIsLocatorNavigationEnabled(boolean enabled) {
        put(KEY_LOCATOR_NAVIGATION_ENABLED, enabled);
    }

    public boolean isPrEPLocator() {
        return prefs().getBoolean(KEY_PREP_LOCATOR, false);
    }

    public void setIsPrEPLocator(boolean prepLocator) {
        put(KEY_PREP_LOCATOR, prepLocator);
    }

    public int getLocationId() {
        return prefs().getInt(KEY_LOCATION_ID, 0);
    }

    public void setLocationId(int locationId) {
        put(KEY_LOCATION_ID, locationId);
    }

    /**
     * A new Gson parses the stored text on each call; with nothing stored the result is null, and
     * Gson throws JsonSyntaxException on text it cannot parse.
     */
    public HelpMeChooseResultModel getHelpMeChooseObj() {
        String json = prefs().getString(KEY_HELP_ME_CHOOSE_OBJ, null);
        return json == null ? null : new Gson().fromJson(json, HelpMeChooseResultModel.class);
    }

    public void setHelpMeChooseObj(HelpMeChooseResultModel model) {
        // Gson turns a null model into the text "null", which getHelpMeChooseObj reads back as
        // null.
        put(KEY_HELP_ME_CHOOSE_OBJ, new Gson().toJson(model));
    }

    public boolean isHelpMeChooseQuestionDone() {
        return prefs().getBoolean(KEY_HELP_ME_CHOOSE_DONE, false);
    }

    public void setHelpMeChooseQuestionDone(boolean done) {
        put(KEY_HELP_ME_CHOOSE_DONE, done);
    }

    public String getUUID() {
        return prefs().getString(KEY_UUID, null);
    }

    public void saveUUID(String uuid) {
        put(KEY_UUID, uuid);
    }

    public String getFireBaseToken() {
        return prefs().getString(KEY_FIREBASE_TOKEN, null);
    }

    public void saveFireBaseToken(String token) {
        put(KEY_FIREBASE_TOKEN, token);
    }
}
