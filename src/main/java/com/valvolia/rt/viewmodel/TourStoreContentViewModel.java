/*
 * Loads one exam record's scored items page by page and saves edited scores back. getData reads
 * er_id from the launching intent's "bundle" extra, requests the current page and flattens the
 * grouped reply into one list of row beans, which it posts on the default EventBus. activityBean
 * holds the paging state that getData reads and writes along the way. setSaveData sends the edited
 * rows for the same er_id and, when asked, calls getData again so that a fresh list is posted.
 * Both methods do nothing when the bundle extra is absent.
 */
package com.valvolia.rt.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.valvolia.rt.bean.TourStoreContentActivityBean;
import com.valvolia.rt.bean.TourStoreContentBean;
import com.valvolia.rt.bean.TourStoreContentGsonBean;
import com.valvolia.rt.event.TourStoreContentActivityEvent;
import com.valvolia.rt.exchange.Common;
import com.valvolia.rt.model.CommonBaseModel;
import com.valvolia.rt.model.IRequestCallback;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TourStoreContentViewModel extends ViewModel {
    private Activity activity;

    /**
     * Shared with the caller: getData reads etqPage from it and writes totalPage and haveNextPage,
     * so a page change made elsewhere takes effect on the next request.
     */
    private TourStoreContentActivityBean activityBean;

    // 数据请求类
    private CommonBaseModel baseModel;

    public TourStoreContentViewModel(Activity activity, TourStoreContentActivityBean activityBean) {
        this.activity = activity;
        this.activityBean = activityBean;

        baseModel = new CommonBaseModel();
    }

    /**
     * 获取数据
     * <p>
     */
    public void getData() {

        // 获取传递过来的参数
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");

        if (bundle != null) {
            HashMap<String, Object> params = new HashMap<>();
            // er_id falls back to 1 when the bundle lacks it, and setSaveData uses the same
            // fallback, so both calls address the same record.
            params.put("er_id", bundle.getInt("er_id", 1));
            // The page sent is whatever etqPage holds at call time, and nothing here advances it.
            params.put("etq_page", activityBean.etqPage);

            // 获取内容数据
            baseModel.getData(activity, Common.HTTP_EXAM_QUERYEXAMDET, params, new IRequestCallback() {
                @Override
                public void onSuccess(String result, String message) {
                    if (!Utils.isNullObject(result)) {
                        try {
                            JSONObject jsonObject = new JSONObject(result);

                            // 获取总页数
                            activityBean.setTotalPage(jsonObject.optInt("total_page", 1));
                            if (!Utils.isNullNumber("" + activityBean.getTotalPage())) {
                                // Only a page count above 1 enables the next page: total_page 3
                                // gives true, and a missing total_page gives 1 and so false. The
                                // count is compared with 1, not with etqPage.
                                activityBean.setHaveNextPage(activityBean.totalPage > 1);
                            }

                            // 获取内容数据
                            ArrayList<TourStoreContentGsonBean> list = (ArrayList<TourStoreContentGsonBean>) GsonUtils
                                    .GsonToList("" + jsonObject.optJSONArray("exam_records"), TourStoreContentGsonBean.class);

                            // Rows are flattened in reply order. Each category adds a type 1
                            // header that carries only its category id and name, followed by its
                            // details. A category with three details gives types 1, 2, 2, 3, one
                            // with a single detail gives 1, 3, and one with none gives only the
                            // header.
                            ArrayList<TourStoreContentBean> mList = new ArrayList<>();
                            // An empty or unparsed category list leaves mList empty, and that
                            // empty list is still posted below.
                            if (list != null && list.size() > 0) {
                                for (int i = 0; i < list.size(); i++) {
                                    // 设置题目分类的名字
                                    TourStoreContentBean itemBean = new TourStoreContentBean();
                                    itemBean.setType(1);

                                    ////////////////////////////////////////////////////////
                                    // 获取考试题目分类id
                                    itemBean.setEttlId(list.get(i).getEttlId());
                                    // 获取考试题目名称
                                    itemBean.setEttlName(list.get(i).getEttlName());
                                    ////////////////////////////////////////////////////////

                                    mList.add(itemBean);

                                    // 设置题目内容
                                    if (list.get(i).getRecordsDet() != null && list.get(i).getRecordsDet().size() > 0) {
                                        for (int j = 0; j < list.get(i).getRecordsDet().size(); j++) {
                                            TourStoreContentBean itemBean1 = new TourStoreContentBean();
                                            // 获取考试记录明细id
                                            itemBean1.setErdId(list.get(i).getRecordsDet().get(j).getErdId());
                                            // 获取考试题目分类id
                                            itemBean1.setEttlId(list.get(i).getRecordsDet().get(j).getEttlId());
                                            // 获取考试题目内容
                                            itemBean1.setEtqDesc(list.get(i).getRecordsDet().get(j).getEtqDesc());
                                            // 获取照片数据
                                            itemBean1.setEtqSourceFile(list.get(i).getRecordsDet().get(j).getEtqSourceFile());
                                            // 获取标准事项
                                            itemBean1.setEtqStandard(list.get(i).getRecordsDet().get(j).getEtqStandard());
                                            // 获取本项分值
                                            itemBean1.setEtqScore(list.get(i).getRecordsDet().get(j).getEtqScore());
                                            // 获取实际得分
                                            itemBean1.setErdScore(list.get(i).getRecordsDet().get(j).getErdScore());
                                            // 获取扣分原因
                                            itemBean1.setErdComment(list.get(i).getRecordsDet().get(j).getErdComment());

                                            // Pictures are copied into new DTOs in reply order,
                                            // carrying over only the name, URL and sort id.
                                            ArrayList<TourStoreContentBean.ErdPicListDTO> pathList1 = new ArrayList<>();
                                            for (int k = 0; k < list.get(i).getRecordsDet().get(j).getErdPicList().size(); k++) {
                                                TourStoreContentBean.ErdPicListDTO erdPicListDTO = new TourStoreContentBean.ErdPicListDTO();
                                                //////////////////////////////////////////////////////////////////////////////////
                                                // 图片名称
                                                erdPicListDTO.setPicName(list.get(i).getRecordsDet().get(j).getErdPicList().get(k).getPicName());
                                                // 图片地址
                                                erdPicListDTO.setPicUrl(list.get(i).getRecordsDet().get(j).getErdPicList().get(k).getPicUrl());
                                                // 排序
                                                erdPicListDTO.setSortId(list.get(i).getRecordsDet().get(j).getErdPicList().get(k).getSortId());
                                                //////////////////////////////////////////////////////////////////////////////////
                                                pathList1.add(erdPicListDTO);
                                            }

                                            itemBean1.setErdPicList(pathList1);

                                            // The last detail of a category is marked type 3 and
                                            // the others type 2, so the list shows where each
                                            // category's block ends.
                                            if (j == list.get(i).getRecordsDet().size() - 1) {
                                                itemBean1.setType(3);
                                            } else {
                                                itemBean1.setType(2);
                                            }

                                            mList.add(itemBean1);
                                        }
                                    }
                                }
                            }

                            // Goes to subscribers of TourStoreContentActivityEvent on the default
                            // EventBus and holds the rows of the requested page only.
                            EventBus.getDefault().post(new TourStoreContentActivityEvent(mList));
                        } catch (JSONException e) {
                            // A reply that is not valid JSON is shown to the user as raw text, and
                            // no list is posted.
                            ToastUtils.showTextToast(activity, result);
                            e.printStackTrace();
                        }
                    } else {
                        // A reply that the null check rejects posts no list, and that reply text
                        // is toasted as it is.
                        ToastUtils.showTextToast(activity, result);
                    }
                }

                @Override
                public void onError(String error) {
                    // A failed request only shows the error, and no event is posted.
                    ToastUtils.showTextToast(activity, error);
                }
            });
        }
    }

    /**
     * 保存数据
     * <p>
     *
     * @param canGetListData 保存成功后，是否在获取一次列表数据
     * @param list           需要保存的数据
     */
    public void setSaveData(ArrayList<TourStoreContentBean> list, boolean canGetListData) {
        // A null or empty list returns before any request is made.
        if (list == null || list.size() == 0) {
            return;
        }

        // 获取传递过来的参数
        Bundle bundle = activity.getIntent().getBundleExtra("bundle");

        if (bundle != null) {
            try {
                HashMap<String, Object> params = new HashMap<>();
                // Uses the same er_id fallback of 1 as getData.
                params.put("er_id", bundle.getInt("er_id", 1));

                JSONArray jsonArray = new JSONArray();
                for (int i = 0; i < list.size(); i++) {
                    // Type 1 rows are category headers with no detail id or score, so only type 2
                    // and type 3 rows are sent.
                    if (list.get(i).getType() != 1) {
                        JSONObject jsonObject = new JSONObject();
                        // 获取考试记录明细id
                        jsonObject.put("erd_id", list.get(i).getErdId());
                        // 获取实际得分
                        jsonObject.put("erd_score", list.get(i).getErdScore());
                        // 获取扣分原因
                        jsonObject.put("erd_comment", list.get(i).getErdComment());
                        // erd_pic_list is left out entirely when a row has no pictures, instead of
                        // being sent as an empty array.
                        if (list.get(i).getErdPicList() != null && list.get(i).getErdPicList().size() > 0) {
                            JSONArray jsonArray2 = new JSONArray();
                            for (int j = 0; j < list.get(i).getErdPicList().size(); j++) {
                                // Each picture is sent as its sort id and name only, and the
                                // picture URL from the reply is not included.
                                JSONObject jsonObject1 = new JSONObject();
                                // 排序
                                jsonObject1.put("sort_id", list.get(i).getErdPicList().get(j).getSortId());
                                // 图片名称
                                jsonObject1.put("pic_name", list.get(i).getErdPicList().get(j).getPicName());

                                jsonArray2.put(jsonObject1);
                            }

                            jsonObject.put("erd_pic_list", jsonArray2);
                        }

                        jsonArray.put(jsonObject);
                    }
                }

                // The whole edited list goes in one request with one object per detail row, so a
                // header plus two details becomes a two-element array.
                params.put("exam_records_det", jsonArray);

                // 保存内容数据
                baseModel.getToastData(activity, Common.HTTP_EXAM_SAVEEXAMDET, params, new IRequestCallback() {
                    @Override
                    public void onSuccess(String result, String message) {
                        // With canGetListData set, the list is reloaded at the page in etqPage,
                        // which posts the rows again. Otherwise the reply text is only toasted.
                        if (canGetListData) {
                            getData();
                        } else {
                            ToastUtils.showTextToast(activity, result);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        ToastUtils.showTextToast(activity, error);
                    }
                });
            } catch (JSONException e) {
                // A JSONException while the body is being built stops before the request is sent,
                // so nothing is saved.
                e.printStackTrace();
            }
        }
    }
}
