/*
 * Collects the app's shared literal values as static fields of one class with no methods: string
 * keys, display labels, action, quiz and survey names, relative URL paths, and integer identifiers
 * for screens, fragments, request codes and source types. Other code reads the fields directly by
 * class name, so no instance state or call order is involved. Fields declared final with a literal
 * initializer are compile-time constants that the Java compiler copies into each class that reads
 * them, so changing one means recompiling those classes. The many fields declared without final
 * are plain public mutable statics: any code can reassign them at run time, and they cannot be
 * used as switch case labels.
 */
package com.raltaza.hm.healthminder.utils;

import org.jetbrains.annotations.Nullable;

/**
 * Only static members are declared and no constructor is written, so the implicit public
 * constructor remains; creating an instance gives access to nothing beyond the statics.
 */
public class Constants
{
    /**
     * Java string comparison with equals is case sensitive, so the leading capital in this value
     * must be matched exactly by whatever it is compared against.
     */
    public static final String ACTIONTYPE_RESPONSE = "Response";

    /**
     * The two source types are 1 and 2, so they are distinct from each other; because neither is
     * final, compare against these fields rather than the literal numbers.
     */
    public static int SOURCE_TYPE_VERIFY_MOBILE = 1;
    public static int SOURCE_TYPE_FORGOT_PASSWORD = 2;

    public static String TOOLBAR_TITLE = "ToolbarTitle";

    public static String IS_FIRST_TIME = "is_first_time";
    public static String KEY_SOURCE_TYPE = "sourceType";
    public static String KEY_RESULT_LINK = "resultLink";
    public static String KEY_ERROR_MSG = "msg";
    public static String WEB_VIEW_URL = "webViewURL";
    public static String KEY_FROM_REG = "frmReg";

    public static String KEY_IS_FROM_APP_SETTINGS = "fromAppSettings";
    public static String KEY_CHANGE_PIN = "changePin";
    /**
     * This is an int, not a permission name string. Its value differs from the other int codes
     * here (2, 3, 189, 568, 786, 787), so a result handler can tell them apart by value.
     */
    public static final int READ_EXTERNAL_STORAGE = 145;
    public static String BUNDLE = "bundle";
    public static String SCREEN_NAME = "screen_name";
    public static String TASK_ID = "taskId";
    public static String FRAGMENT_NAME = "fragment_name";
    public static String FRAGMENT_TITLE = "fragment_title";
    public static String TEST_RESULT = "TestResults";
    public static String TEST_TYPE = "TestType";
    public static String TEST_NAME = "TestName";
    public static String FROM_EDIT = "FromEdit";
    public static String TEST_PROFILE_LIST = "TestProfileList";
    public static String TEST_RESULT_ID = "TestResultId";
    public static String TEST_PROFILE_ID = "TestProfileId";
    public static String TEST_PLANNED_DATE = "TestPlannedDate";
    public static String PARTICIPANT_TEST_PAN_LIST = "ParticipantTestPlanList";
    public static String PRODUCT_NAME = "ProductName";
    public static String PRODUCT_TYPE = "ProductType";
    public static String PRODUCT_ID = "ProductId";
    public static String STI_DISEASE_TYPE = "StiDiseaseType";
    public static String IS_HIV_POSITIVE = "isHIVPositive";
    public static String IS_STI_FIRST_PHASE_POSITIVE = "isSTIFirstPhasePositive";
    public static String IS_STI_SECOND_PHASE_POSITIVE = "isSTISecondPhasePositive";
    public static String IS_FROM_MY_RESULTS = "IsFromMyResults";

    public static String KEY_IS_FROM_FIND_LOCATIONS = "fromFindLocations";
    public static String GROUP = "Group";
    public static String TOUR_PAGE = "TourPage";
    public static String LOCATION_LIST = "LocationList";
    public static String LOCATION_ADDRESS = "LocationAddress";
    public static String LOCATION_ID = "LocationId";
    public static String IS_ADD_REMINDER = "addReminder";
    /**
     * Unlike most key strings in this class, this value contains a space, so any lookup by this
     * key must carry the space too.
     */
    public static String TEST_PLAN = "Test Plan";
    public static String EXTRA_REMINDER = "reminder";
    public static String QUIZ = "quiz";
    public static String SURVEY_RESPONSE_OBJECT = "surveyResponse";
    public static String QUESTION_TYPE = "questionType";

    public static String NAVIGATION_TEXT_PRODUCT_ORDERING = "Product Ordering";
    public static String NAVIGATION_TEXT_PREP_INFO = "PrEP info";
    public static String NAVIGATION_TEXT_SCREENING = "Screening";
    public static final String TEST_NAME_TESTING_AT_A_CLICNIC = "Testing at a Clinic (HIV or STI)";
    public static String NAVIGATION_TEXT_PEP_INFO = "PEP info";
    public static String TEXT_CONDOM_USE = "Condom use";
    public static String NAVIGATION_TEXT_HIV_TREATMENT = "HIV treatment";
    public static String NAVIGATION_TEXT_DOCTOR_QUESTIONS = "Doctor questions";
    public static String NAVIGATION_TEXT_REMINDER_RESOURCES = "Reminder resources";
    public static String NAVIGATION_TEXT_LOCATOR = "Testing Locator";
    public static String NAVIGATION_TEXT_ORDER_CONDOMS = "Order condoms";
    @Nullable
    public static final String NAVIGATION_TEXT_PERP_LOCATOR = "PrEP Locator";
    public static String NAVIGATION_TEXT_LOCATOR_FOR_HIV_AND_STI = "HIV&STI";
    @Nullable
    public static final String NAVIGATION_TEXT_PATIENT_ACCESS = "Patient Access";
    @Nullable
    public static final String NAVIGATION_TEXT_GILEAD_ASSISTANCE = "Gilead Assistance";
    @Nullable
    public static final String NAVIGATION_TEXT_GILEAD_COPAY_CARD = "Gilead Co-Pay Card";
    @Nullable
    public static final String NAVIGATION_TEXT_PROVIDER_LOCATOR = "Provider Locator";
    @Nullable
    public static final String NAVIGATION_TEXT_PAYMENT_ASSISTANCE = "Payment Assistance";
    @Nullable
    public static final String NAVIGATION_TEXT_EXPLAIN_MY_FREQUENCY = "Explain My Frequency";
    /**
     * Holds the same text as TEXT_PEP_INFO_SCREEN_MESSAGE_KEY further down. The two are separate
     * fields, so reassigning one at run time leaves the other unchanged.
     */
    public static String TEXT_PEP_INFORMATION = "PEP Information";
    public static final String GLEAD_SURVEY_DISPLAY = "Gilead";

    public static final String MODULE1_DISPLAY = "Module 1";
    public static final String MODULE2_DISPLAY = "Module 2";
    public static final String MODULE3_DISPLAY = "Module 3";

    /**
     * The three group names are distinct, capitalized strings, so equals against them separates
     * the groups only when the case matches exactly.
     */
    public static String COMMON_GROUP = "Common";
    public static String CONTROL_GROUP = "Control";
    public static String INTERVENTION_GROUP = "Intervention";
    public static String CONGRATS_MESSAGE_KEY = "CongratsMessageKey";
    public static final String CATEGORY_CONGRATS_MESSAGE = "CongratsMessage";
    public static String COMPARE_TEST_FIRST_OPTION = "FirstOption";
    public static String COMPARE_TEST_SECOND_OPTION = "SecondOption";

    @Nullable
    public static final String NAVIGATION_TEXT_CREATE_TEST_PLAN = "Create Test Plan";
    @androidx.annotation.Nullable
    public static final String NAVIGATION_TEXT_LOCATIONS = "Locations";
    public static String NAVIGATION_TEXT_ALL_ABOUT_PREP = "All About PrEP";

    @androidx.annotation.Nullable
    public static final String NAVIGATION_TEXT_ORDER_FREE_CONDOMS = "Order Free Condoms";
    @androidx.annotation.Nullable
    public static final String NAVIGATION_TEXT_ORDER_FREE_TESTS = "Order Free Tests";
    /**
     * Filter keys are compared as exact strings. HIV and STI are all upper case, while PrEP below
     * is mixed case, so upper-casing input before comparing would miss it.
     */
    public static final String LOCATION_FILTER_HIV_SERVICE_KEY = "HIV";
    public static final String LOCATION_FILTER_STI_SERVICE_KEY = "STI";

    public static final String LOCATION_FILTER_PREP_SERVICE_KEY = "PrEP";
    public static final String LOCATION_FILTER_PEP_SERVICE_KEY = "PEP";
    /**
     * Only two values, 0 and 1, are defined for location detail rows. Code that branches on these
     * must treat any other int as unexpected.
     */
    public static final int LOCATION_DETAIL_HEADER = 0;
    public static final int LOCATION_DETAIL_LIST_ITEM = 1;

    public static final String NAVIGATION_FILTER_FIND_A_LOCATION = "Find a Location";
    public static final String NAVIGATION_FILTER_SUBSTANCE_USE = "Substance Use and Mental Health Provider Locator";
    @androidx.annotation.Nullable
    public static final String NAVIGATION_TEXT_PILL_REMINDERS = "Pill Reminders";
    public static final String FILTER_TEXT_HIV_TREATMENT = "HIV Treatment";

    @androidx.annotation.Nullable
    public static final String NAVIGATION_TEXT_MORE_INFORMATION = "More Information";
    @androidx.annotation.Nullable
    public static final String NAVIGATION_TEXT_ATLANTA = "Atlanta";
    @androidx.annotation.Nullable
    public static final String NAVIGATION_TEXT_DETROIT = "Detroit";

    /**
     * The seven screen numbers in this block use each of 1 through 7 exactly once, for example
     * PREP_PAYMENT_INFO_SCREEN is 1 and SAMHSA_SCREEN is 7, so each number identifies a single
     * field of this group.
     */
    public static int FIND_PREP_PROVIDER_SCREEN = 4;
    public static int QUESTIONS_FOR_DOCTOR_SCREEN = 5;
    public static int PREPARING_FOR_DOCTORS_VISIT_SCREEN = 3;
    public static int PEP_INFO_SCREEN = 6;
    public static int PREP_PAYMENT_INFO_SCREEN = 1;
    public static int PREP_FAQ_SCREEN = 2;
    public static int SAMHSA_SCREEN = 7;

    public static final String IS_RESCHEDULE = "isReschedule";
    public static final String APPOINTMENT_LIST = "sortedList";
    public static final String KEY_APPOINTMENT_OBJECT = "sortedAppointmentObject";

    public static final String DASHBOARD_RESPONSE = "dashboard_response";
    public static final String INBOX_RESPONSE = "inbox_response";
    public static final String ORDER_LIST = "order_list";

    public static final String WEBVIEW_CALLBACK_URL = "callback";
    public static final String WEBVIEW_URL = "webview_url";
    public static final String WEBVIEW_HEADING = "webview_heading";
    public static final String INFO_URL = "infoUrl";
    public static final String INFO_HEADING = "infoHeading";
    public static final String INFO_CALLBACK_URL = "infoCallBackUrl";

    public static final String ACTION_ID = "actionId";
    public static final String ACTION_ID1 = "actionId1";

    public static final String KEY_POS = "pos";


    public static final String DASHBOARD_MODELS = "dashBoard_models";
    public static final int ERROR_CODE_500 = 500;
    /**
     * LEFT and RIGHT are 0 and 1, the same values as the location detail row types above, so the
     * int alone does not tell which pair it came from.
     */
    public static final int LEFT = 0;
    public static final int RIGHT = 1;
    public static final String VIEWPAGER_POS = "mPos";

    public static final int FINGER_DETECTION_REQUEST = 2;
    public static final String KEY_ACTION_OBJECT = "actionObject";
    public static final String KEY_ACTION_OBJECT1 = "actionObject1";
    public static final String KEY_ACTION_LIST = "ActionList";
    public static final String KEY_ACTION_LIST1 = "actionList1";
    /**
     * The upload path has no leading slash and ends with one, so it is appended to a base URL that
     * ends in a slash, and an identifier can follow it without adding a separator.
     */
    public static final String DOCUMENT_UPLOAD_URL_ATTRIBUTE = "participant/document/upload/";
    public static final String KEY_DUE_DATE = "due_date";

    public static final int MEDIA_TYPE_IMAGE = 1;
    public static final int IMG_SCALE = 500;
    /**
     * With this pattern a time stamp is always 15 characters: 8 date digits, an underscore, then 6
     * time digits. Sorting such names as strings therefore orders them by time.
     */
    public static final String TIME_STAMP_FORMAT = "yyyyMMdd_HHmmss";
    public static final String IMAGE_DIRECTORY_NAME = "smart";
    public static final int GET_FROM_GALLERY = 3;
    public static final int FILE_SELECTED = 568;
    public static final String DOC_TYPE = "DOCTYPES";
    public static final String SELECTEDDOCTYPE = "SELECTEDDOCTYPE";
    /**
     * Unlike the final request codes around it, this one is a mutable static, so its value at any
     * moment is whatever was last assigned, starting at 189.
     */
    public static int RESULT_LOAD_IMAGE = 189;

    /**
     * Action names are matched as exact strings. All are upper case except ACTION_NAME_ORDER,
     * which is "Order".
     */
    public static final String ACTION_NAME_REMINDER = "REMINDER";
    public static final String ACTION_NAME_SCHEDULE = "SCHEDULE";
    public static final String ACTION_NAME_RESCHEDULE = "RESCHEDULE";
    public static final String ACTION_NAME_CANCEL = "CANCEL";
    public static final String ACTION_NAME_MEET = "MEET";
    public static final String ACTION_NAME_ACKNOWLEDGE = "ACKNOWLEDGE";
    public static final String ACTION_NAME_SURVEY = "SURVEY";
    public static final String ACTION_NAME_VISIT = "VISIT";
    public static final String ACTION_NAME_ORDER = "Order";
    public static final String ACTION_NAME_ORDER_RESULT = "RESULT";
    /**
     * RESCHEDULECANCEL begins with RESCHEDULE, so a startsWith or contains test for RESCHEDULE
     * also matches it; only equals separates the two.
     */
    public static final String ACTION_NAME_RESCHEDULE_CANCEL = "RESCHEDULECANCEL";

    /**
     * The stored key text differs from the field name and must be reused exactly as written
     * wherever the value is read back.
     */
    public static final String KEY_ALL_SURVEY_COMPLETED = "module3completded";
    public static final String KEY_SURVEY_FAILED = "surveyFailed";
    public static final String KEY_SURVEY_TYPE = "surveyName";
    @Nullable
    public static final String KEY_NOTIFICATION_MESSGE = "key_notification_messge";

    /**
     * BaselineSurvey is a prefix of BaselineSurvey1, 2 and 3, so a prefix or contains check on it
     * matches all four names, and telling them apart requires equals.
     */
    public static final String BASELINE_SURVEY = "BaselineSurvey";
    public static final String GLEAD_SURVEY = "GileadSurvey";
    public static final String BASELINE_SURVEY1 = "BaselineSurvey1";
    public static final String BASELINE_SURVEY2 = "BaselineSurvey2";
    public static final String BASELINE_SURVEY3 = "BaselineSurvey3";


    //Inbox response keys
    public static final String FROM_INBOX_MESSAGE = "from_inbox_message";
    /**
     * The four inbox keys share the prefix from_inbox_ and differ only in the last word, so each
     * must be matched in full.
     */
    public static final String FROM_INBOX_NOTIFICATION = "from_inbox_notification";
    public static final String FROM_INBOX_REMAINDER = "from_inbox_remainder";
    public static final String FROM_INBOX_ALL = "from_inbox_all";
    public static final String ACTION_NAME_DOCUMENT_UPLOAD = "DOCUMENTUPLOAD";
    /**
     * Both inbox paths are relative, end with a slash, and are case sensitive in their first
     * segment text, as in the capital N of Notes.
     */
    public static final String END_URL_INBOX_ONLY_MESSAGES = "messages/Notes/";
    public static final String END_URL_INBOX_ALL_MESSAGES = "messages/all/";
    public static final String SELCTED_ITEM_THREAD_ID = "selcted_item_thread_id";
    public static final String SELCTED_ITEM_MSG_ID = "selcted_item_msg_id";
    public static final String KEY_SIZE = "size";
    /**
     * REQUEST_READ_PERMISSION is 786 and REQUEST_READ_PERMISSION_FOR_CAMERA at the end of the
     * class is 787, so the two permission results arrive with different codes.
     */
    public static final int REQUEST_READ_PERMISSION = 786;
    public static final String SENT_BY_YOU = "You";
    public static final String SENT_BY_SELF = "Self";

    @androidx.annotation.Nullable
    public static final String NAVIGATION_TEXT_TESTING_LOCATIONS = "Testing Locations";
    @androidx.annotation.Nullable
    public static final String NAVIGATION_TEXT_TREATMENT_LOCATIONS = "Treatment Locations";

    /*
     * Fragment integers
     */
    public static int FRAGMENT_QUIZ = 1;
    /**
     * The fragment numbers in this block are not unique: FRAGMENT_QUIZ and FRAGMENT_SCHEDULE are
     * both 1, so a received 1 does not by itself say which of them was meant.
     */
    public static int FRAGMENT_SCHEDULE = 1;
    public static int FRAGMENT_APP_SETTINGS = 2;
    public static int FRAGMENT_CHNAGE_PIN = 4;
    public static int FRAGMENT_SURVEY = 5;
    public static int FRAGMENT_ABOUT_US = 7;
    public static int FRAGMENT_TIMELINE = 9;
    public static int FRAGMENT_LOCATION_DETAIL = 10;
    public static int FRAGMENT_FIND_PREP_PROVIDER = 11;
    public static int FRAGMENT_WEB_VIEW = 12;
    public static int FRAGMENT_MANAGE_REMINDERS = 13;
    public static int FRAGMENT_EDIT_REMINDER = 15;
    public static int FRAGMENT_HELP_ME_CHOOSE_QUIZ = 16;
    public static int FRAGMENT_HELP_ME_CHOOSE_RESULT = 18;
    public static int FRAGMENT_RECOMMENDATIONS = 14;
    /**
     * Holds 4, the same as FRAGMENT_CHNAGE_PIN, and the edit mode value below is 5, the same as
     * FRAGMENT_SURVEY.
     */
    public static int FRAGMENT_CONFIRM_ADD_TEST_PLAN = 4;

    public static int FRAGMENT_CONFIRM_ADD_TEST_PLAN_EDIT_MODE = 5;


    public static int FRAGMENT_PRODUCT_ORDERING = 50;
    /**
     * Holds 15, the same value as FRAGMENT_EDIT_REMINDER, so the two cannot be told apart by
     * number.
     */
    public static int FRAGMENT_QUESTIONS_SELECTION = 15;

    public static int FRAGMENT_ORDER_NOW = 51;
    public static int FRAGMENT_OTHER_RESOURCES = 52;
    public static int FRAGMENT_PRODUCT_ORDERING_DETAIL = 17;

    /**
     * Holds 2, the same value as FRAGMENT_APP_SETTINGS.
     */
    public static int FRAGMENT_TOUR_COMPLETE = 2;

    public static String TOUR = "tour";

    public static int FRAGMENT_INFO = 6;
    /**
     * Holds 6, the same value as FRAGMENT_INFO on the line above.
     */
    public static int FRAGMENT_LOCATION_LIST = 6;
    public static int FRAGMENT_INFO_ACCESS = 79;

    public static int FRAGMENT_ALL_ABOUT_PREP = 8;
    public static int FRAGMENT_PEP_INFO = 54;
    public static int FRAGMENT_CONDOM_USE = 55;

    /**
     * Holds 51, the same value as FRAGMENT_ORDER_NOW.
     */
    public static int FRAGMENT_CHANGE_PASSWORD = 51;
    public static int FRAGMENT_INFO_WITH_VISUALS = 56;
    public static int FRAGMENT_LAB_RESULT_DETAIL = 99;

    /**
     * Success is 1 and failure is 0; as mutable statics these can be reassigned, so compare
     * against the fields rather than the literals.
     */
    public static int RESLUT_LINK_SUCCESS = 1;
    public static int RESULT_LINK_FAILURE = 0;
    public static int FRAGMENT_SCREENING_AND_TREATMENT = 53;
    public static int FRAGMENT_STI_HIV_INFO = 3;
    @Nullable
    public static final String IS_FROM_SURVEY_SCREEN = "is_from_survey_screen";
    @Nullable
    public static final String IS_FROM_RECOMENDATIONS = "is_from_recomendations";

    public static int FRAGMENT_CONTACT_US = 58;
    public static int FRAGMENT_LOCATION_FILTER = 100;

    public static String IS_FROM_INITIAL_QUIZ = "IsFromInitialQuiz";

    public static String TEXT_INITIAL_QUIZ = "InitialQuiz";
    public static final String INITIAL_QUIZ_MESSAGE_KEY = "PrEPQuizAndMonthly";

    public static String TEXT_PREP_QUIZ = "PrEPScreening";
    public static String TEXT_PREP_MENTAL_HEALTH = "MentalHealthQuiz";
    public static String TEXT_PREP_PAYMENT_ASSISTANTS_QUIZ = "PrEPPaymentQuiz";
    /**
     * TEXT_PEP_QUIZ and TEXT_PEP_SCREENING both hold "PEPScreening", so an equals check on the
     * text cannot say which field supplied it.
     */
    public static String TEXT_PEP_QUIZ = "PEPScreening";
    public static String TEXT_PEP_SCREENING = "PEPScreening";
    public static String TEXT_HIV_TREATMENT_QUIZ = "HIVTreatmentQuiz";
    public static String TEXT_INFO_WITH_VISUALS = "Information With Visuals";
    public static final String TOUR_OF_APP_MESSAGE_KEY = "TourOfTheApp";
    public static String QUIZ_TYPE = "quiz_type";
    public static String IS_FROM_SKIP = "IsFromSkip";
    public static String KEY_IS_LIMITED_TIME = "is_limited";

    @androidx.annotation.Nullable
    public static final String NAVIGATION_TEXT_NEW_YORK_CITY = "New York City";

    public static String IS_FROM_TIMELINE = "IsFromTimeline";

    public static String TEXT_PREP_FAQ_SCREEN_MESSAGE_KEY = "PrEP FAQ";

    public static String TEXT_PREPARIG_FOR_DOCTOR_SCREEN_MESSAGE_KEY = "PrEP Questions";

    /**
     * Same text as TEXT_PEP_INFORMATION defined earlier.
     */
    public static String TEXT_PEP_INFO_SCREEN_MESSAGE_KEY = "PEP Information";

    public static String TEXT_SAMHSA_SCREEN_MESSAGE_KEY = "SAMHSA treatment info";

    public static String TEXT_PREP_PAYMENT_INFO_SCREEN_MESSAGE_KEY = "PrEP Payment info";


    /**
     * Same text as TEXT_PREP_MENTAL_HEALTH, while the substance-use key and quiz name below differ
     * ("SubstanceUseQuiz" against "SubstanceQuiz"), so those two cannot be used in place of each
     * other.
     */
    public static final String MENTAL_HEALTH_QUIZ_MESSAGE_KEY = "MentalHealthQuiz";

    public static final String NAVIGATION_TEXT_STI_TEST_OPTIONS = "STI Test Options";
    public static final String HOW_OFTEN_TO_TEST_QUIZ = "HowOftenToTest";
    /**
     * The SAMHSA locator, substance quiz, mental quiz and test profile fragments take the
     * consecutive numbers 82 to 85.
     */
    public static int FRAGMENT_SAMHSA_LOCATOR = 82;

    public static final String SUBSTANCE_QUIZ_MESSAGE_KEY = "SubstanceUseQuiz";
    public static String TEXT_SUBSTANCE_USE_QUIZ = "SubstanceQuiz";
    public static int FRAGMENT_SUBSTANCE_QUIZ = 83;
    public static int FRAGMENT_MENTAL_QUIZ = 84;
    public static int FRAGMENT_TEST_PROFILE = 85;

    public static final String FINANCIAL_FORM = "FinancialForm";
    /**
     * These fragment numbers, 71, 77, 80 and 75, along with 79 for FRAGMENT_INFO_ACCESS, do not
     * repeat any other fragment value in this class.
     */
    public static int FRAGMENT_DATE = 71;
    public static int FRAGMENT_CREATE_TEST_PLAN = 77;
    public static int FRAGMENT_MY_TEST_PLAN = 80;
    public static int FRAGMENT_TOUR_FRAGMENT = 75;
    public static String NAVIGATION_LOCATOR = "Locator";

    /**
     * One more than REQUEST_READ_PERMISSION (786), and it does not collide with any other request
     * code defined here.
     */
    public static final int REQUEST_READ_PERMISSION_FOR_CAMERA = 787;

}
