/*
 * Holds one score type offered for choice. score_id and score_name come from the server, and the
 * selection flag comes from the screen.
 */
package com.valvolia.rt.bean;

import com.google.gson.annotations.SerializedName;

/**
 * One score type offered for choice; is_choose is screen state only.
 */
public class FeaturedCategoryBean extends BaseBean {
    @SerializedName("score_id")
    private int scoreId;
    @SerializedName("score_name")
    private String scoreName;
    /**
     * Reached through isIs_choose and setIs_choose; the score keys above never fill it.
     */
    private boolean is_choose;

    public int getScoreId() {
        return scoreId;
    }

    public String getScoreName() {
        return scoreName;
    }

    public boolean isIs_choose() {
        return is_choose;
    }

    public void setIs_choose(boolean is_choose) {
        this.is_choose = is_choose;
    }
}
