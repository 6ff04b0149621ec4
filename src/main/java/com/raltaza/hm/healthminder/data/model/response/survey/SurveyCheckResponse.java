/*
 * Java bean for a survey-check reply: an OperationResult and an IsSurveyAlreadyTaken flag, with
 * plain getters and setters.
 */
package com.raltaza.hm.healthminder.data.model.response.survey;

import com.raltaza.hm.healthminder.data.model.common.BaseModel;
import com.raltaza.hm.healthminder.data.model.response.OperationResult;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SurveyCheckResponse extends BaseModel {

    /**
     * Gson fills these private fields by reflection and does not go through the setters.
     */
    @Expose
    @SerializedName("OperationResult")
    private OperationResult operationResult;

    /**
     * This is a boxed Boolean, so it is null when the key is missing. Unboxing it then, as in if
     * (r.getIsSurveyAlreadyTaken()), throws NullPointerException.
     */
    @Expose
    @SerializedName("IsSurveyAlreadyTaken")
    private Boolean isSurveyAlreadyTaken;

    public OperationResult getOperationResult() {
        return operationResult;
    }

    public void setOperationResult(OperationResult operationResult) {
        this.operationResult = operationResult;
    }

    public Boolean getIsSurveyAlreadyTaken() {
        return isSurveyAlreadyTaken;
    }

    public void setIsSurveyAlreadyTaken(Boolean isSurveyAlreadyTaken) {
        this.isSurveyAlreadyTaken = isSurveyAlreadyTaken;
    }
}
