/*
 * Lets the user search stores and mark or unmark them as loved, showing saved search history as
 * tappable tags while the search box is empty or gains focus. onCreate binds the layout to
 * activityBean, sets up the adapter with its love toggle shown, creates the view model and asks it
 * for the loved list. Results come back through the two event-bus subscribers: getData fills the
 * adapter with search hits, and getLoveListData replaces the view model's loved list, which item
 * clicks of type 2 then edit in place. A search saves the text to history, hides the keyboard and
 * the history panel, then calls viewModel.getData.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.StoreSearchActivityBean;
import com.valvolia.rt.databinding.ActivityStoreSearchLayoutBinding;
import com.valvolia.rt.event.StoreSearchActivityEvent;
import com.valvolia.rt.event.StoreSearchActivityLovedListEvent;
import com.valvolia.rt.utils.ClickUtils;
import com.valvolia.rt.utils.DensityUtil;
import com.valvolia.rt.utils.SearchHistoryManager;
import com.valvolia.rt.utils.ToastUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.view.adapter.StoreSearchAdapter;
import com.valvolia.rt.viewmodel.StoreSearchViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.List;
import java.util.Objects;

public class StoreSearchLoveActivity extends BaseActivity
{
    /**
     * Its dataList is emptied by every hideHistory call, so old results vanish whenever typing
     * starts or a new search begins.
     */
    private StoreSearchAdapter adapter;
    private StoreSearchViewModel viewModel;
    private ActivityStoreSearchLayoutBinding binding;
    private SearchHistoryManager historyManager;
    /**
     * Holds the searchContent that performSearch reads and history tags write, plus the
     * ShowHistorySearchView flag that the layout binding uses to show or hide the history panel.
     */
    private StoreSearchActivityBean activityBean;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        //全局变量监听
        binding = DataBindingUtil.setContentView(this, R.layout.activity_store_search_layout);
        activityBean = new StoreSearchActivityBean();
        binding.setActivityBean(activityBean);
        //设置RecyclerView
        LinearLayoutManager manager = new LinearLayoutManager(StoreSearchLoveActivity.this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        adapter = new StoreSearchAdapter(StoreSearchLoveActivity.this);
        adapter.setShowLoveView(true);
        binding.mRecyclerView.setAdapter(adapter);
        binding.mRecyclerView.setLayoutManager(manager);
        //清除全部监听
        binding.mTitleView.setmOnRightClickListener(() ->
        {
            // Taps that ClickUtils reports as fast clicks are dropped.
            if (!ClickUtils.isFastClick())
            {
                // Passes a true first flag and no shop code; item type 1 and onBack call the same
                // method with other flag combinations.
                viewModel.getAddLoveListData(true, false, "");
            }
        });
        initHistoryManager();
        initListeners();
        //显示历史记录
        showHistory();
        //获取收藏列表-----------------------------------------------------------------------------
        if (viewModel == null)
        {
            // Created here or in onSearchCode, whichever runs first, so both paths share one
            // instance.
            viewModel = new StoreSearchViewModel(StoreSearchLoveActivity.this, activityBean);
        }
        viewModel.getLoveListData();//获取收藏列表
        //RecyclerView的item点击监听--------------------------------------------------------------
        adapter.setmOnItemClickListener((context, type, position, data) ->
        {
            switch (type)
            {
                case 1:
                    // Type 1 passes the tapped item's shop code with the second flag true.
                    viewModel.getAddLoveListData(false, true, data.getShopCode());
                    break;
                case 2:
                    // The flag is read before it is flipped on the adapter item, so it tells which
                    // way the toggle goes.
                    if (data.isLove())
                    {
                        if (viewModel.getLoveList() != null && !viewModel.getLoveList().isEmpty())
                        {
                            // Finds the first loved entry with the same shop code; e.g. loved list
                            // [A, B] and tapping loved B gives idx 1, leaving [A].
                            int idx = -1;
                            for (int i = 0; i < viewModel.getLoveList().size(); i++)
                            {
                                if (viewModel.getLoveList().get(i).getShopCode().equals(data.getShopCode()))
                                {
                                    idx = i;
                                    break;
                                }
                            }
                            if (idx > -1)
                            {
                                if (viewModel.getLoveList().size() > idx)
                                {
                                    viewModel.getLoveList().remove(idx);
                                }
                            }
                        }
                    }
                    else
                    {
                        // An item that was not loved is appended to the view model's loved list as
                        // the same object the adapter holds.
                        viewModel.getLoveList().add(data);
                    }
                    // Inverts the shown flag using the value read before the change, then redraws
                    // every row.
                    adapter.getItem(position).setLove(!data.isLove());
                    adapter.notifyDataSetChanged();
                    break;
            }
        });
    }

    private void initListeners()
    {
        // Click and focus both rebuild the history tags, so a tap on an unfocused box rebuilds
        // them twice with the same result.
        binding.mSearchEdit.setOnClickListener(view -> showHistory());
        // 监听焦点改变
        binding.mSearchEdit.setOnFocusChangeListener((view, hasFocus) ->
        {
            if (hasFocus)
            {
                showHistory();
            }
        });
        // 监听文本改变
        binding.mSearchEdit.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2)
            {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2)
            {
            }

            @Override
            public void afterTextChanged(Editable editable)
            {
                // Any typed text hides the history (and clears results); emptying the box brings
                // the history back.
                if (editable.length() > 0)
                {
                    hideHistory();
                }
                else
                {
                    showHistory();
                }
            }
        });
        // 搜索按钮点击事件
        binding.mSearchEdit.setOnEditorActionListener((v, actionId, event) ->
        {
            // Accepts the keyboard's search or send action, or a hardware Enter key; returning
            // true consumes the event so the keyboard does not act on it too.
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_SEND || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER))
            {
                performSearch();
                return true;
            }
            return false;
        });
        //搜索按钮监听
        binding.mSearchBtn.setOnClickListener(view -> performSearch());
        //清空所有缓存适配
        binding.mClearHistoryText.setOnClickListener(view ->
        {
            // Clears stored history, the tag views and the panel; hideHistory also empties the
            // result list.
            historyManager.clearHistory();
            binding.mFlowLayout.removeAllViews();
            hideHistory();
            ToastUtils.showTextToast(StoreSearchLoveActivity.this, "历史记录已清空", Toast.LENGTH_SHORT);
        });
    }

    private void initHistoryManager()
    {
        historyManager = new SearchHistoryManager(this);
    }

    // 显示历史记录
    private void showHistory()
    {
        List<String> history = historyManager.getHistoryList();
        // With no saved history there is nothing to show, so the panel is hidden instead of left
        // empty.
        if (history == null || history.isEmpty())
        {
            hideHistory();
            return;
        }
        // 清空之前的标签
        binding.mFlowLayout.removeAllViews();
        // 添加历史记录标签
        for (String item : history)
        {
            addTagToFlowLayout(item);
        }
        activityBean.setShowHistorySearchView(true);
    }

    // 隐藏历史记录
    private void hideHistory()
    {
        adapter.dataList.clear();
        adapter.notifyDataSetChanged();
        activityBean.setShowHistorySearchView(false);
        // Applies the visibility change at once rather than on the next frame.
        binding.executePendingBindings();
    }

    // 添加标签到FlowLayout
    private void addTagToFlowLayout(String text)
    {
        // 创建标签项
        TextView tag = new TextView(this);
        tag.setText(text);
        tag.setTextSize(13);
        tag.setTextColor(Color.parseColor("#555555"));
        tag.setMaxLines(1);
        tag.setEllipsize(TextUtils.TruncateAt.END);
        tag.setGravity(Gravity.CENTER);
        // Padding and margins are given in dp and converted to pixels for the screen density.
        tag.setPadding(
                DensityUtil.dip2px(StoreSearchLoveActivity.this, 14),
                DensityUtil.dip2px(StoreSearchLoveActivity.this, 8),
                DensityUtil.dip2px(StoreSearchLoveActivity.this, 14),
                DensityUtil.dip2px(StoreSearchLoveActivity.this, 8)
        );
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        params.setMargins(
                DensityUtil.dip2px(StoreSearchLoveActivity.this, 4),
                DensityUtil.dip2px(StoreSearchLoveActivity.this, 4),
                DensityUtil.dip2px(StoreSearchLoveActivity.this, 4),
                DensityUtil.dip2px(StoreSearchLoveActivity.this, 4)
        );
        tag.setLayoutParams(params);
        tag.setBackgroundResource(R.drawable.bg_history_tag);
        // 设置点击事件
        tag.setOnClickListener(v ->
        {
            // Writes the tag text into the bound search content so performSearch saves and
            // searches it.
            activityBean.setSearchContent(text);
            // Posted so the cursor move runs after the edit text has taken the new text; placing
            // it earlier would use the old length.
            binding.mSearchEdit.post(() ->
            {
                if (binding.mSearchEdit.getText() != null)
                {
                    int length = binding.mSearchEdit.getText().length();
                    if (length > 0)
                    {
                        // 设置光标到文本末尾
                        binding.mSearchEdit.setSelection(length);
                    }
                }
            });
            performSearch();
        });
        binding.mFlowLayout.addView(tag);
    }

    // 执行搜索
    private void performSearch()
    {
        //添加到历史记录
        historyManager.addHistory(activityBean.searchContent);
        //搜索逻辑，隐藏键盘及清除焦点
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is hidden through the focused view's window token, so this only runs while
        // some view has focus.
        if (imm != null && getCurrentFocus() != null)
        {
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        }
        // Dropping focus means the next tap on the box fires the focus listener again and reshows
        // history.
        binding.mSearchEdit.clearFocus();
        //隐藏历史查询记录
        hideHistory();
        //查询数据
        onSearchCode();
    }

    //返回按钮
    @Override
    public void onBack(View view)
    {
        // Skips repeat back presses once finishing has started.
        if (isFinishing() || isDestroyed())
        {
            return;
        }
        // Looks up the foreground activity by class name; requireNonNull throws if Utils reports
        // none.
        String name = Objects.requireNonNull(Utils.getCurrentActivity()).getClass().getSimpleName();
        // The love-list update with both flags false is sent only when this screen is the one in
        // front.
        if (viewModel != null && name.equals("StoreSearchLoveActivity"))
        {
            viewModel.getAddLoveListData(false, false, "");
        }
        // Finishes whatever activity Utils reports as current, not necessarily this instance.
        Objects.requireNonNull(Utils.getCurrentActivity()).finish();
    }

    //搜索查询
    private void onSearchCode()
    {
        if (viewModel == null)
        {
            viewModel = new StoreSearchViewModel(StoreSearchLoveActivity.this, activityBean);
        }
        viewModel.getData();
    }

    //获取数据
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void getData(StoreSearchActivityEvent data)
    {
        // Replaces the adapter's rows with the search hits on the main thread.
        adapter.fillList(data.getList());
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void getLoveListData(StoreSearchActivityLovedListEvent data)
    {
        // Replaces the loved list that item clicks of type 2 later add to and remove from.
        viewModel.setLoveList(data.getList());
    }
}
