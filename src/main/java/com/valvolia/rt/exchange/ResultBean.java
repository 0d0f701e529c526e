package com.valvolia.rt.exchange;

import org.json.JSONObject;

/**
 * A server reply read by MoreAPI: its status, the messages for success and failure, and its data.
 */
public class ResultBean {
	private int status;
	private String correctMsg;
	private String errorMsg;
	private JSONObject data;

	public void setStatus(int status) {
		this.status = status;
	}

	public void setCorrectMsg(String correctMsg) {
		this.correctMsg = correctMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public void setData(JSONObject data) {
		this.data = data;
	}
}
