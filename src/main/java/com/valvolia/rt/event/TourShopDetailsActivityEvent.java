/*
 * Pairs one TourShopDetailsBean with an ArrayList of AddImageViewBean. The constructor takes both
 * in that order and stores the references unchanged. Each value has a public field, a getter and a
 * setter.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.AddImageViewBean;
import com.valvolia.rt.bean.TourShopDetailsBean;

import java.util.ArrayList;

public class TourShopDetailsActivityEvent {
	
	/**
	 * May be null, since the constructor does not check it.
	 */
	public TourShopDetailsBean bean;
	
	/**
	 * This is the caller's list itself, not a copy, so edits to it show through here.
	 */
	public ArrayList<AddImageViewBean> imgList;

	public TourShopDetailsActivityEvent(TourShopDetailsBean bean, ArrayList<AddImageViewBean> imgList) {
		super();
		this.bean = bean;
		this.imgList = imgList;
	}

	public ArrayList<AddImageViewBean> getImgList() {
		return imgList;
	}

	public void setImgList(ArrayList<AddImageViewBean> imgList) {
		this.imgList = imgList;
	}

	public TourShopDetailsBean getBean() {
		return bean;
	}

	public void setBean(TourShopDetailsBean bean) {
		this.bean = bean;
	}
	
	
}
