/*
 * Declares two callbacks for an implementing view: one receives RecordsOfConsumptionBean items,
 * the other CategoryAssociationBean items.
 */
package com.valvolia.rt.event;

import com.valvolia.rt.bean.CategoryAssociationBean;
import com.valvolia.rt.bean.RecordsOfConsumptionBean;

import java.util.ArrayList;

public interface AListOfItemsActivityInterfaceView {

    void onLeftTwoData(ArrayList<RecordsOfConsumptionBean> leftList);

    void onCategoryAssociationData(ArrayList<CategoryAssociationBean> leftList);

}
