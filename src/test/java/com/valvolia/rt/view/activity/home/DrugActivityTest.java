/*
 * Opens the slow-moving goods screens directly through Robolectric with the filter extras the shop
 * diagnosis screen passes, then checks the texts each screen shows. fromShopDiagnosis builds a new
 * intent for each screen, with the filters nested under the key bundle. Tests add item or colour
 * codes to that nested Bundle before building the screen. The first test follows a click from a
 * days group into its item list. The second builds the item-by-shop screen and the per-size screen
 * one after the other.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.valvolia.rt.R;
import com.valvolia.rt.TestSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Slow-moving goods: days groups, the item list of a group, an item across shops and one shop's sizes. */
@RunWith(RobolectricTestRunner.class)
public class DrugActivityTest {

    /** The filters ShopCommodityDiagnosisActivity hands on. */
    private static Intent fromShopDiagnosis(Class<?> screen) {
        Bundle bundle = new Bundle();
        bundle.putString("shop_code", "S001");
        bundle.putString("start_date", "2026-12-01");
        bundle.putString("end_date", "2026-12-15");
        bundle.putStringArray("shop_code_list", new String[]{"S001"});
        bundle.putString("year_code_text", "ALL");
        bundle.putString("sea_code_text", "ALL");
        bundle.putString("power_type", "4");
        // The screens read their filters from the nested Bundle under the key bundle, not from
        // top-level extras.
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("bundle", bundle);
    }

    @Test
    public void unsoldDaysGroupsOpenTheirItems() {
        TestSession.start();
        // setup() takes the activity through create, start and resume before its texts are
        // checked.
        DrugActivity drug = Robolectric.buildActivity(DrugActivity.class, fromShopDiagnosis(DrugActivity.class)).setup().get();
        TestSession.assertShown(drug, "30-60天", "180天以上");

        RecyclerView groups = drug.findViewById(R.id.mRecyclerView);
        // Clicking mThreeLL in the first group's row opens the item list of that days group.
        groups.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.mThreeLL).performClick();
        DrugListActivity list = TestSession.next(drug, DrugListActivity.class);
        TestSession.assertShown(list, "IT001", "IT005");
    }

    @Test
    public void itemAcrossShopsAndOneShopsSizes() {
        TestSession.start();
        Intent intent = fromShopDiagnosis(DrugRankedActivity.class);
        intent.getBundleExtra("bundle").putString("item_code", "IT001");
        intent.getBundleExtra("bundle").putString("color_code", "CO001");
        // The item and colour codes select which item's shops are ranked.
        DrugRankedActivity ranked = Robolectric.buildActivity(DrugRankedActivity.class, intent).setup().get();
        TestSession.assertShown(ranked, "上海南京路店", "南京新街口店");

        Intent next = fromShopDiagnosis(DrugRankedNextActivity.class);
        next.getBundleExtra("bundle").putString("item_code", "IT001");
        // The per-size screen is given only the item code. The colour appears in its rows as
        // code/name.
        DrugRankedNextActivity sizes = Robolectric.buildActivity(DrugRankedNextActivity.class, next).setup().get();
        TestSession.assertShown(sizes, "XL", "CO001/黑色");
    }
}
