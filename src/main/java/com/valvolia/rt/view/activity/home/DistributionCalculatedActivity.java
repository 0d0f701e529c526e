/*
 * Work-planning calculator screen: seven numeric inputs feed a chain of ceiling-rounded results
 * shown in text views. onCommonCode turns inputs one to five into a customer count, splits it by
 * percentage into new and old counts, then applies percentages to get new and old targets.
 * onDoWeekPersonCommonCode then divides each target by inputs six and seven. Every input is saved
 * through RTApplication.setUserData under a key built from the class and field name, restored in
 * onCreate, and recomputed by text watchers as the user types. Writes to the two target views
 * trigger the per-week recompute through their own watchers, so the chain runs on without further
 * calls.
 */
package com.valvolia.rt.view.activity.home;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;

public class DistributionCalculatedActivity extends BaseActivity {
    /**
     * Inputs in chain order: one is divided by two for the customer count, three is the new-share
     * percentage, four and five are percentages applied to the new and old counts, six and seven
     * are the divisors for the per-week figures.
     */
    private EditText mOneEdit,mTwoEdit,mThreeEdit,mFourEdit,mFiveEdit,mSixEdit,mSevenEdit;
    /**
     * Computed outputs; mNewTargetText and mOldTargetText are also inputs, since
     * onDoWeekPersonCommonCode parses their text.
     */
    private TextView mNumberOfCustomersText,mMatchText,mRateText,mNewNumText,mOldNumText,mNewTargetText,mOldTargetText,mNewWeekPersonText,mOldWeekPersonText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_distribution_calculated_layout);

        mOneEdit=findViewById(R.id.mOneEdit);
        mTwoEdit=findViewById(R.id.mTwoEdit);
        mNumberOfCustomersText=findViewById(R.id.mNumberOfCustomersText);
        mMatchText=findViewById(R.id.mMatchText);
        mThreeEdit=findViewById(R.id.mThreeEdit);
        mRateText=findViewById(R.id.mRateText);
        mNewNumText=findViewById(R.id.mNewNumText);
        mOldNumText=findViewById(R.id.mOldNumText);
        mFourEdit=findViewById(R.id.mFourEdit);
        mFiveEdit=findViewById(R.id.mFiveEdit);
        mNewTargetText=findViewById(R.id.mNewTargetText);
        mOldTargetText=findViewById(R.id.mOldTargetText);
        mSixEdit=findViewById(R.id.mSixEdit);
        mSevenEdit=findViewById(R.id.mSevenEdit);
        mNewWeekPersonText=findViewById(R.id.mNewWeekPersonText);
        mOldWeekPersonText=findViewById(R.id.mOldWeekPersonText);

        // Saved values are restored before any watcher is attached, so these setText calls neither
        // re-save nor recompute; the explicit calls after the restore do that once.
        if(!Utils.isNullNumber(RTApplication.getUserData("DistributionCalculatedActivity_mOneEdit"))){
            mOneEdit.setText(RTApplication.getUserData("DistributionCalculatedActivity_mOneEdit"));
        }
        if(!Utils.isNullNumber(RTApplication.getUserData("DistributionCalculatedActivity_mTwoEdit"))){
            mTwoEdit.setText(RTApplication.getUserData("DistributionCalculatedActivity_mTwoEdit"));
        }
        if(!Utils.isNullNumber(RTApplication.getUserData("DistributionCalculatedActivity_mThreeEdit"))){
            mThreeEdit.setText(RTApplication.getUserData("DistributionCalculatedActivity_mThreeEdit"));
            // The complementary percentage is shown directly, e.g. a saved 40 shows 60; trim()
            // matches the trimmed form the watcher saves.
            mRateText.setText(""+(100-Integer.parseInt(RTApplication.getUserData("DistributionCalculatedActivity_mThreeEdit").trim())));
        }
        if(!Utils.isNullNumber(RTApplication.getUserData("DistributionCalculatedActivity_mFourEdit"))){
            mFourEdit.setText(RTApplication.getUserData("DistributionCalculatedActivity_mFourEdit"));
        }
        if(!Utils.isNullNumber(RTApplication.getUserData("DistributionCalculatedActivity_mFiveEdit"))){
            mFiveEdit.setText(RTApplication.getUserData("DistributionCalculatedActivity_mFiveEdit"));
        }
        if(!Utils.isNullNumber(RTApplication.getUserData("DistributionCalculatedActivity_mSixEdit"))){
            mSixEdit.setText(RTApplication.getUserData("DistributionCalculatedActivity_mSixEdit"));
        }
        if(!Utils.isNullNumber(RTApplication.getUserData("DistributionCalculatedActivity_mSevenEdit"))){
            mSevenEdit.setText(RTApplication.getUserData("DistributionCalculatedActivity_mSevenEdit"));
        }

        // Order matters: onCommonCode fills the target views first, then onDoWeekPersonCommonCode
        // reads them; the target watchers are not attached yet, so the second call is needed here.
        onCommonCode();
        onDoWeekPersonCommonCode();
        mOneEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Saves even an empty value, so clearing the field clears the stored value;
                // onCommonCode then changes no output while Utils.isNullNumber flags either of the
                // first two inputs.
                RTApplication.setUserData("DistributionCalculatedActivity_mOneEdit",mOneEdit.getText().toString().trim());
                onCommonCode();
            }
        });
        mTwoEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                RTApplication.setUserData("DistributionCalculatedActivity_mTwoEdit",mTwoEdit.getText().toString().trim());
                onCommonCode();
            }
        });
        mThreeEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only a value passing Utils.isNullNumber is saved and used, so clearing this
                // field keeps the previous stored value, rate and outputs.
                if(!Utils.isNullNumber(mThreeEdit.getText().toString().trim())){
                    int p=Integer.parseInt(mThreeEdit.getText().toString().trim());
                    mRateText.setText(""+(100-p));

                    RTApplication.setUserData("DistributionCalculatedActivity_mThreeEdit",mThreeEdit.getText().toString().trim());
                    onCommonCode();
                }
            }
        });
        mFourEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Recomputes only the new target from the already shown new count instead of
                // rerunning onCommonCode: a count of 14 at 50 gives ceil(7.0) = 7, at 55 gives
                // ceil(7.7) = 8; a flagged count gives 0.
                if(!Utils.isNullNumber(mFourEdit.getText().toString().trim())){
                    if(!Utils.isNullNumber(mNewNumText.getText().toString())){
                        double p=Double.parseDouble(mNewNumText.getText().toString());
                        double p2=Math.ceil(Double.parseDouble(mFourEdit.getText().toString().trim())/100*p);
                        mNewTargetText.setText(""+(int)p2);
                    }else{
                        mNewTargetText.setText("0");
                    }

                    RTApplication.setUserData("DistributionCalculatedActivity_mFourEdit",mFourEdit.getText().toString().trim());
                }
            }
        });
        mFiveEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Same as the fourth field but for the old count, and the result is also mirrored
                // into mMatchText, just as onCommonCode does.
                if(!Utils.isNullNumber(mFiveEdit.getText().toString().trim())){
                    if(!Utils.isNullNumber(mOldNumText.getText().toString())){
                        double p=Double.parseDouble(mOldNumText.getText().toString());
                        double p2=Math.ceil(Double.parseDouble(mFiveEdit.getText().toString().trim())/100*p);
                        mOldTargetText.setText(""+(int)p2);
                        mMatchText.setText(""+(int)p2);
                    }else{
                        mOldTargetText.setText("0");
                        mMatchText.setText("0");
                    }

                    RTApplication.setUserData("DistributionCalculatedActivity_mFiveEdit",mFiveEdit.getText().toString().trim());
                }
            }
        });
        // Any write to the new target, from onCommonCode or the fourth field's watcher, refreshes
        // the per-week figures.
        mNewTargetText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                onDoWeekPersonCommonCode();
            }
        });
        mOldTargetText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                onDoWeekPersonCommonCode();
            }
        });
        mSixEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Saved even when empty, like the first two fields; a flagged value counts as 0 in
                // onDoWeekPersonCommonCode.
                RTApplication.setUserData("DistributionCalculatedActivity_mSixEdit",mSixEdit.getText().toString().trim());
                onDoWeekPersonCommonCode();
            }
        });
        mSevenEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                RTApplication.setUserData("DistributionCalculatedActivity_mSevenEdit",mSevenEdit.getText().toString().trim());
                onDoWeekPersonCommonCode();
            }
        });
    }

    /**
     * Divides each target by both the sixth and seventh inputs and rounds up: new target 7 with 2
     * and 3 gives ceil(1.17) = 2, old target 6 gives ceil(1.0) = 1.
     */
    private void onDoWeekPersonCommonCode() {
        double p2,p3;
        if(Utils.isNullNumber(mSixEdit.getText().toString().trim())){
            p2=0;
        }else{
            p2=Double.parseDouble(mSixEdit.getText().toString().trim());
        }
        if(Utils.isNullNumber(mSevenEdit.getText().toString().trim())){
            p3=0;
        }else{
            p3=Double.parseDouble(mSevenEdit.getText().toString().trim());
        }

        int n,n1;
        // Both divisors must be positive; otherwise both results are 0, so there is no division by
        // zero or by a negative value.
        if(p2>0&&p3>0){
            n=(int) Math.ceil(Double.parseDouble(mNewTargetText.getText().toString().trim())/p2/p3);
            n1=(int) Math.ceil(Double.parseDouble(mOldTargetText.getText().toString().trim())/p2/p3);
        }else{
            n=0;n1=0;
        }

        mNewWeekPersonText.setText(""+n);
        mOldWeekPersonText.setText(""+n1);
    }

    /**
     * Runs the main chain, each stage only when its inputs pass Utils.isNullNumber, so partial
     * input fills the leading outputs and leaves later ones as they were. Example: 1000 and 30
     * give ceil(33.33) = 34 customers; 40 percent gives ceil(13.6) = 14 new and 34 - 14 = 20 old;
     * 50 and 30 percent then give targets ceil(7.0) = 7 and ceil(6.0) = 6.
     */
    public void onCommonCode(){
        if(!Utils.isNullNumber(mOneEdit.getText().toString().trim())&&!Utils.isNullNumber(mTwoEdit.getText().toString().trim())){
            double n,n1,n2;
            n=Double.parseDouble(mOneEdit.getText().toString().trim());
            n1=Double.parseDouble(mTwoEdit.getText().toString().trim());

            n2=Math.ceil(n/n1);
            mNumberOfCustomersText.setText(""+(int)n2);
            if(!Utils.isNullNumber(mThreeEdit.getText().toString().trim())){
                double n3,n4,n5;
                n3=Double.parseDouble(mThreeEdit.getText().toString().trim());
                n4=Math.ceil(n3/100*n2);
                mNewNumText.setText(""+(int)n4);
                // The old count is the remainder rather than its own rounded percentage, so
                // rounding the new count up shrinks the old count and the two always sum to the
                // customer count.
                n5=n2-n4;
                mOldNumText.setText(""+(int)n5);

                if(!Utils.isNullNumber(mFourEdit.getText().toString().trim())){
                    double n6,n7;
                    n6=Double.parseDouble(mFourEdit.getText().toString().trim());
                    n7=Math.ceil(n6/100*n4);
                    mNewTargetText.setText(""+(int)n7);
                }
                if(!Utils.isNullNumber(mFiveEdit.getText().toString().trim())){
                    double n6,n7;
                    n6=Double.parseDouble(mFiveEdit.getText().toString().trim());
                    n7=Math.ceil(n6/100*n5);
                    mOldTargetText.setText(""+(int)n7);
                    mMatchText.setText(""+(int)n7);
                }
            }
        }
    }
}
