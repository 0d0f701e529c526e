package com.valvolia.rt.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.valvolia.rt.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemRankListActivityTest {
    private final ReportSession session = new ReportSession();

    @Before
    public void setUp() throws Exception {
        session.start("2");
    }

    @After
    public void tearDown() {
        session.stop();
    }

    @Test
    public void showsTheRankedItemsOfTheShop() {
        Bundle bundle = new Bundle();
        bundle.putStringArray("shop_code_list", new String[]{"S01"});
        bundle.putString("start_date", "2026-12-01");
        bundle.putString("end_date", "2026-12-16");
        ItemRankListActivity activity = ReportSession.launch(ItemRankListActivity.class, bundle);
        XRecyclerView list = activity.findViewById(R.id.mRecyclerView);
        ReportSession.waitFor(() -> list.getAdapter().getItemCount() == 5);
        assertTrue(ReportSession.shows(list, "A101"));
    }
}
