/*
 * Login body with username, password, token and platform strings, which Gson writes under the keys
 * Username, Password, Token and Platform. The @Expose marks keep each field when Gson is built to
 * exclude unannotated fields. Plain getters and setters read and write the fields with no binding
 * notifications, so a field never set stays null.
 */
package com.raltaza.hm.healthminder.data.model.request;

import com.raltaza.hm.healthminder.data.model.common.BaseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginRequest extends BaseModel {

    @Expose
    @SerializedName("Username")
    private String username;

    @Expose
    @SerializedName("Password")
    private String password;

    @Expose
    @SerializedName("Token")
    private String token;

    @Expose
    @SerializedName("Platform")
    private String platform;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }
}
