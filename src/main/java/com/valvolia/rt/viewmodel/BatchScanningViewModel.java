/*
 * Drives a paged scan-list screen. onMineViewClick either edits the start and end dates held in
 * the shared activity bean or restarts paging. getData sends page_num, a fixed page_size of 20,
 * the shop code and the date range to the scan-list endpoint. A successful reply updates pageNum
 * and pages from the server and posts the parsed rows on the default EventBus as a
 * BatchScanningActivityEvent, so the screen gets results through its subscriber rather than a
 * return value. getNewScanData creates an entry and then reloads from page 1, while getDeleteData
 * posts a delete event carrying the list position so the screen can drop that row.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.BatchScanningActivityBean;
import com.valvolia.rt.bean.BatchScanningBean;
import com.valvolia.rt.event.BatchScanningActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

//点数
public class BatchScanningViewModel extends ViewModel {

    private final Activity activity;
    /**
     * Holds the shop code and date strings read by getData and getNewScanData; the date pickers
     * write their choices back into it.
     */
    private final BatchScanningActivityBean activityBean;
    private final CommonBaseModel baseModel;

    /**
     * pageNum is the page to request and pages the total reported by the last reply. Both start at
     * 1 and are overwritten by each successful list response, so fetching a further page means
     * raising pageNum through setPageNum before calling getData.
     */
    private int pageNum = 1, pages = 1;

    public BatchScanningViewModel(Activity activity, BatchScanningActivityBean activityBean) {
        this.activity = activity;
        this.activityBean = activityBean;

        baseModel = new CommonBaseModel();
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void onMineViewClick(View v) {
        if (v.getId() == R.id.mStartTimeText) {
            // The picker opens at the bean's current start date and its callback stores the chosen
            // sDate back into the bean. No request is sent here, so the new range only takes
            // effect at the next getData.
            if (activityBean != null)
                DateUtils.ShowDatePickPopWin(activity, activityBean.getStartDateText(), false,
                        (activity, sYear, sMonth, sDay, sDate) -> activityBean.setStartDateText(sDate));
        } else if (v.getId() == R.id.mEndTimeText) {
            if (activityBean != null)
                DateUtils.ShowDatePickPopWin(activity, activityBean.getEndDateText(), false,
                        (activity, sYear, sMonth, sDay, sDate) -> activityBean.setEndDateText(sDate));
        } else if (v.getId() == R.id.mRefreshImg) {
            // Refresh starts the query again from the first page of the current date range.
            pageNum = 1;
            getData();
        }
    }

    //获取扫描列表数据
    public void getData() {
        try {
            HashMap<String,Object> map =new HashMap<>();
            JSONObject jsonObject =new JSONObject();
            jsonObject.put("page_num",pageNum);
            jsonObject.put("page_size",20);
            // page_param is nested as a JSON object, while the other fields sit at the top level
            // of the request map.
            map.put("page_param",jsonObject);
            map.put("shop_code",activityBean.getShopCode());
            map.put("start_date",activityBean.getStartDateText());
            map.put("end_date",activityBean.getEndDateText());
            baseModel.getData(activity, Common.HTTP_SCAN_QUERYSCANLIST, map, new IRequestCallback() {
                @Override
                public void onSuccess(String data, String msg) {
                    if (!Utils.isNullObject(data)) {
                        try {
                            JSONObject object = new JSONObject(data);
                            // The server's page_num and pages replace the local values and fall
                            // back to 1 when absent. For example, a reply with page_num 2 and
                            // pages 5 leaves pageNum 2 and pages 5, so the next page to ask for is
                            // 3.
                            pageNum=object.optInt("page_num",1);
                            pages=object.optInt("pages",1);
                            // The list array is turned back into text for Gson; if list is
                            // missing, optJSONArray gives null and the concatenation yields the
                            // text "null".
                            ArrayList<BatchScanningBean> list = (ArrayList<BatchScanningBean>) GsonUtils.GsonToList(object.optJSONArray("list") + "", BatchScanningBean.class);
                            // false and 0 mark a list load, as opposed to getDeleteData's true
                            // with a row position.
                            EventBus.getDefault().post(new BatchScanningActivityEvent(list,false,0));
                        } catch (Exception e) {
                            ToastUtils.showTextToast(activity, data);
                            e.printStackTrace();
                        }
                    } else {
                        ToastUtils.showTextToast(activity, data);
                    }
                }

                @Override
                public void onError(String data) {
                    ToastUtils.showTextToast(activity, data);
                }
            });
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    //新增
    public void getNewScanData(String desc) {
        try {
            HashMap<String,Object> map =new HashMap<>();
            map.put("shop_code",activityBean.getShopCode());
            map.put("scan_desc",desc);
            baseModel.getToastData(activity, Common.HTTP_SCAN_CREATESCAN, map, new IRequestCallback() {
                @Override
                public void onSuccess(String data, String msg) {
                    ToastUtils.showTextToast(activity, data);
                    // After a create succeeds, the list is reloaded from page 1 so the new entry
                    // is fetched along with the rest.
                    pageNum=1;
                    getData();
                }

                @Override
                public void onError(String data) {
                    ToastUtils.showTextToast(activity, data);
                }
            });
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //删除
    public void getDeleteData(int position,int id) {
        // The request carries only sr_id. position is not sent and is only echoed back in the
        // event so the screen knows which row to remove.
        HashMap<String,Object> map =new HashMap<>();
        map.put("sr_id",id);
        try {
            baseModel.getToastData(activity, Common.HTTP_SCAN_DELETESCAN, map, new IRequestCallback() {
                @Override
                public void onSuccess(String data, String msg) {
                    ToastUtils.showTextToast(activity, data);
                    // A null list with the true flag signals the deletion of the row at position.
                    EventBus.getDefault().post(new BatchScanningActivityEvent(null,true,position));
                }

                @Override
                public void onError(String data) {
                    ToastUtils.showTextToast(activity, data);
                }
            });
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
