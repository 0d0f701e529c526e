/*
 * Shows a dialog with a title, a list of text rows and an optional section holding a look-sale
 * button. setList stores the title, rows and visibility flag, and must run before the views are
 * bound. onCreateView only inflates the layout and keeps it; onActivityCreated then binds the
 * views and fills the list through the inner adapter. Tapping a row or cancel just closes the
 * dialog, while the look-sale button reports type 1 to the registered listener and closes it.
 */
package com.valvolia.rt.mineview;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.valvolia.rt.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 销售区排名弹窗
 */

public class ProductSalesAreaRankingDialogFragment extends DialogFragment {

    private TextView mTitleNameText;
    private ListView mListView;
    private ArrayList<StateBean> list = new ArrayList<>();
    private ModelAdapter mModelAdapter;
    private View view;
    private TextView mLookSaleText;
    private LinearLayout mShowLL;
    /**
     * Decides whether mShowLL is visible; it is hidden by default.
     */
    private boolean isShow = false;

    public void setMonDialogClickListener(onDialogClickListener monDialogClickListener) {
        this.monDialogClickListener = monDialogClickListener;
    }

    /**
     * Receives the look-sale tap; it may stay null, in which case that button does nothing.
     */
    private onDialogClickListener monDialogClickListener;

    // 回调监听
    public interface onDialogClickListener {
        void onLookSaleClickListener(int type);
    }

    private String title;

    public void setList(ArrayList<StateBean> list, String title,boolean isShow) {
        this.title = title;
        // The passed list object itself is kept rather than copied, so the adapter shows whatever
        // it holds when the views are bound.
        this.list = list;
        this.isShow = isShow;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        view = inflater.inflate(R.layout.dialog_product_sales_area_ranking_layout, container);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Views are looked up here, after onCreateView, using the view kept from inflation.
        mTitleNameText = (TextView) view.findViewById(R.id.mTitleNameText);
        mListView = (ListView) view.findViewById(R.id.mListView);
        mLookSaleText = (TextView) view.findViewById(R.id.mLookSaleText);
        mShowLL = (LinearLayout) view.findViewById(R.id.mShowLL);
        if (isShow){
            mShowLL.setVisibility(View.VISIBLE);
        }else{
            mShowLL.setVisibility(View.GONE);
        }
        mModelAdapter = new ModelAdapter(getActivity());
        mModelAdapter.setObjects(list);
        mListView.setAdapter(mModelAdapter);

        mTitleNameText.setText("" + title);
        view.findViewById(R.id.mCancelText).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        mLookSaleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports type 1 and closes only when a listener is set; without one, the button
                // does nothing.
                if (monDialogClickListener != null) {
                    monDialogClickListener.onLookSaleClickListener(1);
                    dismiss();
                }
            }
        });

    }

    /**
     * Shows each StateBean's content as one text row.
     */
    class ModelAdapter extends BaseAdapter {
        private List<StateBean> objects;

        public void setObjects(List<StateBean> objects) {
            this.objects = objects;
            // Invalidating makes the list rebuild its rows from the new data.
            notifyDataSetInvalidated();
        }

        private Context context;//运行上下文

        public ModelAdapter(Context context) {
            this.context = context;
        }

        public int getCount() {
            // A null list counts as empty.
            return objects == null ? 0 : objects.size();
        }

        public Object getItem(int position) {
            // Returns the position itself, not the bean.
            return position;
        }

        public long getItemId(int position) {
            return position;
        }

        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // A row is inflated only when no recycled view is given; recycled rows reuse the
            // holder stored in their tag.
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = LayoutInflater.from(context).inflate(
                        R.layout.item_choose_year_list_three, null);
                holder.NameText = (TextView) convertView.findViewById(R.id.NameText);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            holder.NameText.setTextColor(context.getResources().getColor(R.color.black_333333));
            holder.NameText.setTextSize(13);
            holder.NameText.setText(objects.get(position).getContent());
            // A row tap closes the dialog without calling the listener.
            holder.NameText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });


            return convertView;
        }

        class ViewHolder {
            TextView NameText;
        }

    }

    /**
     * 自定义状态类
     */
    public static class StateBean {
        /**
         * Text shown in the row for this entry.
         */
        String content;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

    }
}
