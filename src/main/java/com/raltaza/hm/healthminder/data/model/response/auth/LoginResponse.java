/*
 * Holds a status block, a token header string and a User, mapped with Gson and read via getters.
 * It has the same keys and types as VerifyMobileResponse, so both bodies parse the same way.
 */
package com.raltaza.hm.healthminder.data.model.response.auth;

import com.raltaza.hm.healthminder.data.model.common.BaseModel;
import com.raltaza.hm.healthminder.data.model.response.OperationResult;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginResponse extends BaseModel {

    @Expose
    @SerializedName("OperationResult")
    private OperationResult operationResult;

    /**
     * Kept as the raw string from the TokenHeader key; nothing here adds a prefix or stores it.
     */
    @Expose
    @SerializedName("TokenHeader")
    private String tokenHeader;

    /**
     * Null when the response has no User key, so check it before calling its getters.
     */
    @Expose
    @SerializedName("User")
    private User user;

    public OperationResult getOperationResult() {
        return operationResult;
    }

    public void setOperationResult(OperationResult operationResult) {
        this.operationResult = operationResult;
    }

    public String getTokenHeader() {
        return tokenHeader;
    }

    public void setTokenHeader(String tokenHeader) {
        this.tokenHeader = tokenHeader;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }
}
