/*
 * Pairs an int position with a URL string. The constructor takes the position first, then the URL,
 * and a getter and setter expose each value.
 */
package com.valvolia.rt.event;

public class UpHeaderImgEvent {
	/**
	 * There is no range check, so a negative or out-of-bounds position is stored unchanged.
	 */
	public int choosePosition;
	public String url;
	public UpHeaderImgEvent(int choosePosition, String url) {
		super();
		this.choosePosition = choosePosition;
		this.url = url;
	}
	public int getChoosePosition() {
		return choosePosition;
	}
	public void setChoosePosition(int choosePosition) {
		this.choosePosition = choosePosition;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	
}
