/*
 * Holds app-wide fixed values: storage folder names, request and result codes, a notification
 * launch action, paging size, handler message codes, join-origin markers, link type codes,
 * fragment tags and a failure string. Every member is public static final with a primitive or
 * String value, so each is a compile-time constant that the Java compiler copies into the code
 * that reads it; code using a changed value must be recompiled to see it.
 */
package com.belrarel.ipay.data;

public class Constants {
    public static final String DIRECTORY = "DaeInBe";
    /**
     * Starts with a slash so it can be appended to another path, e.g. DIRECTORY +
     * DIRECTORY_PICTURES gives "DaeInBe/Pictures".
     */
    public static final String DIRECTORY_PICTURES = "/Pictures";
    /**
     * 3000 sits apart from the 1000s handler codes, the 2000s activity codes and the 5000s keys,
     * so an int compared against several groups cannot match the wrong one.
     */
    public static final int CAMERA_RESULT_CODE = 3000;
    public static final String ACTION_LAUNCH_BY_NOTIFICATION = "com.pm5.house.LaunchByNotification";

    // 상수
    public static final int PAGE_COUNT = 30; // 페이지별 항목 갯수
    /**
     * Handler codes 1000 to 1003 are distinct, so one handler can switch on them without two cases
     * colliding.
     */
    public static final int HANDLER_HOME_SLIDER_MOTION = 1000;
    public static final int HANDLER_HOME_SLIDER_START = 1001;
    public static final int HANDLER_CHAT_KEYBOARD_SHOW = 1002;
    public static final int HANDLER_CHAT_KEYBOARD_HIDE = 1003;
    /**
     * -1 is the default marker, kept below the two concrete origins 0 and 1.
     */
    public static final int JOIN_COMPLETE_FROM_DEFAULT = -1;
    public static final int JOIN_COMPLETE_FROM_HOME = 0;
    public static final int JOIN_COMPLETE_FROM_PROFESSIONAL = 1;
    public static final String COMPANY_TELEPHONE = "1500-0000";
    /**
     * Link types run consecutively from 1 to 6 with no type for 0, so an unset int field of 0
     * matches none of them.
     */
    public static final int LINK_TYPE_HOME_PAGE = 1;
    public static final int LINK_TYPE_FACE_BOOK = 2;
    public static final int LINK_TYPE_TWITTER = 3;
    public static final int LINK_TYPE_INSTAGRAM = 4;
    public static final int LINK_TYPE_BLOG = 5;
    public static final int LINK_TYPE_KAKAO_STORY = 6;

    // Fragment Tag
    public static final String FRAGMENT_HOME = "HomeFragment";
    /**
     * Each tag is a distinct string, so a lookup by one of these tags cannot mix up two fragments.
     */
    public static final String FRAGMENT_CATEGORY = "CategoryFragment";
    public static final String FRAGMENT_MY_PAGE = "MyPageFragment";
    public static final String FRAGMENT_NOTIFICATION = "NotificationFragment";
    public static final String FRAGMENT_REQUEST_LIST = "RequestListFragment";
    public static final String FRAGMENT_SELECTED_ESTIMATE = "SelectedEstimateFragment";
    public static final String FRAGMENT_RECEIVED_REQUEST = "ReceivedRequestFragment";
    public static final String FRAGMENT_SEND_ESTIMATE = "SendEstimateFragment";
    public static final String FRAGMENT_PROFESSIONAL_MY_PAGE = "ProfessionalMyPageFragment";
    public static final String FRAGMENT_PROFESSIONAL_NOTIFICATION = "ProfessionalNotificationFragment";
    public static final String FRAGMENT_CUSTOM_DIALOG = "CustomDialogFragment";

    /**
     * Activity codes run without gaps from 2000 to 2028; the next unused value in this run is
     * 2029.
     */
    public static final int ACTIVITY_LOGIN = 2000;
    public static final int ACTIVITY_ACCOUNT_SETTING = 2001;
    public static final int ACTIVITY_NAME_CHANGE = 2002;
    public static final int ACTIVITY_EMAIL_CHANGE = 2003;
    public static final int ACTIVITY_TELEPHONE_CHANGE = 2004;
    public static final int ACTIVITY_PASSWORD_CHANGE = 2005;
    public static final int ACTIVITY_PROFESSIONAL = 2006;
    public static final int ACTIVITY_PROFILE_SETTING = 2007;
    public static final int ACTIVITY_TITLE_CHANGE = 2008;
    public static final int ACTIVITY_SERVICE_CHANGE = 2009;
    public static final int ACTIVITY_INTRODUCTION_CHANGE = 2010;
    public static final int ACTIVITY_PICTURE_CHANGE = 2011;
    public static final int ACTIVITY_JOIN = 2012;
    public static final int ACTIVITY_JOIN_COMPLETE = 2013;
    public static final int ACTIVITY_ESTIMATE_CHECK = 2014;
    public static final int ACTIVITY_MOBILE_AUTH = 2015;
    public static final int ACTIVITY_REGISTER_PROFESSIONAL = 2016;
    public static final int ACTIVITY_ESTIMATE_SEND = 2017;
    public static final int ACTIVITY_REQUEST_LOOK = 2018;
    public static final int ACTIVITY_ESTIMATE_OFTEN = 2019;
    public static final int ACTIVITY_ESTIMATE_OFTEN_REGISTER = 2020;
    public static final int ACTIVITY_EMPLOY = 2021;
    public static final int ACTIVITY_REQUEST_LIST_DETAIL = 2022;
    public static final int ACTIVITY_LINK_CHANGE = 2023;
    public static final int ACTIVITY_WEB_DEFAULT = 2024;
    public static final int ACTIVITY_COMPANY_IMAGE = 2025;
    public static final int ACTIVITY_WEB_PAYMENT = 2026;
    public static final int ACTIVITY_PORTFOLIO = 2027;
    public static final int ACTIVITY_REVIEW = 2028;

    /**
     * 5000 and 5001 lie outside every other numeric group in this class.
     */
    public static final int KEY_POSITION = 5000;
    public static final int KEY_ITEM = 5001;

    // Fail Message
    public static final String FAIL = "failed";
}
