/*
 * Robolectric tests for the sales monitoring screens: the KPI condition list, the table by area it
 * opens, and the table by shop. Screens are built with Robolectric.buildActivity and get their
 * parameters through the "bundle" Intent extra. One test stores a saved choice under the account's
 * key before launch, then reads the adapter's rows to check which conditions start out chosen.
 */
package com.valvolia.rt.view.activity.home;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.ConditionSettingBean;
import com.valvolia.rt.view.adapter.ConditionSettingAdapter;
import com.valvolia.rt.TestSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Sales monitoring: the KPI conditions, the table by area, then by shop. */
@RunWith(RobolectricTestRunner.class)
public class ConditionSettingActivityTest {

    @Test
    public void conditionsOpenTheAreaTable() {
        TestSession.start();
        Bundle bundle = new Bundle();
        bundle.putString("date", "2026-12-15");
        ConditionSettingActivity conditions = Robolectric.buildActivity(ConditionSettingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ConditionSettingActivity.class).putExtra("bundle", bundle)).setup().get();
        TestSession.assertShown(conditions, "连带率", "客单价");

        // The print-table button opens the area table, which is picked up with TestSession.next.
        conditions.findViewById(R.id.mPrintTableBtn).performClick();
        ConditionSettingNextDoAreaActivity areas = TestSession.next(conditions, ConditionSettingNextDoAreaActivity.class);
        TestSession.assertShown(areas, "华南区", "合计");
    }

    /** The KPIs chosen last time (kept per account) come back chosen. */
    @Test
    public void savedChoicesAreMarked() {
        TestSession.start();
        // The saved choice is a JSON array of KPI codes, stored before launch under a key that
        // ends with the account name, so the screen finds it when it loads its conditions.
        RTApplication.setUserDataSync("ConditionSettingActivity_kpiCodeList_rt-test", "[\"K02\",\"K05\"]");
        Bundle bundle = new Bundle();
        bundle.putString("date", "2026-12-15");
        ConditionSettingActivity conditions = Robolectric.buildActivity(ConditionSettingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ConditionSettingActivity.class).putExtra("bundle", bundle)).setup().get();
        TestSession.assertShown(conditions, "连带率");
        RecyclerView list = conditions.findViewById(R.id.mRecyclerView);
        // The choose flags are read from the adapter's data list rather than from the views, so
        // rows that are not laid out can still be checked.
        List<ConditionSettingBean> rows = ((ConditionSettingAdapter) list.getAdapter()).getDataList();
        // Row 0 is not among the saved codes and stays unchosen, while rows 1 and 4 are expected
        // to be the saved K02 and K05.
        assertFalse(rows.get(0).isChoose());
        assertTrue(rows.get(1).isChoose());
        assertTrue(rows.get(4).isChoose());
    }

    @Test
    public void shopTable() {
        TestSession.start();
        Bundle bundle = new Bundle();
        bundle.putString("start_date", "2026-12-01");
        bundle.putString("end_date", "2026-12-15");
        bundle.putStringArray("shop_code_list", new String[]{"S001", "S002", "S003"});
        // sort_id and sort_rules_id both set to 1 choose how the shop table is ordered.
        bundle.putInt("sort_id", 1);
        bundle.putInt("sort_rules_id", 1);
        ConditionSettingNextDoStoreActivity shops = Robolectric.buildActivity(ConditionSettingNextDoStoreActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ConditionSettingNextDoStoreActivity.class).putExtra("bundle", bundle)).setup().get();
        TestSession.assertShown(shops, "杭州西湖店", "860000");
    }
}
