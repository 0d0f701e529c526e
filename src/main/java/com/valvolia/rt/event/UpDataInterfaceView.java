/*
 * Declares a single callback, onUpDataData, which hands an implementer one UpdateBean.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.UpdateBean;

public interface UpDataInterfaceView {
	public void onUpDataData(UpdateBean bean);
}
