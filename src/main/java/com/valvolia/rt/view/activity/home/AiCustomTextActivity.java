/*
 * Requests AI-generated text through a view model and reveals it in a TextView with a typewriter
 * animation, scrolling to the bottom as the text grows. onCreate turns the serialized parameter
 * list from the launch bundle into a JSON array and passes it to the view model. The view model
 * later calls setAiCustomData, which cancels any running animation and starts a new one over the
 * new text. The animator field is shared state that onPause also cancels.
 */
package com.valvolia.rt.view.activity.home;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.AiCustomTextParamsBean;
import com.valvolia.rt.event.AiCustomInterfaceView;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.AiCustomCommonViewModel;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AiCustomTextActivity extends BaseActivity implements AiCustomInterfaceView {

    private TextView mAiCustomTextView;
    private ScrollView scrollView;
    /**
     * DELAY is milliseconds per character, so the total animation time grows linearly with the
     * text length.
     */
    private final int DELAY = 100;
    private String fullText = "";
    private ValueAnimator animator = null;
    private AiCustomCommonViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_ai_custom_text_layout);

        mAiCustomTextView = findViewById(R.id.customTextView);
        scrollView = findViewById(R.id.mScrollView);

        viewModel = new AiCustomCommonViewModel(this,this);
        Bundle bundle = getIntent().getBundleExtra("bundle");
        // A request is made only when "ai_param" is present; otherwise the text view is left as
        // the layout sets it.
        if (bundle.containsKey("ai_param")){
            HashMap<String, Object> paramMap = new HashMap<>();
            try {
                //noinspection unchecked
                ArrayList<AiCustomTextParamsBean> paramList = (ArrayList<AiCustomTextParamsBean>)bundle.getSerializable("ai_param");
                JSONArray array = new JSONArray();
                // A null or empty list still sends an empty JSON array under "ai_param".
                if (paramList != null && paramList.size() > 0) {
                    for (AiCustomTextParamsBean aiCustomTextParamsBean : paramList){
                        JSONObject obj = new JSONObject();
                        obj.put("api_url",aiCustomTextParamsBean.getApiUrl());
                        obj.put("param_str",aiCustomTextParamsBean.getParamStr());
                        array.put(obj);
                    }
                }
                paramMap.put("ai_param", array);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            viewModel.getData(paramMap);
        }

    }

    private void startSmoothTypewriter() {
        // Animates an index from 0 to the length, and each frame shows the prefix up to that
        // index. For example, 30 characters give 30 * 100 = 3000 ms, about ten characters per
        // second.
        animator = ValueAnimator.ofInt(0, fullText.length());
        animator.setDuration(fullText.length() * DELAY);
        animator.addUpdateListener(animation -> {
            int currentIndex = (int) animation.getAnimatedValue();
            String currentText = fullText.substring(0, currentIndex);
            mAiCustomTextView.setText(currentText);
            // The scroll is posted so it runs after the TextView lays out the new text; scrolling
            // at once would use the old content height.
            scrollView.post(() -> {
                Rect scrollBounds = new Rect();
                scrollView.getHitRect(scrollBounds);
                scrollView.fullScroll(View.FOCUS_DOWN);
            });
        });
        animator.start();
    }

    @Override
    protected void onPause() {

        super.onPause();

        if (animator != null) {
            animator.cancel();
            animator.clone();
        }

    }

    @Override
    public void setAiCustomData(String fullText) {
        // Cancelling first stops the old animation's listener from overwriting the view with
        // prefixes of the previous text.
        if (animator != null) {
            animator.cancel();
        }
        this.fullText = fullText;
        startSmoothTypewriter();
    }
}
