/*
 * Adds or edits one saved account entry in the locally stored "switch_user_list", which is kept as
 * a JSON array. If the launching intent carries a "bundle" extra, the screen is in edit mode:
 * initView pre-fills the four fields from that bundle through initData, and on save the entry at
 * the bundle's "position" is overwritten. Otherwise a new entry is built and inserted into the
 * list. In both modes the save handler checks the fields first, writes the list back through
 * RTApplication.setUserData and closes the screen.
 */
package com.valvolia.rt.view.activity.mine;

import android.os.Bundle;
import android.widget.Button;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.SwitchUserBean;
import com.valvolia.rt.mineview.ClearEditText;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;

import java.util.ArrayList;
import java.util.Objects;

public class NewSwitchUserActivity extends BaseActivity {

    private  String TAG = "NewSwitchUserActivity";
    private ClearEditText mLogoEdit;
    private ClearEditText mCorporateAccountEdit;
    private ClearEditText mNumberEdit;
    private ClearEditText mPassWordEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_switch_user_layout);
        initView();
    }

    /**
     * Looks up the four inputs before calling initData, because initData writes into those same
     * fields. The save handler checks the fields in screen order and stops at the first empty one,
     * showing only that field's tip.
     */
    private void initView() {
        mLogoEdit = findViewById(R.id.mLogoEdit);
        mCorporateAccountEdit = findViewById(R.id.mCorporateAccountEdit);
        mNumberEdit = findViewById(R.id.mNumberEdit);
        mPassWordEdit = findViewById(R.id.mPassWordEdit);
        Button mSaveBtn = findViewById(R.id.mSaveBtn);
        initData();
        mSaveBtn.setOnClickListener(v -> {
            // requireNonNull throws a NullPointerException if an EditText ever returns null text,
            // rather than passing "null" on to Utils.isNull.
            if (Utils.isNull(Objects.requireNonNull(mLogoEdit.getText()).toString())){
                ToastUtils.showTextToast(NewSwitchUserActivity.this, getString(R.string.not_logo_tip));
                return;
            }
            if (Utils.isNull(Objects.requireNonNull(mCorporateAccountEdit.getText()).toString())){
                ToastUtils.showTextToast(NewSwitchUserActivity.this, getString(R.string.not_corporate_account_tip));
                return;
            }
            if (Utils.isNull(Objects.requireNonNull(mNumberEdit.getText()).toString())){
                ToastUtils.showTextToast(NewSwitchUserActivity.this, getString(R.string.not_phone_or_number_tip));
                return;
            }
            if (Utils.isNull(Objects.requireNonNull(mPassWordEdit.getText()).toString())){
                ToastUtils.showTextToast(NewSwitchUserActivity.this, getString(R.string.not_password_tip));
                return;
            }
            String userData = RTApplication.getUserData("switch_user_list");
            // Stays null in edit mode when nothing has been stored yet; the null check before
            // saving then skips the write, and the screen simply closes.
            ArrayList<SwitchUserBean> beanArrayList = null;
            if (getIntent().hasExtra("bundle")){//编辑
                if (!Utils.isNull(userData)){
                    beanArrayList = (ArrayList<SwitchUserBean>) GsonUtils.GsonToList(userData, SwitchUserBean.class);
                    // Bundle.getInt returns 0 when "position" is absent, so a bundle without it
                    // edits the first entry.
                    int position = Objects.requireNonNull(getIntent().getBundleExtra("bundle")).getInt("position");
                    // Protects against a position taken from an older, longer list. For example,
                    // position 3 on a stored list of size 3 skips the update, but the unchanged
                    // list is still written back.
                    if (beanArrayList.size() > position){

                        beanArrayList.get(position).setMark(mLogoEdit.getText().toString());
                        beanArrayList.get(position).setEnterprise(mCorporateAccountEdit.getText().toString());
                        beanArrayList.get(position).setUser(mNumberEdit.getText().toString());
                        beanArrayList.get(position).setPassword(mPassWordEdit.getText().toString());
                    }
                }
            }else {//新增
                // The new entry starts with now=false and type 1. Text is trimmed here, while the
                // edit branch stores the text as typed.
                SwitchUserBean userBean = new SwitchUserBean();
                userBean.setNow(false);
                userBean.setPassword(mPassWordEdit.getText().toString().trim());
                userBean.setUser(mNumberEdit.getText().toString().trim());
                userBean.setMark(mLogoEdit.getText().toString().trim());
                userBean.setEnterprise(mCorporateAccountEdit.getText().toString().trim());
                userBean.setType(1);
                // With nothing stored, the list is seeded with a single type-2 entry before the
                // new account is added.
                if (Utils.isNull(userData)){
                    beanArrayList = new ArrayList<>();
                    SwitchUserBean addBean = new SwitchUserBean();
                    addBean.setType(2);
                    beanArrayList.add(addBean);
                }else {
                    beanArrayList = (ArrayList<SwitchUserBean>) GsonUtils.GsonToList(userData, SwitchUserBean.class);
                }
                // Inserts just before the current last element, so whatever entry is last stays at
                // the end. For a fresh list [type-2] the index is 0, giving [new, type-2]. For [A,
                // B, type-2] the index is 2, giving [A, B, new, type-2].
                beanArrayList.add(beanArrayList.size() - 1, userBean);
            }
            if (beanArrayList != null){
                RTApplication.setUserData("switch_user_list", GsonUtils.GsonString(beanArrayList));
            }
            finish();
        });


    }

    /**
     * Bundle.getString returns null for a missing key, so absent values leave the field empty.
     */
    private void initData() {
        if (getIntent().hasExtra("bundle")){
            Bundle bundleExtra = getIntent().getBundleExtra("bundle");
            if(bundleExtra != null) {
                mLogoEdit.setText(bundleExtra.getString("mark"));
                mCorporateAccountEdit.setText(bundleExtra.getString("enterprise"));
                mNumberEdit.setText(bundleExtra.getString("user"));
                mPassWordEdit.setText(bundleExtra.getString("password"));
            }
        }
    }
}
