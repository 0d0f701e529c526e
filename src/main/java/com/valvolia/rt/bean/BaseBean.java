package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Base of the response and list beans. Serializable, so lists of beans can travel in a Bundle
 * (e.g. the "ai_param" list handed to AiCustomTextActivity). type is the row kind a screen sets
 * for its list; aiView is the server's ai_view, -1 (also when absent) meaning no AI parameters.
 */
public class BaseBean implements Serializable {
    @SerializedName("ai_view")
    private int aiView = -1;
    private int type;

    public int getAiView() {
        return aiView;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
