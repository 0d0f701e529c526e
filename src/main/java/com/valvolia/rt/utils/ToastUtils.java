/*
 * Shows centered toasts with 18sp text through one shared Toast, replacing empty messages with the
 * no_data string. If the toast's view cannot be adjusted, a plain new toast is shown instead.
 */
package com.valvolia.rt.utils;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.valvolia.rt.R;

/**
 * One static Toast is reused, so a new message replaces the visible text instead of queuing
 * another toast. It keeps the application context from the first call.
 */
public class ToastUtils {
    private static Toast toast;
    /**
     * Does nothing when the context or text is null. The shared toast is created with LENGTH_LONG,
     * and later calls only swap its text.
     */
    public static void showTextToast(Context context, String errorText){
        if(errorText==null||context==null)
            return;
        try {
            if(toast==null){
                // When Utils.isNullArray(errorText) is true, the no_data string is shown instead
                // of the text.
                toast=Toast.makeText(context.getApplicationContext(),Utils.isNullArray(errorText)? context.getString(R.string.no_data): errorText,Toast.LENGTH_LONG);
            }else {
                toast.setText(Utils.isNullArray(errorText)? context.getString(R.string.no_data): errorText);
            }
            toast.setGravity(Gravity.CENTER, 0, 0);
            // Expects the toast view to be a LinearLayout whose first child is the message
            // TextView. If the view is null or shaped differently, the cast throws and the catch
            // shows a fresh default toast, with no centering or text size change.
            TextView toastTextView = (TextView) ((LinearLayout) toast.getView()).getChildAt(0);
            toastTextView.setTextSize(18);
            toast.show();
        }catch (Exception e){
            Toast.makeText(context,Utils.isNullArray(errorText)? context.getString(R.string.no_data): errorText,Toast.LENGTH_LONG).show();
        }
    }

    /**
     * duration applies only when this call creates the shared toast; once it exists, later calls
     * change just the text and keep the original duration. The fallback toast in the catch does
     * use the given duration.
     */
    public static void showTextToast(Context context, String errorText, int duration){
        try {
            if(toast==null){
                toast=Toast.makeText(context.getApplicationContext(),Utils.isNullArray(errorText)? context.getString(R.string.no_data): errorText,duration);
            }else {
                toast.setText(Utils.isNullArray(errorText)? context.getString(R.string.no_data): errorText);
            }
            toast.setGravity(Gravity.CENTER, 0, 0);
            TextView toastTextView = (TextView) ((LinearLayout) toast.getView()).getChildAt(0);
            toastTextView.setTextSize(18);
            toast.show();
        }catch (Exception e){
            Toast.makeText(context,Utils.isNullArray(errorText)? context.getString(R.string.no_data): errorText,duration).show();
        }
    }
}
