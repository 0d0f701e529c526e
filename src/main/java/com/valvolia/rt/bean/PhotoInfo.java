/*
 * Serializable photo record holding a url, an optional picName, and int width and height. w and h
 * stay 0 unless code assigns the public fields directly, because no constructor sets them.
 */
package com.valvolia.rt.bean;

import java.io.Serializable;

public class PhotoInfo implements Serializable {
	public String url;

	public String picName;
	public int w;
	public int h;

	public PhotoInfo(String url) {
		this.url = url;
	}
	public PhotoInfo(String url,String picName) {
		this.url = url;
		this.picName = picName;
	}

	public PhotoInfo() {

	}


}
