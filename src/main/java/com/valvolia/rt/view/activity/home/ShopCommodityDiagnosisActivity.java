/*
 * Drives the store product diagnosis screen. Filters for stores, classes, properties, year and
 * quarter are collected into the shared ShopCommodityDiagnosisActivityBean and the view model, and
 * the result is bound to the layout when a ShopCommodityDiagnosisActivityEvent arrives. Store,
 * class and property filters come back from other screens through onActivityResult. Year and
 * quarter come from popups filled through the YearInterfaceView and QuarterInterfaceView
 * callbacks. A floating view, mAiRL, can be dragged inside its parent, and a short tap on it opens
 * ProductWarningActivity with the current filters.
 */
package com.valvolia.rt.view.activity.home;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.ChooseSeaBean;
import com.valvolia.rt.bean.ChooseYearBean;
import com.valvolia.rt.bean.ShopCommodityDiagnosisActivityBean;
import com.valvolia.rt.databinding.ActivityShopCommodityDiagnosisLayoutBinding;
import com.valvolia.rt.event.QuarterInterfaceView;
import com.valvolia.rt.event.ShopCommodityDiagnosisActivityEvent;
import com.valvolia.rt.event.YearInterfaceView;
import com.valvolia.rt.mineview.ChooseSeaPopupWindow;
import com.valvolia.rt.mineview.ChooseYearPopupWindow;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.QuarterCommonViewModel;
import com.valvolia.rt.viewmodel.ShopCommodityDiagnosisViewModel;
import com.valvolia.rt.viewmodel.YearCommonViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;

//店铺商品诊断
public class ShopCommodityDiagnosisActivity extends BaseActivity implements YearInterfaceView, QuarterInterfaceView {
    private ActivityShopCommodityDiagnosisLayoutBinding binding;
    /**
     * Created on the first year tap and reused afterwards; the quarter view model below works the
     * same way.
     */
    private YearCommonViewModel yearCommonViewModel;
    private QuarterCommonViewModel quarterCommonViewModel;

    /**
     * Each popup is built on first use with the list from that first callback and reused
     * afterwards.
     */
    private ChooseYearPopupWindow chooseYearPopupWindow;
    private ChooseSeaPopupWindow chooseSeaPopupWindow;
    private ShopCommodityDiagnosisViewModel viewModel;
    private ShopCommodityDiagnosisActivityBean activityBean;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(ShopCommodityDiagnosisActivity.this, R.layout.activity_shop_commodity_diagnosis_layout);
        // The same bean is given to both the view model and the layout binding.
        activityBean = new ShopCommodityDiagnosisActivityBean();
        viewModel = new ShopCommodityDiagnosisViewModel(ShopCommodityDiagnosisActivity.this, activityBean);
        binding.setActivityBean(activityBean);
        binding.setViewModel(viewModel);


        binding.mAiRL.setOnTouchListener(new View.OnTouchListener() {
            // This is per-gesture state. dX and dY hold the offset between the view's position and
            // the finger's screen position at the down event, and downX, downY and downTime feed
            // the tap test on release.
            private float dX, dY;
            private boolean isDragging = false;
            private long downTime;
            // The minimum finger travel, in pixels for this device, before a move counts as a
            // drag.
            private final int TOUCH_SLOP = ViewConfiguration.get(getApplicationContext()).getScaledTouchSlop();
            private float downX, downY;
            private static final int MAX_CLICK_DURATION = 200;
            private static final int MAX_CLICK_OFFSET = 5;

            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                ViewParent viewParent = view.getParent();
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        // Keeping this offset lets the view follow the finger without jumping. A
                        // view at x 100 touched at raw x 150 gives dX -50, so a finger later at
                        // raw x 300 puts the view at 250.
                        dX = view.getX() - event.getRawX();
                        dY = view.getY() - event.getRawY();
                        isDragging = false;
                        // Stops a scrolling parent from taking the gesture, and returning true
                        // keeps move and up events coming to this listener.
                        viewParent.requestDisallowInterceptTouchEvent(true);
                        downX = event.getX();
                        downY = event.getY();
                        downTime = System.currentTimeMillis();
                        return true;

                    case MotionEvent.ACTION_MOVE:
                        // Until dragging starts the view has not moved, so view.getX() - dX is the
                        // raw x of the down event and this value is the finger's travel since
                        // then.
                        float moveX = Math.abs(event.getRawX() - (view.getX() - dX));
                        float moveY = Math.abs(event.getRawY() - (view.getY() - dY));
                        if (!isDragging && (moveX > TOUCH_SLOP || moveY > TOUCH_SLOP)) {
                            isDragging = true;
                            viewParent.requestDisallowInterceptTouchEvent(true);
                        }
                        if (isDragging) {
                            float newX = event.getRawX() + dX;
                            float newY = event.getRawY() + dY;
                            View parent = (View) view.getParent();
                            // Clamping keeps the view fully inside its parent. In a
                            // 1080-pixel-wide parent a 200-pixel view has maxX 880, so a requested
                            // 950 becomes 880. If the view is wider than the parent, maxX is
                            // negative and the outer max pins the view to 0.
                            float minX = 0;
                            float maxX = parent.getWidth() - view.getWidth();
                            float minY = 0;
                            float maxY = parent.getHeight() - view.getHeight();
                            newX = Math.max(minX, Math.min(newX, maxX));
                            newY = Math.max(minY, Math.min(newY, maxY));
                            view.setX(newX);
                            view.setY(newY);
                            return true;
                        }
                        // Small moves within the slop are not consumed.
                        return false;
                    case MotionEvent.ACTION_UP:
                        // These coordinates are relative to the view, which follows the finger
                        // while dragging. A drag is therefore excluded explicitly before the
                        // offset and duration limits are checked.
                        float upX = event.getX();
                        float upY = event.getY();
                        long upTime = System.currentTimeMillis();
                        long timeElapsed = upTime - downTime;
                        float deltaX = Math.abs(upX - downX);
                        float deltaY = Math.abs(upY - downY);
                        // A tap requires no drag, at most 5 pixels of travel on each axis, and at
                        // most 200 milliseconds between down and up.
                        if (!isDragging && deltaX <= MAX_CLICK_OFFSET && deltaY <= MAX_CLICK_OFFSET && timeElapsed <= MAX_CLICK_DURATION) {
                            Bundle bundle = new Bundle();
                            bundle.putString("from", "ProductWarningActivity");
                            bundle.putString("shop_code", activityBean.getShopCode());
                            bundle.putString("end_date", activityBean.getEndDateText());
                            bundle.putString("start_date", activityBean.getStartDateText());
                            // The store list, quarter codes and class codes come from the view
                            // model, and the year list is derived from the chosen year text.
                            bundle.putStringArray("shop_code_list", viewModel.getShopCodeList());
                            bundle.putStringArray("year_code_list", Utils.getYearStringData(activityBean.getChooseYearText()));
                            bundle.putStringArray("sea_code_list", Utils.getArrayStringToStringData(viewModel.getSeaCodeList()));
                            bundle.putStringArray("ic_code_list", Utils.getArrayStringToStringData(viewModel.getIcCodeList()));
                            bundle.putString("power_type", "4");
                            Utils.toNextActivity(ShopCommodityDiagnosisActivity.this, ProductWarningActivity.class, bundle, -1);
                        }
                        // Interception is handed back to the parent on both up and cancel, and the
                        // event counts as consumed only if it ended a drag.
                        viewParent.requestDisallowInterceptTouchEvent(false);
                        return isDragging;
                    case MotionEvent.ACTION_CANCEL:
                        viewParent.requestDisallowInterceptTouchEvent(false);
                        return isDragging;
                }
                return false;
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 feeds stores, 2 feeds classes and 3 feeds properties. A result that is
        // not OK, missing data or any other code leaves the filters unchanged.
        if (requestCode == 1 && resultCode == RESULT_OK && data != null) {
            ArrayList<String> shopNameList = data.getStringArrayListExtra("shops");
            ArrayList<String> shopCodeList = data.getStringArrayListExtra("shopsData");
            viewModel.setChooseStore(shopNameList, shopCodeList);
        } else if (requestCode == 2 && resultCode == RESULT_OK && data != null) {
            // The class names are read from the ic_code_list extra and the codes from
            // class_code_list, while the display text comes from ic_name_text.
            ArrayList<String> classNameList = data.getStringArrayListExtra("ic_code_list");
            ArrayList<String> classCodeList = data.getStringArrayListExtra("class_code_list");
            activityBean.setChooseClassText(data.getStringExtra("ic_name_text"));
            viewModel.setClassList(classNameList,classCodeList);
        } else if (requestCode == 3 && resultCode == RESULT_OK && data != null) {
            // A property result carries a display text, the selected property codes and ten
            // per-slot value arrays, prop1 to prop10, each stored separately on the view model.
            activityBean.setPropNameListText(data.getStringExtra("propNameListText"));
            viewModel.setPropCodeList(data.getStringArrayExtra("spCodeList"));
            viewModel.setProp1List(data.getStringArrayExtra("prop1"));
            viewModel.setProp2List(data.getStringArrayExtra("prop2"));
            viewModel.setProp3List(data.getStringArrayExtra("prop3"));
            viewModel.setProp4List(data.getStringArrayExtra("prop4"));
            viewModel.setProp5List(data.getStringArrayExtra("prop5"));
            viewModel.setProp6List(data.getStringArrayExtra("prop6"));
            viewModel.setProp7List(data.getStringArrayExtra("prop7"));
            viewModel.setProp8List(data.getStringArrayExtra("prop8"));
            viewModel.setProp9List(data.getStringArrayExtra("prop9"));
            viewModel.setProp10List(data.getStringArrayExtra("prop10"));
        }
    }


    public void onOpenTheBasicIndexClick(View view) {
        // Opening the section requests data every time, while closing it only swaps the arrow
        // image.
        activityBean.setOpenTheBasicIndex(!activityBean.openTheBasicIndex);
        if (activityBean.openTheBasicIndex) {
            binding.mOpenImg.setImageResource(R.mipmap.orange_close_the_arrow);
            viewModel.getData();
        } else {
            binding.mOpenImg.setImageResource(R.mipmap.orange_open_the_arrow);
        }
    }

    public void onYearClick(View view) {
        if (yearCommonViewModel == null) {
            yearCommonViewModel = new YearCommonViewModel(ShopCommodityDiagnosisActivity.this, ShopCommodityDiagnosisActivity.this);
        }
        // Each tap requests the year list again. The popup itself is shown from setYearData, which
        // this activity implements for YearInterfaceView.
        yearCommonViewModel.getData();
    }

    public void onQuarterClick(View view) {
        if (quarterCommonViewModel == null) {
            quarterCommonViewModel = new QuarterCommonViewModel(ShopCommodityDiagnosisActivity.this, ShopCommodityDiagnosisActivity.this);
        }
        quarterCommonViewModel.getData(true);
    }

    @Override
    public void setYearData(ArrayList<ChooseYearBean> list) {
        // A list passed on later calls is not used, because the popup built the first time is
        // shown again.
        if (chooseYearPopupWindow == null) {
            chooseYearPopupWindow = new ChooseYearPopupWindow(ShopCommodityDiagnosisActivity.this, "年度", list, text -> {
                if (activityBean != null) {
                    // Choosing a year only updates the year text on the bean; a tap on the
                    // floating view later turns that text into year_code_list.
                    activityBean.setChooseYearText(text);
                }
                chooseYearPopupWindow.dismiss();
            });
        }
        chooseYearPopupWindow.showAtLocation(binding.mYearRL, Gravity.CENTER, 0, 0);
    }

    @Override
    public void setQuarterData(ArrayList<ChooseSeaBean> list) {
        if (chooseSeaPopupWindow == null) {
            chooseSeaPopupWindow = new ChooseSeaPopupWindow(ShopCommodityDiagnosisActivity.this, "季度", list, (text, chooseList) -> {
                if (activityBean != null) {
                    activityBean.setChooseSeaText(text);
                }
                // Choosing quarters sets the display text on the bean and the chosen list on the
                // view model, and the tap handler reads the view model's quarter codes.
                viewModel.setSeaCodeList(chooseList);
                chooseSeaPopupWindow.dismiss();
            });
        }
        chooseSeaPopupWindow.showAtLocation(binding.mQuarterRL, Gravity.CENTER, 0, 0);
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(ShopCommodityDiagnosisActivityEvent event) {
        // The event's bean replaces the whole result bound to the layout.
        binding.setBean(event.getBean());
    }


}
