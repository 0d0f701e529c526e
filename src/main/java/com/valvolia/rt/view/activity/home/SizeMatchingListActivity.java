/*
 * Shows a vertical list from SizeMatchingListViewModel and reloads it when a search is submitted
 * or a filter screen returns. The view model is given the activity twice, as context and as the
 * ExportInterfaceView that receives the exported file path, and is also given the same
 * activityBean that the layout binds. Each result list arrives as a SizeMatchingListActivityEvent
 * on the main thread and replaces the adapter contents. The category screen (request code 2) and
 * the stats screen (request code 1) return filter codes, which are stored in the view model before
 * a reload is posted through mHandle. Tapping a row forwards those filters and the row's size code
 * to SizeMatchingListNextActivity.
 */
package com.valvolia.rt.view.activity.home;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.ClipboardManager;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.SizeMatchingListActivityBean;
import com.valvolia.rt.databinding.ActivitySizeMatchingListLayoutBinding;
import com.valvolia.rt.event.ExportInterfaceView;
import com.valvolia.rt.event.SizeMatchingListActivityEvent;
import com.valvolia.rt.mineview.ShowOutputSuccessPathDialogFragment;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.SizeMatchingListAdapter;
import com.valvolia.rt.viewmodel.SizeMatchingListViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;

public class SizeMatchingListActivity extends BaseActivity implements ExportInterfaceView {
    private ActivitySizeMatchingListLayoutBinding binding;

    private SizeMatchingListAdapter adapter;

    private LinearLayoutManager manager;

    private SizeMatchingListViewModel viewModel;

    /**
     * Shared by the layout binding and the view model; onActivityResult writes the chosen filter
     * labels into it, and the row click reads the search text from it.
     */
    private SizeMatchingListActivityBean activityBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_size_matching_list_layout);
        manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter = new SizeMatchingListAdapter(this);
        activityBean = new SizeMatchingListActivityBean();
        binding.mRecyclerView.setLayoutManager(manager);
        binding.mRecyclerView.setAdapter(adapter);
        binding.setActivityBean(activityBean);
        viewModel = new SizeMatchingListViewModel(this,this,activityBean);
        // First load runs before any category or property filter has been chosen.
        viewModel.getData();

        // The export result does not come back here; the view model reports the saved file path
        // through onExportData.
        binding.mTitleView.setmOnRightClickListener(() -> viewModel.getExportData());

        binding.mSearchBtn.setOnClickListener(view -> viewModel.getData());

        // The event is null for soft-keyboard actions, so it is checked before its key code is
        // read; returning false leaves the action unconsumed.
        binding.mSearchEdit.setOnEditorActionListener((view, actionId, event) -> {

            if (actionId == EditorInfo.IME_ACTION_SEND ||
                    (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                // 在这里执行搜索操作
                viewModel.getData();
            }
            return false;
        });
        binding.mCategoryRL.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            // Current selections go to the category screen, whose result is matched by request
            // code 2 in onActivityResult.
            bundle.putStringArrayList("ic_code_list",viewModel.getIcCodeList());
            bundle.putStringArrayList("class_code_list",viewModel.getClassCodeList());
            Utils.toNextActivity(SizeMatchingListActivity.this,CategorySelectionActivity.class,bundle,2);
        });

        binding.mStatsRL.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            // Request code 1 routes the stats screen's result to the property branch of
            // onActivityResult.
            bundle.putStringArray("spCodeList",viewModel.getPropCodeList());
            Utils.toNextActivity(SizeMatchingListActivity.this,StatsChooseActivity.class,bundle,1);
        });


        adapter.setItemClickListener((position, bean) -> {
            // Expects the launching intent to carry a "bundle" extra; its entries are kept and the
            // filters are added on top of them.
            Bundle bundle =getIntent().getBundleExtra("bundle");
            // The category screen receives the ic codes as an ArrayList, but the next screen
            // receives them converted to a String array.
            bundle.putStringArray("ic_code_list", Utils.getArrayStringToStringData(viewModel.getIcCodeList()));
            bundle.putString("item_code", activityBean.getSearchContent());
            bundle.putStringArray("prop1",viewModel.getProp1List());
            bundle.putStringArray("prop2",viewModel.getProp2List());
            bundle.putStringArray("prop3",viewModel.getProp3List());
            bundle.putStringArray("prop4",viewModel.getProp4List());
            bundle.putStringArray("prop5",viewModel.getProp5List());
            bundle.putStringArray("prop6",viewModel.getProp6List());
            bundle.putStringArray("prop7",viewModel.getProp7List());
            bundle.putStringArray("prop8",viewModel.getProp8List());
            bundle.putStringArray("prop9",viewModel.getProp9List());
            bundle.putStringArray("prop10",viewModel.getProp10List());
            bundle.putString("size_code", bean.getSizeCode());
            // Appending "" turns a null description into the text "null" instead of a null title.
            bundle.putString("title",bean.getSizeDesc()+"");

            Utils.toNextActivity(this,SizeMatchingListNextActivity.class,bundle,-1);

        });


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null data intent, as when the user backs out, skips both branches and leaves the
        // filters unchanged.
        if (requestCode == 2 && resultCode == RESULT_OK && data != null) {
            ArrayList<String> ic_code_list = data.getStringArrayListExtra("ic_code_list");
            ArrayList<String> class_code_list = data.getStringArrayListExtra("class_code_list");
            activityBean.setChooseClassText(data.getStringExtra("ic_name_text"));
            viewModel.setClassCodeList(class_code_list);
            viewModel.setIcCodeList(ic_code_list);
            // The reload is queued on the main looper rather than called directly, so it runs
            // after onActivityResult has returned.
            mHandle.sendEmptyMessage(1);
        }else if (requestCode == 1 && resultCode == RESULT_OK && data != null){
            activityBean.setPropNameListText(data.getStringExtra("propNameListText"));
            // All ten property arrays are overwritten; a key missing from the result sets that
            // filter to null.
            viewModel.setPropCodeList(data.getStringArrayExtra("spCodeList"));
            viewModel.setProp1List(data.getStringArrayExtra("prop1"));
            viewModel.setProp2List(data.getStringArrayExtra("prop2"));
            viewModel.setProp3List(data.getStringArrayExtra("prop3"));
            viewModel.setProp4List(data.getStringArrayExtra("prop4"));
            viewModel.setProp5List(data.getStringArrayExtra("prop5"));
            viewModel.setProp6List(data.getStringArrayExtra("prop6"));
            viewModel.setProp7List(data.getStringArrayExtra("prop7"));
            viewModel.setProp8List(data.getStringArrayExtra("prop8"));
            viewModel.setProp9List(data.getStringArrayExtra("prop9"));
            viewModel.setProp10List(data.getStringArrayExtra("prop10"));
            mHandle.sendEmptyMessage(1);
        }
    }



    @SuppressLint("HandlerLeak")
    public Handler mHandle = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    viewModel.getData();
                    break;
            }
        }
    };

    /**
     * Called on the main thread when a SizeMatchingListActivityEvent is posted; the list replaces,
     * not extends, the rows shown.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(SizeMatchingListActivityEvent event) {
        adapter.fillList(event.getList());
    }

    @Override
    public void onExportData(String fileLocalPath) {
        ShowOutputSuccessPathDialogFragment fragment = new ShowOutputSuccessPathDialogFragment();
        fragment.setContentText((text) -> {
            ClipboardManager clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipBoard.setText(text);
            Toast.makeText(SizeMatchingListActivity.this, "复制成功", Toast.LENGTH_SHORT).show();
        }, fileLocalPath);
        fragment.show(getSupportFragmentManager(), "SizeMatchingListActivity");
        // Forces the show transaction to run now, so getDialog() on the next line returns the
        // created dialog instead of null.
        getSupportFragmentManager().executePendingTransactions();
        fragment.getDialog().setCanceledOnTouchOutside(false);
    }

}
