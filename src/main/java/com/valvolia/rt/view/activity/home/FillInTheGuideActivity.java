/*
 * Shows a title and a block of guide text, both taken from the intent's "bundle" extra; without
 * that extra both views keep their layout content.
 */
package com.valvolia.rt.view.activity.home;

import android.os.Bundle;
import android.widget.TextView;

import com.valvolia.rt.R;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.view.activity.BaseActivity;

public class FillInTheGuideActivity extends BaseActivity {

    private TextView mContentText;
    private MineTitleRightHaveImgView mTitleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fill_in_the_guide_layout);
        mContentText = (TextView) findViewById(R.id.mContentText);
        mTitleView = (MineTitleRightHaveImgView) findViewById(R.id.mTitleView);

        mTitleView = findViewById(R.id.mTitleView);

        Bundle bundle = getIntent().getBundleExtra("bundle");
        if (null != bundle) {


            mTitleView.setTitleString(bundle.getString("title"));
            // String concatenation turns a missing "srt_guide" value into the text "null" instead
            // of clearing the view.
            mContentText.setText(""+bundle.getString("srt_guide"));

        }
    }
}
