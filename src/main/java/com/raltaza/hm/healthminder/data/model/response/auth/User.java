/*
 * User object nested under the User key of LoginResponse and VerifyMobileResponse. It holds string
 * ids, a numeric participant id, a mobile number, a study arm name and an eligibility flag, with
 * Gson mappings and plain accessors.
 */
package com.raltaza.hm.healthminder.data.model.response.auth;

import com.raltaza.hm.healthminder.data.model.common.BaseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class User extends BaseModel {

    @Expose
    @SerializedName("UserId")
    private String userId;

    /**
     * As a primitive int, this is 0 when the ParticipantId key is missing. The request models take
     * participant ids as Int?, so passing this value fills them with 0 rather than null.
     */
    @Expose
    @SerializedName("ParticipantId")
    private int participantId;

    /**
     * SmartParticipantId is a separate string id and is not derived from participantId here.
     */
    @Expose
    @SerializedName("SmartParticipantId")
    private String smartParticipantId;

    @Expose
    @SerializedName("Mobile")
    private String mobile;

    @Expose
    @SerializedName("StudyArmName")
    private String studyArmName;

    /**
     * As a boxed Boolean, this is null when EligibleCheck is absent, so unboxing it directly can
     * throw a NullPointerException.
     */
    @Expose
    @SerializedName("EligibleCheck")
    private Boolean eligibleCheck;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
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

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getStudyArmName() {
        return studyArmName;
    }

    public void setStudyArmName(String studyArmName) {
        this.studyArmName = studyArmName;
    }

    public Boolean getEligibleCheck() {
        return eligibleCheck;
    }

    public void setEligibleCheck(Boolean eligibleCheck) {
        this.eligibleCheck = eligibleCheck;
    }
}
