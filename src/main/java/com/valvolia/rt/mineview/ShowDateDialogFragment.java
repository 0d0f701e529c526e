/*
 * A dialog that shows two date strings and an employee text, with an optional
 * scheduling-modification button and an optional employee row controlled by two flags.
 * setContentText must run before the view is built, since onCreateView reads every field once. The
 * confirm button only closes the dialog. The scheduling button calls the callback with an empty
 * string and then dismisses, or does nothing when no callback is set.
 */
package com.valvolia.rt.mineview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.valvolia.rt.R;

public class ShowDateDialogFragment extends DialogFragment {
    private String oneDate  = "";
    private String twoDate  = "";
    private String employeeData  = "";
    private TextView mOneDateText;
    private TextView mEmployeeText;
    private TextView mSchedulingModificationText;
    private View mSchedulingModificationView;
    private LinearLayout mEmployeeLL;
    private TextView mTwoDateText;
    private onDialogListenerCallback mOnDialogListenerCallback;
    private Activity activity;
    private boolean scheduling = false;
    /**
     * Public, but setContentText overwrites it, and it is read only when the view is created.
     */
    public boolean singleStoreInCome = false;

    public ShowDateDialogFragment() {

    }
    @SuppressLint("MissingInflatedId")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.dialog_show_date_layout, container);
        mEmployeeText = view.findViewById(R.id.mEmployeeText);
        mOneDateText = view.findViewById(R.id.mOneDateText);
        mTwoDateText = view.findViewById(R.id.mTwoDateText);
        mSchedulingModificationText = view.findViewById(R.id.mSchedulingModificationText);
        mSchedulingModificationView = view.findViewById(R.id.mSchedulingModificationView);
        mEmployeeLL = view.findViewById(R.id.mEmployeeLL);
        mOneDateText.setText(oneDate);
        mTwoDateText.setText(twoDate);
        mEmployeeText.setText(employeeData);
        // The button and its companion view are toggled together; GONE also removes their space
        // from the layout.
        if (scheduling){
            mSchedulingModificationText.setVisibility(View.VISIBLE);
            mSchedulingModificationView.setVisibility(View.VISIBLE);
        }else {
            mSchedulingModificationText.setVisibility(View.GONE);
            mSchedulingModificationView.setVisibility(View.GONE);
        }
        // Hides or shows the whole employee row, not just its text.
        if (singleStoreInCome){
            mEmployeeLL.setVisibility(View.VISIBLE);
        }else {
            mEmployeeLL.setVisibility(View.GONE);

        }
        //确定按钮（关闭dialog）
        view.findViewById(R.id.mSureText).setOnClickListener(v -> dismiss());
        //排班修改按钮
        view.findViewById(R.id.mSchedulingModificationText).setOnClickListener(v -> {
            if (mOnDialogListenerCallback!=null){
                // The argument is always an empty string here; the callback only signals the tap.
                mOnDialogListenerCallback.onDialogListenerCallback("");
                dismiss();
            }

        });
        return view;
    }

    /**
     * 设置内容
     */
    public void setContentText(Activity activity, onDialogListenerCallback mOnDialogListenerCallback,String oneDate,String twoDate,String employeeData,boolean scheduling,boolean singleStoreInCome
){
        this.oneDate = oneDate;
        this.twoDate = twoDate;
        this.activity = activity;
        this.scheduling = scheduling;
        this.employeeData = employeeData;
        this.mOnDialogListenerCallback = mOnDialogListenerCallback;
        // Takes effect only if called before onCreateView; later calls change fields but not the
        // shown views.
        this.singleStoreInCome = singleStoreInCome;
    }


    /**
     * 确定回调
     */
    public interface onDialogListenerCallback{
        void onDialogListenerCallback(String status);
    }
}
