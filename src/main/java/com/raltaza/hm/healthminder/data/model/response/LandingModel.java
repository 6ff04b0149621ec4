/*
 * Holds one landing item, made of a main text, an image id and a tag, with Gson key mappings and
 * plain getters and setters.
 */
package com.raltaza.hm.healthminder.data.model.response;

import com.raltaza.hm.healthminder.data.model.common.BaseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LandingModel extends BaseModel {

    @Expose
    @SerializedName("MainText")
    private String mainText;

    /**
     * This is a primitive int, so a missing ImageId key leaves 0 rather than null.
     */
    @Expose
    @SerializedName("ImageId")
    private int imageId;

    /**
     * The tag is a free string that nothing here validates.
     */
    @Expose
    @SerializedName("Tag")
    private String tag;

    public String getMainText() {
        return mainText;
    }

    public void setMainText(String mainText) {
        this.mainText = mainText;
    }

    public int getImageId() {
        return imageId;
    }

    public void setImageId(int imageId) {
        this.imageId = imageId;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
