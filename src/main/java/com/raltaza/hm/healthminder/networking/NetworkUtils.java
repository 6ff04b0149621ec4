/*
 * Turns an integer request code into a full request URL. A caller passes one of the public request
 * codes to getURL, which picks a relative path from the private path constants and puts a base URL
 * in front of it. getDomainUrl chooses that base by asking getApiSource which backend the code
 * belongs to. Everything is static and constant except the main base, which is read from the
 * "api.base.url" system property on every call. The methods need no set-up and can be called in
 * any order.
 */
package com.raltaza.hm.healthminder.networking;

/**
 * Has no instance state; all lookups go through the static methods below.
 */
public class NetworkUtils {

    /**
     * Relative paths have no leading slash. They are appended straight after a base URL that ends
     * in "/", so they must not start with one.
     */
    private static final String END_URL_LOGIN = "api/auth/login";
    /**
     * Ends in "/", so the URL built for this code also ends in "/"; the same holds for the inbox
     * and order-product paths.
     */
    private static final String END_URL_APPOINTMENT_LIST = "smart/api/visit/availability/";
    private static final String END_URL_BOOK_APPOINTMENT = "smart/api/visit/reserve";
    private static final String END_URL_SCHEDULE_CANCEL = "smart/api/visit/cancel";
    private static final String END_URL_RESCHEDULE = "smart/api/visit/reschedule";
    private static final String END_URL_ACTION = "smart/api/task/completion";
    private static final String END_URL_DASHBOARD_DETAIL = "smart/api/participant/timeline";
    private static final String END_URL_FORGET_PASSWORD = "smart/api/auth/forgetpassword";

    /*Message Content*/
    private static final String END_URL_MESSAGE_THREAD_CONVERSATION = "smart/api/messages/conversation";
    private static final String END_URL_MESSAGE_READ = "smart/api/messages/read";
    private static final String END_URL_MESSAGE_SEND = "smart/api/messages/send";
    private static final String END_URL_MESSAGE_CONTENT = "smart/api/messages/content";


    private static final String END_URL_MANAGE_REMINDERS = "api/testreminder/list/v2";
    private static final String END_URL_ADD_REMINDER = "api/testreminder/add";
    private static final String END_URL_EDIT_LAB_RESULTS = "api/testresult/edit";
    private static final String END_URL_DELETE_LAB_RESULTS = "api/testresult/delete";
    private static final String END_URL_ADD_LAB_RESULTS = "api/testresult/add";

    private static final String END_URL_VIEW_LAB_RESULTS_DETAIL = "api/testresult/detail";
    private static final String END_URL_EDIT_REMINDER = "api/testreminder/edit";
    private static final String END_URL_TEST_PROFILE_LIST = "api/testprofile/list";
    private static final String END_URL_TEST_PROFILE_DETAIL = "api/testprofile/detail";
    private static final String END_URL_PARTICIPANT_TEST_PLAN_LIST = "api/testplan/participanttestplanlist";
    private static final String END_URL_ADD_TEST_PLAN = "api/testplan/add/v2";
    private static final String END_URL_COMPARE_TEST_RESULT_LIST = "api/testplan/comparetests";
    private static final String END_URL_SURVEY_QA_LIST = "api/survey/qa";
    private static final String END_URL_SAVE_SURVEY = "api/survey/save";
    private static final String END_URL_STI_DISEASE_LIST = "api/screeningtreatment/listbydiseasesource";
    private static final String END_URL_DELETE_REMINDER = "api/testreminder/delete";
    private static final String END_URL_MSG_BY_TYPE = "api/screeningtreatment/listbytype";
    private static final String END_URL_TESTING_RECOMMENDATIONS = "api/survey/recommendations";
    private static final String END_URL_LOCATION_BY_SERVICE = "api/location/listbyservice";
    private static final String END_URL_QUESTIONS_FOR_DR = "api/question/doctor";
    private static final String END_URL_QUESTIONS_FOR_INSURANCE = "api/question/insurance";
    private static final String END_URL_HELP_ME_CHOOSE_OPTIONS = "api/testplan/helpmechoose/options";
    private static final String END_URL_HELP_ME_CHOOSE_NAVIGATION_OPTIONS = "api/testplan/helpmechoose";
    private static final String END_URL_LOCATION_DETAIL = "api/location/id";
    private static final String END_URL_CONGRATS_MESSAGE_CATEGORY = "api/content/category";

    private static final String END_URL_EMAIL_VERIFY = "smart/api/registration/emailverification/send";
    private static final String END_URL_EMAIL_VERIFY_COMPLETE = "smart/api/registration/emailverification/complete";
    private static final String END_URL_MOBILE_VERIFY = "smart/api/registration/mobileverification/sendcode";
    private static final String END_URL_MOBILE_VERIFY_COMPLETE = "smart/api/registration/mobileverification/complete";
    private static final String END_URL_APP_INFO = "app/info";
    private static final String END_URL_CHANGE_PASSWORD = "smart/api/participant/resetpassword";
    private static final String END_URL_CODE_CHECK = "smart/api/auth/codecheck";
    private static final String END_URL_CREATE_PASSWORD = "smart/api/auth/setuppassword";
    private static final String END_URL_LOCATION_LIST = "api/location/list";
    private static final String END_URL_INBOX_ALL_MESSAGES = "smart/api/messages/all/";
    private static final String END_URL_INBOX_ONLY_MESSAGES = "smart/api/messages/Note/";
    private static final String END_URL_INBOX_ONLY_NOTIFICATIONS = "smart/api/messages/Notification/";
    private static final String END_URL_INBOX_ONLY_REMAINDERS = "smart/api/messages/Reminder/";
    private static final String END_URL_MY_PROFILE = "smart/api/participant/profile";
    private static final String END_URL_MY_PROFILE_UPDATE = "smart/api/participant/profile/update";
    private static final String END_URL_DOCUMENT_LIST = "smart/api/participant/documents";
    /**
     * Has neither the "api/" nor the "smart/api/" prefix. It is still joined to the same main
     * base, so the full URL is that base followed by exactly this text.
     */
    private static final String END_URL_DELETE_DOCUMENT = "participant/document/delete";
    private static final String END_URL_UPCOMING_SCHEDULE = "smart/api/visit/appointments/upcoming";
    private static final String END_URL_UPCOMING_EVENT = "smart/api/participant/activity/upcoming";
    private static final String END_URL_DELETE = "api/testplan/delete";
    private static final String END_URL_EDIT = "api/testplan/edit";
    private static final String END_URL_AVTAR_SAVE = "api/participant/avatar/save";
    private static final String END_URL_PROFILE_AVTAR = "api/participant/avatar/image";
    private static final String END_URL_QUIZ_CHECK = "api/survey/check";
    private static final String END_URL_FAQ = "smart/api/participant/pages/faqs";
    private static final String END_URL_LOCATION_FILTER_OPTIONS = "api/location/filter/options";
    private static final String END_URL_LOCATION_FILTER_LIST = "api/location/filter/list";

    private static final String END_URL_ORDER_ACKNOWLEDGE = "api/participant/order/acknowledge";
    private static final String END_URL_HOME_KIT_INFORMATION = "api/orders/info/hometestkit";
    private static final String END_URL_VIEW_LAB_RESULTS = "api/testresult/list";
    private static final String END_URL_PRODUCT_INFORMATION = "api/orders/info/product";
    private static final String END_URL_ORDER_PRODUCT = "api/orders/product/";
    private static final String END_URL_ORDER_LIST = "api/orders/list";

    private static final String END_URL_BIO_LOGIN = "api/auth/biologin";
    private static final String END_URL_NOTIFICATION_DEVICE_REGISTRATION = "smart/api/participant/devicesettings/update/v1.1";
    private static final String END_URL_TEST_PLAN_REMINDERS = "api/testreminder/TestPlanReminderlist/v2";


    /**
     * Backend codes returned by getApiSource and switched on in getDomainUrl. They are a separate
     * numbering from the request codes: API_MAIN shares 100 with REQ_LOCATION, and API_TEST shares
     * 101 with REQ_URL_LOGIN. The two sets are never compared with each other in this class.
     */
    private static final int API_MAIN = 100;
    private static final int API_TEST = 101;
    private static final int API_GOOGLE_PLACES = 103;

    /**
     * Request codes are matched by value in getURL's if chain, where the first equal branch wins.
     * Each value must therefore stay distinct; a repeated value would route the later constant to
     * the earlier constant's path. REQ_LOCATION has no branch there and is handled only through
     * its base URL.
     */
    public static final int REQ_LOCATION = 100;
    public static final int REQ_URL_LOGIN = 101;
    public static final int REQ_URL_FORGET_PASSWORD = 102;
    public static final int REQ_URL_DASHBOARD_DETAIL = 105;
    public static final int REQ_URL_MY_PROFILE = 109;
    public static final int REQ_URL_MY_PROFILE_UPDATE = 110;
    public static final int REQ_URL_APPOINTMENT_LIST = 113;
    public static final int REQ_URL_BOOK_APPOINTMENT = 114;
    public static final int REQ_URL_DOCUMENT_LIST = 115;
    public static final int REQ_URL_ACTION = 117;

    public static final int REQ_URL_MESSAGE_READ_STATUS = 122;
    public static final int REQ_URL_MESSAGE_THREAD_CONVERSATION = 123;
    public static final int REQ_URL_MESSAGE_SEND = 124;

    public static final int REQ_URL_SCHEDULE_CANCEL = 121;
    public static final int REQ_URL_APP_INFO = 130;
    public static final int REQ_URL_MOBILE_VERIFY = 131;
    public static final int REQ_URL_MOBILE_VERIFY_COMPLETE = 132;
    public static final int REQ_URL_FORGOT_PASSWORD_CODE_CHECK = 133;
    public static final int REQ_URL_CHANGE_PASSWORD = 134;
    public static final int REQ_URL_EMAIL_VERIFY = 135;
    public static final int REQ_URL_CREATE_PASSWORD = 136;
    public static final int REQ_URL_EMAIL_VERIFY_COMPLETE = 137;
    public static final int REQ_URL_INBOX_ALL_MESSAGES = 138;
    public static final int REQ_URL_INBOX_ONLY_MESSAGES = 139;
    public static final int REQ_URL_INBOX_ONLY_NOTIFICATIONS = 140;
    public static final int REQ_URL_INBOX_ONLY_REMAINDERS = 141;
    public static final int REQ_URL_RESCHEDULE = 143;
    public static final int REQ_URL_UPCOMING_SCHEDULE = 144;
    public static final int REQ_URL_DOCUMENT_DELETE = 145;
    public static final int REQ_URL_MANAGE_REMINERS = 146;
    public static final int REQ_URL_EDIT_REMINDER = 147;
    public static final int REQ_URL_DELETE_REMINDER = 148;
    public static final int REQ_URL_ADD_REMINDER = 149;

    public static final int REQ_URL_TEST_PROFILE_LIST = 150;
    public static final int REQ_URL_TEST_PROFILE_DETAIL = 151;
    public static final int REQ_URL_PARTICIPANT_TEST_PLAN_LIST = 152;
    public static final int REQ_URL_MESSAGE_CONTENT = 153;
    public static final int REQ_URL_AD_TEST_PLAN = 154;
    public static final int REQ_URL_COMPARE_TEST_RESULT_LIST = 155;
    public static final int REQ_URL_SURVEY_QA_LIST = 156;
    public static final int REQ_URL_SAVE_SURVEY = 157;
    public static final int REQ_URL_STI_DISEASE_LIST = 158;
    public static final int REQ_URL_EDIT = 159;
    public static final int REQ_URL_DELETE = 160;
    public static final int REQ_URL_LOCATION_LIST = 161;
    public static final int REQ_URL_CONGRATS_MESSAGE_CATEGORY = 162;
    public static final int REQ_URL_MAP_LOCATION_DETAILS = 163;
    public static final int REQ_URL_TESTING_RECOMMENDATIONS = 164;
    public static final int REQ_URL_LOCATION_BY_SERVICE = 165;
    public static final int REQ_URL_ADD_LAB_RESULTS = 166;
    public static final int REQ_URL_QUESTIONS_FOR_DR = 167;
    public static final int REQ_URL_QUESTIONS_FOR_INSURANCE = 168;
    public static final int REQ_URL_HELP_ME_CHOOSE_OPTIONS = 169;
    public static final int REQ_URL_HELP_ME_CHOOSE_NAVIGATION_OPTIONS = 170;
    public static final int REQ_URL_MSG_BY_TYPE = 171;


    /**
     * Values from 200 up are not declared in numeric order, and 216 and 218 are not used here. A
     * new code needs an unused value and its own branch in getURL, or it resolves to the bare main
     * base.
     */
    public static final int REQ_URL_AVTAR_SAVE = 208;
    public static final int REQ_URL_PROFILE_AVTAR = 209;
    public static final int REQ_URL_UPCOMING_EVENT = 210;
    public static final int REQ_URL_ORDER_ACKNOWLEDGE = 211;
    public static final int REQ_URL_LOCATION_FILTER_OPTIONS = 212;
    public static final int REQ_URL_LOCATION_FILTER_LIST = 213;
    public static final int REQ_URL_QUIZ_CHECK = 214;
    public static final int REQ_URL_TEST_PLAN_REMINERS = 215;
    public static final int REQ_URL_DELETE_LAB_RESULTS = 206;
    public static final int REQ_URL_EDIT_LAB_RESULTS = 204;
    public static final int REQ_URL_HOME_KIT_INFORMATION = 205;
    public static final int REQ_URL_VIEW_LAB_RESULTS = 203;
    public static final int REQ_URL_PRODUCT_INFORMATION = 202;
    public static final int REQ_URL_ORDER_PRODUCT = 201;
    public static final int REQ_URL_ORDER_LIST = 200;
    public static final int REQ_URL_FAQ = 207;
    public static final int REQ_URL_BIO_LOGIN = 217;
    public static final int REQ_URL_NOTIFICATION_DEVICE_REGISTRATION = 182;
    public static final int REQ_URL_VIEW_LAB_RESULTS_DETAIL = 219;

    /**
     * Maps a request code to a backend code. Only REQ_LOCATION (100) selects API_GOOGLE_PLACES.
     * Every other int, including values that match no request constant, falls to API_MAIN. For
     * example, 101 returns API_MAIN.
     */
    public static int getApiSource(int reqUrlMyProfile) {

        switch (reqUrlMyProfile) {

            case REQ_LOCATION:
                return API_GOOGLE_PLACES;
            default:
                return API_MAIN;
        }
    }

    /**
     * The parameter is a request code, not an API_* code; it is converted through getApiSource
     * before the switch. For example, getDomainUrl(REQ_LOCATION) gets 103 from getApiSource and
     * returns the Places base.
     */
    private static String getDomainUrl(int api) {

        switch (getApiSource(api)) {
            case API_MAIN:
                // The property is looked up on every call, so setting "api.base.url" at runtime
                // changes the very next URL built. The value is used as it stands, so it must end
                // in "/" for the paths to join correctly. When the property is unset, the literal
                // default is used.
                return System.getProperty("api.base.url", "https://app-backend.example/");
            case API_TEST://testing

                return "https://dl.dropboxusercontent.com/s/309phpdsk9ztsiv/appointment.txt?dl=0";
            case API_GOOGLE_PLACES:
                // For REQ_LOCATION, getURL adds an empty path, so this base is the whole result.
                return "https://maps.googleapis.com/maps/api/place/";
            // Reached only if getApiSource returns something other than the three API codes; it
            // gives the same base as API_MAIN.
            default:
                return System.getProperty("api.base.url", "https://app-backend.example/");
        }
    }

    // various APIs
    public static String getURL(int requestUrlType) {

        // Starts empty rather than null. An unmatched code, REQ_LOCATION or an arbitrary int,
        // still yields a usable string: the base URL alone, with no exception thrown.
        String url = "";
        // Compares the code against each request constant in turn and stops at the first match.
        // The branch order decides nothing as long as the values stay distinct. Codes not listed
        // leave url empty.
        if (requestUrlType == REQ_URL_DASHBOARD_DETAIL) {
            url = END_URL_DASHBOARD_DETAIL;
        } else if (requestUrlType == REQ_URL_LOGIN) {
            url = END_URL_LOGIN;
        } else if (requestUrlType == REQ_URL_APPOINTMENT_LIST) {
            url = END_URL_APPOINTMENT_LIST;
        } else if (requestUrlType == REQ_URL_BOOK_APPOINTMENT) {
            url = END_URL_BOOK_APPOINTMENT;
        } else if (requestUrlType == REQ_URL_FORGET_PASSWORD) {
            url = END_URL_FORGET_PASSWORD;
        } else if (requestUrlType == REQ_URL_MANAGE_REMINERS) {
            url = END_URL_MANAGE_REMINDERS;
        } else if (requestUrlType == REQ_URL_EDIT_REMINDER) {
            url = END_URL_EDIT_REMINDER;
        } else if (requestUrlType == REQ_URL_ADD_REMINDER) {
            url = END_URL_ADD_REMINDER;
        } else if (requestUrlType == REQ_URL_DELETE_REMINDER) {
            url = END_URL_DELETE_REMINDER;
        } else if (requestUrlType == REQ_URL_APP_INFO) {
            url = END_URL_APP_INFO;
        } else if (requestUrlType == REQ_URL_AVTAR_SAVE) {
            url = END_URL_AVTAR_SAVE;
        } else if (requestUrlType == REQ_URL_PROFILE_AVTAR) {
            url = END_URL_PROFILE_AVTAR;
        } else if (requestUrlType == REQ_URL_QUIZ_CHECK) {
            url = END_URL_QUIZ_CHECK;
        } else if (requestUrlType == REQ_URL_EMAIL_VERIFY_COMPLETE) {
            url = END_URL_EMAIL_VERIFY_COMPLETE;
        } else if (requestUrlType == REQ_URL_CHANGE_PASSWORD) {
            url = END_URL_CHANGE_PASSWORD;
        } else if (requestUrlType == REQ_URL_FAQ) {
            url = END_URL_FAQ;
        } else if (requestUrlType == REQ_URL_FORGOT_PASSWORD_CODE_CHECK) {
            url = END_URL_CODE_CHECK;
        } else if (requestUrlType == REQ_URL_CREATE_PASSWORD) {
            url = END_URL_CREATE_PASSWORD;
        } else if (requestUrlType == REQ_URL_EMAIL_VERIFY) {
            url = END_URL_EMAIL_VERIFY;
        } else if (requestUrlType == REQ_URL_MESSAGE_CONTENT) {
            url = END_URL_MESSAGE_CONTENT;
        } else if (requestUrlType == REQ_URL_MOBILE_VERIFY) {
            url = END_URL_MOBILE_VERIFY;
        } else if (requestUrlType == REQ_URL_MOBILE_VERIFY_COMPLETE) {
            url = END_URL_MOBILE_VERIFY_COMPLETE;
        } else if (requestUrlType == REQ_URL_MESSAGE_READ_STATUS) {
            url = END_URL_MESSAGE_READ;
        } else if (requestUrlType == REQ_URL_MESSAGE_THREAD_CONVERSATION) {
            url = END_URL_MESSAGE_THREAD_CONVERSATION;
        } else if (requestUrlType == REQ_URL_MESSAGE_SEND) {
            url = END_URL_MESSAGE_SEND;
        } else if (requestUrlType == REQ_URL_INBOX_ALL_MESSAGES) {
            // The four inbox codes map to paths that differ only in the segment after "messages/".
            // Each path ends in "/", so the built URLs do too.
            url = END_URL_INBOX_ALL_MESSAGES;
        } else if (requestUrlType == REQ_URL_INBOX_ONLY_MESSAGES) {
            url = END_URL_INBOX_ONLY_MESSAGES;
        } else if (requestUrlType == REQ_URL_INBOX_ONLY_NOTIFICATIONS) {
            url = END_URL_INBOX_ONLY_NOTIFICATIONS;
        } else if (requestUrlType == REQ_URL_INBOX_ONLY_REMAINDERS) {
            url = END_URL_INBOX_ONLY_REMAINDERS;
        }else if (requestUrlType == REQ_URL_MY_PROFILE) {
            url = END_URL_MY_PROFILE;
        }  else if (requestUrlType == REQ_URL_MY_PROFILE_UPDATE) {
            url = END_URL_MY_PROFILE_UPDATE;
        } else if (requestUrlType == REQ_URL_DOCUMENT_LIST) {
            url = END_URL_DOCUMENT_LIST;
        } else if (requestUrlType == REQ_URL_DOCUMENT_DELETE) {
            url = END_URL_DELETE_DOCUMENT;
        } else if (requestUrlType == REQ_URL_UPCOMING_SCHEDULE) {
            url = END_URL_UPCOMING_SCHEDULE;
        } else if (requestUrlType == REQ_URL_UPCOMING_EVENT) {
            url = END_URL_UPCOMING_EVENT;
        }
        else if (requestUrlType == REQ_URL_RESCHEDULE) {
            url = END_URL_RESCHEDULE;
        } else if (requestUrlType == REQ_URL_TEST_PROFILE_LIST) {
            url = END_URL_TEST_PROFILE_LIST;
        } else if (requestUrlType == REQ_URL_TEST_PROFILE_DETAIL) {
            url = END_URL_TEST_PROFILE_DETAIL;
        } else if (requestUrlType == REQ_URL_PARTICIPANT_TEST_PLAN_LIST) {
            url = END_URL_PARTICIPANT_TEST_PLAN_LIST;
        } else if (requestUrlType == REQ_URL_AD_TEST_PLAN) {
            url = END_URL_ADD_TEST_PLAN;
        } else if (requestUrlType == REQ_URL_COMPARE_TEST_RESULT_LIST) {
            url = END_URL_COMPARE_TEST_RESULT_LIST;
        } else if (requestUrlType == REQ_URL_SURVEY_QA_LIST) {
            url = END_URL_SURVEY_QA_LIST;
        } else if (requestUrlType == REQ_URL_TEST_PLAN_REMINERS) {
            // Both reminder list codes end in a "/v2" segment. The code named with "TEST_PLAN"
            // maps to a different list path than REQ_URL_MANAGE_REMINERS.
            url = END_URL_TEST_PLAN_REMINDERS;
        } else if (requestUrlType == REQ_URL_SAVE_SURVEY) {
            url = END_URL_SAVE_SURVEY;
        } else if (requestUrlType == REQ_URL_STI_DISEASE_LIST) {
            url = END_URL_STI_DISEASE_LIST;
        } else if (requestUrlType == REQ_URL_EDIT) {
            url = END_URL_EDIT;
        } else if (requestUrlType == REQ_URL_DELETE) {
            url = END_URL_DELETE;
        } else if (requestUrlType == REQ_URL_DELETE_LAB_RESULTS) {
            url = END_URL_DELETE_LAB_RESULTS;
        } else if (requestUrlType == REQ_URL_EDIT_LAB_RESULTS) {
            url = END_URL_EDIT_LAB_RESULTS;
        } else if (requestUrlType == REQ_URL_VIEW_LAB_RESULTS) {
            url = END_URL_VIEW_LAB_RESULTS;
        } else if (requestUrlType == REQ_URL_VIEW_LAB_RESULTS_DETAIL) {
            url = END_URL_VIEW_LAB_RESULTS_DETAIL;
        } else if (requestUrlType == REQ_URL_LOCATION_LIST) {
            url = END_URL_LOCATION_LIST;
        } else if (requestUrlType == REQ_URL_ADD_LAB_RESULTS) {
            url = END_URL_ADD_LAB_RESULTS;
        } else if (requestUrlType == REQ_URL_CONGRATS_MESSAGE_CATEGORY) {
            url = END_URL_CONGRATS_MESSAGE_CATEGORY;
        } else if (requestUrlType == REQ_URL_LOCATION_BY_SERVICE) {
            url = END_URL_LOCATION_BY_SERVICE;
        } else if (requestUrlType == REQ_URL_TESTING_RECOMMENDATIONS) {
            url = END_URL_TESTING_RECOMMENDATIONS;
        } else if (requestUrlType == REQ_URL_MAP_LOCATION_DETAILS) {
            // The request constant and the path constant have different names here; the request
            // code for map location details gives the "api/location/id" path.
            url = END_URL_LOCATION_DETAIL;
        } else if (requestUrlType == REQ_URL_ORDER_ACKNOWLEDGE) {
            url = END_URL_ORDER_ACKNOWLEDGE;
        } else if (requestUrlType == REQ_URL_QUESTIONS_FOR_DR) {
            url = END_URL_QUESTIONS_FOR_DR;
        } else if (requestUrlType == REQ_URL_QUESTIONS_FOR_INSURANCE) {
            url = END_URL_QUESTIONS_FOR_INSURANCE;
        } else if (requestUrlType == REQ_URL_HELP_ME_CHOOSE_OPTIONS) {
            url = END_URL_HELP_ME_CHOOSE_OPTIONS;
        } else if (requestUrlType == REQ_URL_HELP_ME_CHOOSE_NAVIGATION_OPTIONS) {
            url = END_URL_HELP_ME_CHOOSE_NAVIGATION_OPTIONS;
        } else if (requestUrlType == REQ_URL_MSG_BY_TYPE) {
            url = END_URL_MSG_BY_TYPE;
        } else if (requestUrlType == REQ_URL_LOCATION_FILTER_OPTIONS) {//for filter
            url = END_URL_LOCATION_FILTER_OPTIONS;
        } else if (requestUrlType == REQ_URL_LOCATION_FILTER_LIST) {//for filter
            url = END_URL_LOCATION_FILTER_LIST;
        } else if (requestUrlType == REQ_URL_HOME_KIT_INFORMATION) {//for home test kit information
            url = END_URL_HOME_KIT_INFORMATION;
        } else if (requestUrlType == REQ_URL_PRODUCT_INFORMATION) {//for product information
            url = END_URL_PRODUCT_INFORMATION;
        } else if (requestUrlType == REQ_URL_ORDER_PRODUCT) {//get order product by order id
            // The path ends in "/", so this returns "…/api/orders/product/" with nothing after the
            // slash.
            url = END_URL_ORDER_PRODUCT;
        } else if (requestUrlType == REQ_URL_ORDER_LIST) {
            url = END_URL_ORDER_LIST;
        } else if (requestUrlType == REQ_URL_BIO_LOGIN) {//biometric login
            url = END_URL_BIO_LOGIN;
        } else if (requestUrlType == REQ_URL_NOTIFICATION_DEVICE_REGISTRATION) {
            // Code 182 sits apart from the 100s and 200s groups but resolves like any other
            // main-backend code.
            url = END_URL_NOTIFICATION_DEVICE_REGISTRATION;
        } else if (requestUrlType == REQ_URL_ACTION) {
            url = END_URL_ACTION;
        } else if (requestUrlType == REQ_URL_SCHEDULE_CANCEL) {
            url = END_URL_SCHEDULE_CANCEL;
        }

        return getDomainUrl(requestUrlType) + url;
    }


}
