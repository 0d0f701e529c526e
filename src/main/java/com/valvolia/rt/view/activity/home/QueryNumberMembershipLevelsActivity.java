/*
 * Shows a table of rows fetched by QueryNumberMembershipLevelsViewModel. onCreate blanks the title
 * and asks the view model for data. The view model calls back onData with the rows and a JSON
 * header array. onData puts the cust_id_list string in the title, builds the adapter through
 * initTable and attaches it to the table view. Each row is a map of strings. The header array
 * drives the columns: each entry names its row-map key through kpi_field and its header text
 * through kpi_name, and entry 0 describes the fixed left column.
 */
package com.valvolia.rt.view.activity.home;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.databinding.ActivityQueryNumberMembershipLevelsLayoutBinding;
import com.valvolia.rt.event.QueryNumberMembershipLevelsActivityInterfaceView;
import com.valvolia.rt.mineview.tablefixheader.SampleFinallyColorTableAdapter;
import com.valvolia.rt.utils.DensityUtil;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.QueryNumberMembershipLevelsViewModel;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

public class QueryNumberMembershipLevelsActivity extends BaseActivity implements QueryNumberMembershipLevelsActivityInterfaceView {

    private ActivityQueryNumberMembershipLevelsLayoutBinding binding;
    private QueryNumberMembershipLevelsViewModel viewModel;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_query_number_membership_levels_layout);
        binding.mTitleView.setTitleString("");
        viewModel = new QueryNumberMembershipLevelsViewModel(this,this);
        // Results arrive asynchronously through onData, so the table stays empty and untitled
        // until then.
        viewModel.getData();
    }

    private SampleFinallyColorTableAdapter mTableAdapter;

    /**
     * Only builds mTableAdapter; it does not attach it, so callers must call setAdapter
     * afterwards, as onData does. The anonymous adapter reads list and jsonArray directly, so it
     * sees later changes to those objects.
     */
    public void initTable(ArrayList<HashMap<String, String>> list,JSONArray jsonArray) {
        mTableAdapter = new SampleFinallyColorTableAdapter(this,list,jsonArray) {
            @Override
            public int getHeight(int row) {
                return DensityUtil.dip2px(QueryNumberMembershipLevelsActivity.this, 40);
            }

            @Override
            public int getWidth(int column) {
                // Column -1 is the fixed left column. In dp: column -1 is 130, columns 3 and 7 are
                // 40, column 5 is 120, column 9 is 80, and every other column is 70.
                if (column == -1) {
                    return DensityUtil.dip2px(QueryNumberMembershipLevelsActivity.this, 130);
                } else if (column == 3) {
                    return DensityUtil.dip2px(QueryNumberMembershipLevelsActivity.this, 40);
                } else if (column == 5) {
                    return DensityUtil.dip2px(QueryNumberMembershipLevelsActivity.this, 120);
                } else if (column == 7) {
                    return DensityUtil.dip2px(QueryNumberMembershipLevelsActivity.this, 40);
                } else if (column == 9) {
                    return DensityUtil.dip2px(QueryNumberMembershipLevelsActivity.this, 80);
                }
                return DensityUtil.dip2px(QueryNumberMembershipLevelsActivity.this, 70);
            }

            @Override
            public int getLayoutResource(int row, int column) {
                // Row -1 is the header row; it uses its own layout, matching view type 0 below.
                if (row == -1) {
                    return R.layout.item_table_header_three;
                }
                return R.layout.item_table_gray_three;
            }

            @Override
            public String getCellString(int row, int column) {
                String objText = null;
                // Adapter column -1 maps to header entry 0, so the table column c reads jsonArray
                // entry c+1. For example, column 2 reads entry 3.
                column = column + 1;
                // The header entry's kpi_field names the key that is looked up in each row map.
                String k = jsonArray.optJSONObject(column).optString("kpi_field", "0");
                if (row == -1) {
                    objText = jsonArray.optJSONObject(column).optString("kpi_name", "0").toString();
                }else {
                    // Rows past the end of list show an empty cell. A key missing from a row map
                    // gives null, which skips the trim and is returned as null.
                    if(list.size()>row) {
                        objText = list.get(row).get(k);
                    }else {
                        objText = "";
                    }
                }

                if (objText != null) {
                    objText = objText.trim();
                }
                return objText;
            }

            @Override
            public int getBackgroundResource(int row, int column) {

                return 0;
            }

            @Override
            public int getViewTypeCount() {
                return 2;
            }
            @Override
            public int getRowCount() {
                // Rows come straight from list; a null or empty list shows no body rows.
                if(list==null||list.size()==0) {
                    return 0;
                }
                return list.size();
            }
            @Override
            public int getColumnCount() {
                if(jsonArray==null||jsonArray.length()==0) {
                    return 0;
                }
                // Entry 0 describes the fixed column, so it is not counted. For example, 11 header
                // entries give scrollable columns 0 to 9 plus column -1.
                return jsonArray.length() - 1;
            }

            @Override
            public int getItemViewType(int row, int column) {
                // Header cells are type 0 and body cells type 1, within the two types declared by
                // getViewTypeCount.
                if (row == -1) {
                    return 0;
                } else {
                    return 1;
                }
            }

            @Override
            public void onChooseCellString(View view, int row, int column) {
            }
        };
    }
    @Override
    public void onData(ArrayList<HashMap<String, String>> mData, JSONArray mTableHead, String cust_id_list) {
        binding.mTitleView.setTitleString(cust_id_list);
        // initTable must run before setAdapter, because it is what creates mTableAdapter.
        initTable(mData,mTableHead);
        binding.mytable.setAdapter(mTableAdapter);
    }
}
