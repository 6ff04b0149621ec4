/*
 * Status block that many response models here nest under the OperationResult key: a success flag
 * plus a response message and an error message, with plain accessors.
 */
package com.raltaza.hm.healthminder.data.model.response;

import com.raltaza.hm.healthminder.data.model.common.BaseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OperationResult extends BaseModel {

    /**
     * A boxed Boolean is null when IsSuccess is missing from the JSON, and unboxing it in a
     * condition then throws a NullPointerException.
     */
    @Expose
    @SerializedName("IsSuccess")
    private Boolean isSuccess;

    @Expose
    @SerializedName("ResponseMessage")
    private String responseMessage;

    @Expose
    @SerializedName("ErrorMessage")
    private String errorMessage;

    /**
     * The getter uses the is-prefix but returns the boxed type, so
     * Boolean.TRUE.equals(result.isSuccess()) is a null-safe test.
     */
    public Boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
