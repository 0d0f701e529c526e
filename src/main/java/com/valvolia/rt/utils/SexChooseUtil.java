/*
 * Shows two pickers. One is a date/time picker that formats the chosen Date with a caller-given
 * pattern. The other is a full-screen popup with a single wheel of TypeBean options, whose confirm
 * button reports the selected index. The wheel's start position is picked from a sex label, and
 * the popup closes on confirm, on cancel, or on a release above its container.
 */
package com.valvolia.rt.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.lvfq.pickerview.TimePickerView;
import com.lvfq.pickerview.adapter.ArrayWheelAdapter;
import com.lvfq.pickerview.lib.WheelView;
import com.valvolia.rt.R;
import com.valvolia.rt.bean.TypeBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class SexChooseUtil {
    
    /**
     * 日期选择器
     * @param type 选择内容
     */
    public static void alertTimerPicker(Context context, final TimePickerView.Type type, final String format, final TimerPickerCallBack callBack) {
        TimePickerView pickerView = new TimePickerView(context, type);
        // Starts at the current moment, and its wheels do not wrap around.
        pickerView.setTime(new Date());
        pickerView.setCyclic(false);
        pickerView.setCancelable(true);
        pickerView.setOnTimeSelectListener(new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date) {
                // A new formatter is built from the pattern on each selection, using the default
                // locale; callBack must be non-null.
                SimpleDateFormat format1 = new SimpleDateFormat(format);
                callBack.onTimeSelect(format1.format(date));
            }
        });
        pickerView.setTextSize(16);
        pickerView.show();
    }

    public interface TimerPickerCallBack {
        void onTimeSelect(String dateTime);
    }

    //底部滚动item选择器
    public static void alertBottomWheelOption(final Context context, ArrayList<TypeBean> options, String sex, final OnWheelViewClick click) {
        final PopupWindow popupWindow = new PopupWindow();
        View v = LayoutInflater.from(context).inflate(R.layout.layout_bottom_wheel_option, null);
        TextView btnSubmit = (TextView) v.findViewById(R.id.btnSubmit);
        final WheelView wv_option = (WheelView) v.findViewById(R.id.wv_option);
        wv_option.setAdapter(new ArrayWheelAdapter(options));
        wv_option.setCyclic(false);
        wv_option.setTextSize(14);
        // Options are expected in a fixed order: "女" at 1, "保密" at 2 and "其他" at 3. When
        // Utils.isNull(sex) is true, or the label is anything else, item 0 is selected.
        if(Utils.isNull(sex))
            wv_option.setCurrentItem(0);
        else {
            switch (sex){
                case "保密":
                    wv_option.setCurrentItem(2);
                    break;
                case "女":
                    wv_option.setCurrentItem(1);
                    break;
                case "其他":
                    wv_option.setCurrentItem(3);
                    break;
                default:
                    wv_option.setCurrentItem(0);
                    break;
            }
        }

        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is dismissed before the callback, which receives the confirm button
                // view and the wheel's current index.
                popupWindow.dismiss();
                click.onClick(v, wv_option.getCurrentItem());
            }
        });
        v.findViewById(R.id.btnCancel).setOnClickListener(view -> popupWindow.dismiss());
        //点击外部dismiss
        v.setOnTouchListener((view, event) -> {
            // The content view fills the screen, so a touch released above ll_container's top
            // counts as outside the sheet and dismisses it. Returning true consumes every touch on
            // the root, including those below that line.
            int height = view.findViewById(R.id.ll_container).getTop();
            int y = (int) event.getY();
            if (event.getAction() == MotionEvent.ACTION_UP) {
                if (y < height) {
                    popupWindow.dismiss();
                }
            }
            return true;
        });
        popupWindow.setContentView(v);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The context must be an Activity. The popup is anchored to the first child of the
        // activity's content frame, centered, at full width and height.
        View rootView = ((ViewGroup) ((Activity) context).findViewById(android.R.id.content)).getChildAt(0);
        popupWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0);
    }

    public interface OnWheelViewClick {
        void onClick(View view, int checkItemPosition);
    }
}
