/*
 * Shows a centered app-update dialog with a description, a progress bar and one action button. The
 * host calls setDesc before the view is bound and registers a listener that gets the button text
 * on each tap. It then reports download progress through setUpdateProgress. Tapping the start
 * label switches the button to its in-progress label and shows the progress bar, and the back key
 * is swallowed so the dialog stays open.
 */
package com.valvolia.rt.mineview.update;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import com.valvolia.rt.R;

public class UpdateFragment extends BaseDialogFragment implements View.OnClickListener {

    private onItemClickListener onItemClickListener;

    public void setOnItemClickListener(UpdateFragment.onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface onItemClickListener {
        void onItemClickListener(String string);
    }

    private TextView mTvDesc;
    private ScrollView mSvDesc;
    private ProgressBar mProgress;
    private TextView mTvOk;
    private String desc;

    private static final float DESC_MAX_HEIGHT_RATIO = 0.45f;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        setLocal(Local.CENTER);

        super.onCreate(savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_update_app;
    }

    @Override
    public void bindView(View view) {
        initView(view);
        onKeyListener();
    }

    private void initView(View v) {
        mTvDesc = (TextView) v.findViewById(R.id.tv_desc);
        mSvDesc = (ScrollView) v.findViewById(R.id.sv_desc);
        mProgress = v.findViewById(R.id.progress);
        mTvOk = v.findViewById(R.id.tv_ok);
        mProgress.setMax(100);
        mProgress.setProgress(0);

        // desc is read only here, so setDesc must run before bindView for the text to show; a null
        // desc shows as empty text.
        mTvDesc.setText(desc == null ? "" : desc);
        // Posted so it runs after layout, once the child's height is measured. The box fits its
        // content but is capped at 45% of screen height: on a 2000px screen a 1200px description
        // becomes a 900px scrolling box, while a 300px one keeps 300px.
        mSvDesc.post(() -> {
            try {
                View firstChild = mSvDesc.getChildAt(0);
                if (firstChild != null) {
                    int contentH = firstChild.getHeight()
                            + mSvDesc.getPaddingTop()
                            + mSvDesc.getPaddingBottom();

                    int maxH = (int) (getResources().getDisplayMetrics().heightPixels * DESC_MAX_HEIGHT_RATIO);
                    ViewGroup.LayoutParams lp = mSvDesc.getLayoutParams();
                    lp.height = Math.min(contentH, maxH);
                    mSvDesc.setLayoutParams(lp);
                }
            } catch (Exception ignored) {
            }
        });

        mTvOk.setVisibility(View.VISIBLE);
        // The listener gets the label as it was before the tap, because onClick changes it
        // afterwards; on the first tap it receives the start label.
        mTvOk.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClickListener(mTvOk.getText().toString());
            }
            onClick(view);
        });
    }

    private void onKeyListener() {
        if (getDialog() != null) {
            getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    // Returning true for back consumes the key so back cannot close the dialog;
                    // all other keys fall through.
                    return keyCode == KeyEvent.KEYCODE_BACK;
                }
            });
        }
    }

    @Override
    protected boolean isCancel() {
        return true;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_ok) {
            // Only the exact start label triggers the switch. After the text changes, later taps
            // change nothing here but still reach the listener.
            if (mTvOk.getText().toString().equals("开始下载")) {
                mProgress.setVisibility(View.VISIBLE);
                mTvOk.setText("下载中……");
            }
        }
    }

    /**
     * The null check covers calls made before bindView. Values use the 0–100 scale set in
     * initView.
     */
    public void setUpdateProgress(int p) {
        try {
            if (mProgress != null)
                mProgress.setProgress(p);
        } catch (Exception e) {
        }
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
