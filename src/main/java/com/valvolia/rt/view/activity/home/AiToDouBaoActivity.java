/*
 * Shows text taken from the launch bundle and lets the user edit it in another screen, copy it, or
 * send it to an external app. The "from" extra sets a flag in the data-bound bean, and that flag
 * picks which buttons get wired: mModifyTwoText plus a copy button, or mModifyText alone. Edits
 * come back through onActivityResult with request code 1 and replace the content text, which every
 * later copy or send then reads.
 */
package com.valvolia.rt.view.activity.home;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.AiToDouBaoActivityBean;
import com.valvolia.rt.databinding.ActivityAiToDouBaoLayoutBinding;
import com.valvolia.rt.utils.ClickUtils;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.activity.mine.EditCommonActivity;

import java.util.Objects;

public class AiToDouBaoActivity extends BaseActivity {

    private ActivityAiToDouBaoLayoutBinding binding;
    private AiToDouBaoActivityBean activityBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_ai_to_dou_bao_layout);

        activityBean = new AiToDouBaoActivityBean();
        binding.setActivityBean(activityBean);

        Bundle bundle = getIntent().getBundleExtra("bundle");
        if (bundle != null) {
            binding.mTitleView.setTitleString(bundle.getString("title"));
            // The extra must be present and pass Utils.isNull to replace the content text;
            // otherwise the layout's text stays.
            if (bundle.containsKey("threeText") && !Utils.isNull(bundle.getString("threeText"))) {
                binding.mContentText.setText(bundle.getString("threeText"));
            }
            if (bundle.containsKey("fourText") && !Utils.isNull(bundle.getString("fourText"))) {
                // The fourth text view is made visible only when its extra has content; otherwise
                // its visibility stays as the layout sets it.
                binding.mFourText.setVisibility(View.VISIBLE);
                binding.mFourText.setText(bundle.getString("fourText"));
            }
            // The flag is true only when "from" equals "ConsumerProductsActivity" exactly;
            // Objects.equals treats a missing value, which reads as null, as false.
            activityBean.setComeFromConsumerProducts(bundle.containsKey("from") && Objects.equals(bundle.getString("from"), "ConsumerProductsActivity"));
        }

        // Exactly one of the two edit views gets a listener, so the other has no click handling on
        // this screen.
        if (activityBean.comeFromConsumerProducts) {
            binding.mModifyTwoText.setOnClickListener(v -> {
                Bundle bundle1 = new Bundle();
                bundle1.putString("content", binding.mContentText.getText().toString());
                bundle1.putString("title", binding.mTitleView.getTitleString());
                // Request code 1 must match the check in onActivityResult, or the edited text is
                // not applied.
                Utils.toNextActivity(this, EditCommonActivity.class, bundle1, 1);
            });
            binding.mCopyText.setOnClickListener(v -> {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(binding.mContentText.getText().toString());
                ToastUtils.showTextToast(this, "复制成功");
            });
        } else {
            binding.mModifyText.setOnClickListener(v -> {
                Bundle bundle1 = new Bundle();
                bundle1.putString("content", binding.mContentText.getText().toString());
                bundle1.putString("title", binding.mTitleView.getTitleString());
                Utils.toNextActivity(this, EditCommonActivity.class, bundle1, 1);
            });
        }

        binding.mToDouBaoText.setOnClickListener(v -> {

            // isFastClick guards against a quick double tap launching the share twice.
            if (!ClickUtils.isFastClick()) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The text always goes to the clipboard before sending. In the consumer-products
                // case the share extra is empty, so the text reaches the other app only through
                // the clipboard.
                clipboard.setText(binding.mContentText.getText().toString());

                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, activityBean.comeFromConsumerProducts ? "" : binding.mContentText.getText().toString());
                // Limiting the intent to one package makes startActivity throw
                // ActivityNotFoundException when that app is missing; the catch shows a toast
                // instead.
                intent.setPackage("com.larus.nova");

                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(this, "未检测到豆包App，请先安装", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // Only an OK result for request 1 updates the text, so a cancelled edit keeps the current
        // content.
        if (resultCode == RESULT_OK && requestCode == 1) {
            binding.mContentText.setText(data.getStringExtra("content"));
        }

    }
}
