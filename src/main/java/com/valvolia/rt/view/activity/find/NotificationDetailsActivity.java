/*
 * Shows a notification's attachments in a vertical list and opens the PDF viewer screen when an
 * attachment of type 1 is tapped. The entries come from getList, which builds two fixed beans of
 * types 1 and 2 instead of reading received data; taps on any other type do nothing.
 */
package com.valvolia.rt.view.activity.find;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.NotificationDetailsFileBean;
import com.valvolia.rt.databinding.ActivityNotificationDetailsLayoutBinding;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.NotificationDetailsFileAdapter;
import com.valvolia.rt.viewmodel.NotificationDetailsViewModel;

import java.util.ArrayList;

/*
 * **************************
 *
 * 通知详情
 *
 * ***********************
 * */
public class NotificationDetailsActivity extends BaseActivity {

    private NotificationDetailsViewModel viewModel = null;

    private NotificationDetailsFileAdapter adapter = null;

    private LinearLayoutManager manager = null;

    private ActivityNotificationDetailsLayoutBinding binding = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_notification_details_layout);

        viewModel = new NotificationDetailsViewModel(this);
        binding.setViewModel(viewModel);

        manager = new LinearLayoutManager(this);

        manager.setOrientation(LinearLayoutManager.VERTICAL);

        adapter = new NotificationDetailsFileAdapter(this);

        binding.mRecyclerView.setLayoutManager(manager);

        binding.mRecyclerView.setAdapter(adapter);

        adapter.fillList(getList());

        // Only type 1 navigates, to LookPDFFileActivity with an empty bundle; type 2 and any other
        // value fall through to default.
        adapter.setOnItemClickListener((position, bean) -> {
            switch (bean.getType()) {
                case 1:
                    Utils.toNextActivity(this,
                            LookPDFFileActivity.class, new Bundle(), -2);
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * Returns a new list on each call holding one bean of type 1 and one of type 2, in that order,
     * so position 0 is the entry that opens the PDF viewer.
     */
    public ArrayList<NotificationDetailsFileBean> getList() {
        ArrayList<NotificationDetailsFileBean> list = new ArrayList<>();

        NotificationDetailsFileBean bean = new NotificationDetailsFileBean();

        bean.setType(1);

        list.add(bean);

        NotificationDetailsFileBean bean2 = new NotificationDetailsFileBean();

        bean2.setType(2);

        list.add(bean2);

        return list;
    }

}
