/*
 * Screen for writing a notification, with a three-column image grid. The list starts as one empty
 * AddImageViewBean that serves as the add slot. Images picked under request code 1 rebuild the
 * list with one bean per path, plus an add slot when there are fewer than nine. A long press opens
 * a delete dialog that removes the pressed index and may restore the add slot. The dialog is
 * reused across presses and dismissed in onPause.
 */
package com.valvolia.rt.view.activity.find;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.AddImageViewBean;
import com.valvolia.rt.bean.ReleaseNotificationActivityBean;
import com.valvolia.rt.databinding.ActivityReleaseNotificationLayoutBinding;
import com.valvolia.rt.mineview.LongClickListenerDeleteImgDialogFragment;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.AddImageViewAdapter;
import com.valvolia.rt.viewmodel.ReleaseNotificationViewModel;

import java.util.ArrayList;
import java.util.List;

public class ReleaseNotificationActivity extends BaseActivity {
    private ActivityReleaseNotificationLayoutBinding binding;
    private String TAG = "ReleaseNotificationActivity";
    private ReleaseNotificationActivityBean activityBean;
    private ReleaseNotificationViewModel viewModel;
    private ArrayList<AddImageViewBean> list;
    private AddImageViewAdapter adapter;
    private GridLayoutManager gridLayoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_release_notification_layout);
        activityBean = new ReleaseNotificationActivityBean();
        viewModel = new ReleaseNotificationViewModel(this, activityBean);
        binding.setMineBean(activityBean);
        binding.setViewModel(viewModel);
        gridLayoutManager = new GridLayoutManager(this, 3);
        binding.mRecyclerView.setLayoutManager(gridLayoutManager);
        list = new ArrayList<>();
        AddImageViewBean bean = new AddImageViewBean();
        list.add(bean);
        adapter = new AddImageViewAdapter(this);
        adapter.fillList(list);
        binding.mRecyclerView.setAdapter(adapter);
        adapter.setmOnLongClickListener((v, pos, bean1) -> {
            // Ignores presses whose position is past the end of the current list.
            if (list == null || list.size() <= pos) return;
            if (filtrateDialogFragment == null) {
                filtrateDialogFragment = new LongClickListenerDeleteImgDialogFragment();
            }
            // The callback is replaced on each press, so the reused dialog always reports back for
            // the latest position.
            filtrateDialogFragment.setmOnDialogListenerCallback(value -> {
                if (list.size() > value) {
                    list.remove(value);
                    // Eight items whose last one has a picture means no add slot is left. For
                    // example, nine pictures minus one leaves eight, so a slot is appended to make
                    // nine. If the last item was already the empty slot, nothing is added.
                    if (list.size() == 8) {
                        if (!Utils.isNull(list.get(list.size() - 1).getPic_url())) {
                            list.add(new AddImageViewBean());
                        }
                    }
                    adapter.fillList(list);
                    adapter.notifyDataSetChanged();
                }
            }, pos);
            filtrateDialogFragment.show(getSupportFragmentManager(), TAG);
            // Forces the show to commit right away, so getDialog returns the dialog before
            // outside-touch cancelling is turned off.
            getSupportFragmentManager().executePendingTransactions();
            filtrateDialogFragment.getDialog().setCanceledOnTouchOutside(false);
        });
        adapter.setmOnItemClickListener((v, pos, bean1) -> {
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == RESULT_OK && data != null) {
            // Raw list of picked image paths. size() is called on it directly, so the result must
            // include the "result" extra.
            List list = data.getStringArrayListExtra("result");
            // Replaces the field, so the long-press handler works on the new list from now on.
            this.list = new ArrayList<>();
            if (list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    AddImageViewBean bean = new AddImageViewBean();
                    bean.setPic_url((String) list.get(i));
                    this.list.add(i, bean);
                }
            }
            // Three paths give three picture beans plus a slot, four items in all. Nine paths give
            // nine items and no slot.
            if (list.size() < 9) {
                AddImageViewBean bean = new AddImageViewBean();
                this.list.add(bean);
            }
            adapter.fillList(this.list);
        }
    }

    /**
     * Created lazily on the first long press and reused afterward.
     */
    private LongClickListenerDeleteImgDialogFragment filtrateDialogFragment;

    @Override
    protected void onPause() {
        super.onPause();
        // Dismissed only if a long press has created it.
        if (filtrateDialogFragment != null) {
            filtrateDialogFragment.dismiss();
        }

    }
}
