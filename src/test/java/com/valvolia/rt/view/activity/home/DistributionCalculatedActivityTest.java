/*
 * Robolectric tests for member tools: the distribution calculator, the member levels, screening,
 * visit outcomes, a member's products and an item's stock. open builds each screen with an
 * optional "bundle" extra, and text reads a TextView's content. The calculator tests type into its
 * inputs and read its results straight away, which shows that the results are recalculated as the
 * text changes.
 */
package com.valvolia.rt.view.activity.home;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.valvolia.rt.R;
import com.valvolia.rt.TestSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Member tools that StoreMemberPerformance and the consumption records open. */
@RunWith(RobolectricTestRunner.class)
public class DistributionCalculatedActivityTest {

    /**
     * A null bundle leaves the Intent with no "bundle" extra.
     */
    private static <T extends Activity> T open(Class<T> screen, Bundle bundle) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (bundle != null) {
            intent.putExtra("bundle", bundle);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Reads the text currently shown by the TextView with the given id.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Customers = ceil(sales / ticket), split new/old by percent, targets and weekly people rounded up. */
    @Test
    public void calculatorRoundsEveryStageUp() {
        TestSession.start();
        DistributionCalculatedActivity calc = open(DistributionCalculatedActivity.class, null);
        // The seven inputs are filled in order, with the matching entry of values.
        int[] edits = {R.id.mOneEdit, R.id.mTwoEdit, R.id.mThreeEdit, R.id.mFourEdit, R.id.mFiveEdit, R.id.mSixEdit, R.id.mSevenEdit};
        String[] values = {"100500", "1000", "30", "25", "50", "4", "2"};
        for (int i = 0; i < edits.length; i++) {
            ((EditText) calc.findViewById(edits[i])).setText(values[i]);
        }
        // 100500 / 1000 = 100.5, rounded up to 101 customers; 30% of 101 is 30.3, rounded up to 31
        // new, which leaves 70 old, and the rate is 100 - 30 = 70.
        assertEquals("101", text(calc, R.id.mNumberOfCustomersText));
        assertEquals("31", text(calc, R.id.mNewNumText));
        assertEquals("70", text(calc, R.id.mOldNumText));
        assertEquals("70", text(calc, R.id.mRateText));
        // 25% of 31 is 7.75, rounded up to 8; 50% of 70 is 35; weekly people are 8 / (4 × 2) = 1
        // and 35 / (4 × 2) = 4.375, rounded up to 5.
        assertEquals("8", text(calc, R.id.mNewTargetText));
        assertEquals("35", text(calc, R.id.mOldTargetText));
        assertEquals("1", text(calc, R.id.mNewWeekPersonText));
        assertEquals("5", text(calc, R.id.mOldWeekPersonText));

        ((EditText) calc.findViewById(R.id.mSixEdit)).setText("");
        assertEquals("0", text(calc, R.id.mNewWeekPersonText));
    }

    /** Opened again, the calculator shows the rate that goes with the new-customer percentage it kept. */
    @Test
    public void reopenedCalculatorShowsTheRateOfTheKeptPercentage() {
        TestSession.start();
        ((EditText) open(DistributionCalculatedActivity.class, null).findViewById(R.id.mThreeEdit)).setText("30");
        assertEquals("70", text(open(DistributionCalculatedActivity.class, null), R.id.mRateText));
    }

    @Test
    public void memberLevelsScreeningAndVisitOutcomes() {
        TestSession.start();
        TestSession.assertShown(open(CustomerLevelActivity.class, null), "钻石会员", "普通会员");

        Bundle bundle = new Bundle();
        bundle.putString("shop_code", "S001");
        bundle.putString("query_date", "2026-12-15");
        // from set to ShopDetailsViewModel opens screening in its store-page mode.
        bundle.putString("from", "ShopDetailsViewModel");
        CustomerScreeningActivity screening = open(CustomerScreeningActivity.class, bundle);
        TestSession.assertShown(screening, "39", "46");
        // screening from the store's page lists the members it finds
        screening.findViewById(R.id.mBottomLL).performClick();
        TestSession.assertShown(TestSession.next(screening, StoreMemberPerformanceNextActivity.class), "赵雪", "孙丽");

        TestSession.assertShown(open(EndTheReturnVisitInformationActivity.class, null), "有意向，下周到店", "电话未接通");
    }

    @Test
    public void productsOfAMemberAndStockOfAnItem() {
        TestSession.start();
        Bundle member = new Bundle();
        member.putString("vip_no", "V0001");
        member.putString("title", "会员商品");
        TestSession.assertShown(open(ConsumerProductsActivity.class, member), "黑色/M", "白色/L");

        Bundle item = new Bundle();
        item.putString("item_code", "IT001");
        // from set to SingleItemSales selects the single-item mode of the stock query.
        item.putString("from", "SingleItemSales");
        item.putStringArray("shop_code_list", new String[]{"S001"});
        TestSession.assertShown(open(CommodityMatchingInventoryQueryActivity.class, item), "总库存件数:28", "S002");
    }
}
