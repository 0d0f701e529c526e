package com.valvolia.rt;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.valvolia.rt.databinding.ActivityTheMonthlySalesLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityThisMonthHairBandsLayoutLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityThisMonthHairBandsLookAllLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityTimePeriodAnalysisLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityTipTextLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityTitleChooseLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityToCurrencyDetailLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityTodayCombatLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityTodayPersonalSalesLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityTodayPlanLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityTopStylesRankingListLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityTourShopDetailsLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityTourStoreContentLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityTourStoreStatisticsStoreDetailsLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityTreeLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityTrendAnalysisCurveDisplayLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityTrendAnalysisLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityUnsalableGoodsMonitoringTableLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityUnsalableGoodsMonitoringTablePrintLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityUserDoTimePeriodAnalysisLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityUserManagerGroupPowerTreeSelectLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityUserManagerLayoutBindingImpl;
import com.valvolia.rt.databinding.ActivityUserManagerNextLayoutBindingImpl;
import com.valvolia.rt.databinding.HomeFrameLayoutBindingImpl;
import com.valvolia.rt.databinding.MineFrameLayoutBindingImpl;
import com.valvolia.rt.databinding.MoreFrameLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Localized ids run from 1 to 226. SparseIntArray.get returns 0 for a missing key, so 0 always
   * means "not a layout of this mapper", and every real entry must be at least 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(226);

  /**
   * Serves localized ids 201 to 226. All of them fall in block 4: (201 - 1) / 50 = 4 and (226 - 1)
   * / 50 = 4. The caller has already rejected a null tag.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
      // Each case accepts only the exact tag string for its layout. Any other tag throws instead
      // of falling through, so a view inflated from a different layout is never bound with the
      // wrong class.
      switch(localizedLayoutId) {
        case  201: {
          if ("layout/activity_the_monthly_sales_layout_0".equals(tag)) {
            return new ActivityTheMonthlySalesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_the_monthly_sales_layout is invalid. Received: " + tag);
        }
        case  202: {
          if ("layout/activity_this_month_hair_bands_layout_layout_0".equals(tag)) {
            return new ActivityThisMonthHairBandsLayoutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_this_month_hair_bands_layout_layout is invalid. Received: " + tag);
        }
        case  203: {
          if ("layout/activity_this_month_hair_bands_look_all_layout_0".equals(tag)) {
            return new ActivityThisMonthHairBandsLookAllLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_this_month_hair_bands_look_all_layout is invalid. Received: " + tag);
        }
        case  204: {
          if ("layout/activity_time_period_analysis_layout_0".equals(tag)) {
            return new ActivityTimePeriodAnalysisLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_time_period_analysis_layout is invalid. Received: " + tag);
        }
        case  205: {
          if ("layout/activity_tip_text_layout_0".equals(tag)) {
            return new ActivityTipTextLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tip_text_layout is invalid. Received: " + tag);
        }
        case  206: {
          if ("layout/activity_title_choose_layout_0".equals(tag)) {
            return new ActivityTitleChooseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_title_choose_layout is invalid. Received: " + tag);
        }
        case  207: {
          if ("layout/activity_to_currency_detail_layout_0".equals(tag)) {
            return new ActivityToCurrencyDetailLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_to_currency_detail_layout is invalid. Received: " + tag);
        }
        case  208: {
          if ("layout/activity_today_combat_layout_0".equals(tag)) {
            return new ActivityTodayCombatLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_today_combat_layout is invalid. Received: " + tag);
        }
        case  209: {
          if ("layout/activity_today_personal_sales_layout_0".equals(tag)) {
            return new ActivityTodayPersonalSalesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_today_personal_sales_layout is invalid. Received: " + tag);
        }
        case  210: {
          if ("layout/activity_today_plan_layout_0".equals(tag)) {
            return new ActivityTodayPlanLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_today_plan_layout is invalid. Received: " + tag);
        }
        case  211: {
          if ("layout/activity_top_styles_ranking_list_layout_0".equals(tag)) {
            return new ActivityTopStylesRankingListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_top_styles_ranking_list_layout is invalid. Received: " + tag);
        }
        case  212: {
          if ("layout/activity_tour_shop_details_layout_0".equals(tag)) {
            return new ActivityTourShopDetailsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tour_shop_details_layout is invalid. Received: " + tag);
        }
        case  213: {
          if ("layout/activity_tour_store_content_layout_0".equals(tag)) {
            return new ActivityTourStoreContentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tour_store_content_layout is invalid. Received: " + tag);
        }
        case  214: {
          if ("layout/activity_tour_store_statistics_store_details_layout_0".equals(tag)) {
            return new ActivityTourStoreStatisticsStoreDetailsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tour_store_statistics_store_details_layout is invalid. Received: " + tag);
        }
        case  215: {
          if ("layout/activity_tree_layout_0".equals(tag)) {
            return new ActivityTreeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tree_layout is invalid. Received: " + tag);
        }
        case  216: {
          if ("layout/activity_trend_analysis_curve_display_layout_0".equals(tag)) {
            return new ActivityTrendAnalysisCurveDisplayLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trend_analysis_curve_display_layout is invalid. Received: " + tag);
        }
        case  217: {
          if ("layout/activity_trend_analysis_layout_0".equals(tag)) {
            return new ActivityTrendAnalysisLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trend_analysis_layout is invalid. Received: " + tag);
        }
        case  218: {
          if ("layout/activity_unsalable_goods_monitoring_table_layout_0".equals(tag)) {
            return new ActivityUnsalableGoodsMonitoringTableLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unsalable_goods_monitoring_table_layout is invalid. Received: " + tag);
        }
        case  219: {
          if ("layout/activity_unsalable_goods_monitoring_table_print_layout_0".equals(tag)) {
            return new ActivityUnsalableGoodsMonitoringTablePrintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unsalable_goods_monitoring_table_print_layout is invalid. Received: " + tag);
        }
        case  220: {
          if ("layout/activity_user_do_time_period_analysis_layout_0".equals(tag)) {
            return new ActivityUserDoTimePeriodAnalysisLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_do_time_period_analysis_layout is invalid. Received: " + tag);
        }
        case  221: {
          if ("layout/activity_user_manager_group_power_tree_select_layout_0".equals(tag)) {
            return new ActivityUserManagerGroupPowerTreeSelectLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_manager_group_power_tree_select_layout is invalid. Received: " + tag);
        }
        case  222: {
          if ("layout/activity_user_manager_layout_0".equals(tag)) {
            return new ActivityUserManagerLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_manager_layout is invalid. Received: " + tag);
        }
        case  223: {
          if ("layout/activity_user_manager_next_layout_0".equals(tag)) {
            return new ActivityUserManagerNextLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_manager_next_layout is invalid. Received: " + tag);
        }
        case  224: {
          if ("layout/home_frame_layout_0".equals(tag)) {
            return new HomeFrameLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_frame_layout is invalid. Received: " + tag);
        }
        case  225: {
          if ("layout/mine_frame_layout_0".equals(tag)) {
            return new MineFrameLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_frame_layout is invalid. Received: " + tag);
        }
        case  226: {
          if ("layout/more_frame_layout_0".equals(tag)) {
            return new MoreFrameLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for more_frame_layout is invalid. Received: " + tag);
        }
      }
    // Only an id outside 201 to 226 gets here, and then no binding is produced.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId that was never put in the lookup yields 0, so the binding is skipped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of null leaves the layout to the mappers returned by collectDependencies.
    if(localizedLayoutId > 0) {
      // The tag is read before dispatch because every helper compares it to an expected string. A
      // view without one fails here with one message for every layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper covers a block of 50 localized layout ids.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // An index of 5 or more matches no case and falls through to return null.
      switch(methodIndex) {
        case  0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case  4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, so views[0] is never read from an empty
    // array.
    if(views == null || views.length == 0) {
      return  null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A missing tag throws, and every other path in this
      // method returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as an unknown tag, so callers treat both as "not found".
    if (tag == null) {
      return 0;
    }
    // The null check must come before returning. Unboxing a missing (null) Integer into int would
    // throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The lookup result is returned as is, with no default for an unknown id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below. Each one covers layouts and BR ids
    // from its own library, which this class's own lookups do not hold.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.github.gcacace.signaturepad.DataBinderMapperImpl());
    return result;
  }

  /**
   * This is a nested holder class, so its map is built on the first getLayoutId call with a
   * non-null tag, not when the outer class loads. The capacity of 226 matches the number of
   * localized layout ids.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(226);
  }
}
