/*
 * Lazily creates one shared instance through getInstance and exposes every field through a plain
 * getter and setter pair with no checks, so a value set anywhere is what every later reader gets.
 * Fields are never cleared here; each keeps its last value, or null or 0 if never set, until a
 * caller overwrites it.
 */
package com.raltaza.hm.healthminder.utils;

import com.raltaza.hm.healthminder.data.model.response.profile.MyProfileModel;

/**
 * The logged-in participant, kept in memory for the life of the process.
 */
public class SessionDetails {

    /**
     * Assigned only inside getInstance, so it is created on first use and then kept for as long as
     * the class stays loaded.
     */
    private static SessionDetails instance;

    private String token;
    private int participantId;
    private String smartParticipantId;
    private String mobileNumber;
    private String studyArmName;
    private String email;
    private String group;
    private String state;
    private MyProfileModel mMyProfileModel;
    /**
     * Stored and returned as the same array, not a copy, so changing it after setProfileImage
     * changes the held image.
     */
    private byte[] profileImage;
    private int currentScrollPos;

    /**
     * Synchronized so two threads making the first call together cannot each create an instance.
     */
    public static synchronized SessionDetails getInstance() {
        if (instance == null) {
            instance = new SessionDetails();
        }
        return instance;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int getParticipantId() {
        return participantId;
    }

    public void setParticipantId(int participantId) {
        this.participantId = participantId;
    }

    public String getSmartParticipantId() {
        return smartParticipantId;
    }

    public void setSmartParticipantId(String smartParticipantId) {
        this.smartParticipantId = smartParticipantId;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    public String getStudyArmName() {
        return studyArmName;
    }

    public void setStudyArmName(String studyArmName) {
        this.studyArmName = studyArmName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public MyProfileModel getmMyProfileModel() {
        return mMyProfileModel;
    }

    /**
     * Accepts null, which clears the model.
     */
    public void setmMyProfileModel(MyProfileModel myProfileModel) {
        this.mMyProfileModel = myProfileModel;
    }

    public byte[] getProfileImage() {
        return profileImage;
    }

    public void setProfileImage(byte[] profileImage) {
        this.profileImage = profileImage;
    }

    public int getCurrentScrollPos() {
        return currentScrollPos;
    }

    public void setCurrentScrollPos(int currentScrollPos) {
        this.currentScrollPos = currentScrollPos;
    }
}
