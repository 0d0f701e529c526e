/*
 * Parses a JSON string into a ResultBean, reading status (default 0), correctMsg and errorMsg
 * (default ""). The data field is set only when a "data" key exists.
 */
package com.valvolia.rt.exchange;

import org.json.JSONException;
import org.json.JSONObject;

public class MoreAPI {
	public static ResultBean getNoLateJson(String pJsonStr) {

		ResultBean bean = new ResultBean();

		try {

			JSONObject outBean = new JSONObject(pJsonStr.trim());

			bean.setStatus(outBean.optInt("status", 0));

			bean.setCorrectMsg(outBean.optString("correctMsg", ""));

			bean.setErrorMsg(outBean.optString("errorMsg", ""));
			
			if (outBean.has("data")) {
				bean.setData(outBean.optJSONObject("data"));
			}

		} catch (JSONException e) {

			// On malformed JSON the stack trace is printed and a ResultBean is still returned,
			// keeping whatever fields were set before the failure.
			e.printStackTrace();
		}

		return bean;

	}
	
}
