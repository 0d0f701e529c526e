package com.dorrivex.rt;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dorrivex.rt.databinding.ActivityTargetGrowthMapLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityTheMonitoringCenterLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityTheMonthlySalesLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityThisMonthHairBandsLayoutLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityThisMonthHairBandsLookAllLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityTimePeriodAnalysisLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityTitleChooseLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityToCurrencyDetailLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityTourShopDetailsLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityTourStoreContentLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityTourStoreStatisticsStoreDetailsLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityTreeLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityTrendAnalysisCurveDisplayLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityTrendAnalysisLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityUnsalableGoodsMonitoringTableLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityUnsalableGoodsMonitoringTablePrintLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityUserDoTimePeriodAnalysisLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityUserManagerGroupPowerTreeSelectLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityUserManagerLayoutBindingImpl;
import com.dorrivex.rt.databinding.ActivityUserManagerNextLayoutBindingImpl;
import com.dorrivex.rt.databinding.HomeFrameLayoutBindingImpl;
import com.dorrivex.rt.databinding.MineFrameLayoutBindingImpl;
import com.dorrivex.rt.databinding.MoreFrameLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout resource ids to localized ids. SparseIntArray.get returns 0 for an absent key, so
   * 0 means "no binding for this layout" and real localized ids start at 1. The capacity of 173
   * matches the highest localized id handled, 173.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(173);

  /**
   * Builds bindings for localized ids 151 to 173, the fourth group of 50. Each case accepts only
   * the tag "layout/<name>_0" for its own layout. Any other tag means the view does not match the
   * requested layout, so it throws instead of binding the wrong view.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  151: {
        if ("layout/activity_target_growth_map_layout_0".equals(tag)) {
          return new ActivityTargetGrowthMapLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_target_growth_map_layout is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/activity_the_monitoring_center_layout_0".equals(tag)) {
          return new ActivityTheMonitoringCenterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_the_monitoring_center_layout is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/activity_the_monthly_sales_layout_0".equals(tag)) {
          return new ActivityTheMonthlySalesLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_the_monthly_sales_layout is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/activity_this_month_hair_bands_layout_layout_0".equals(tag)) {
          return new ActivityThisMonthHairBandsLayoutLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_this_month_hair_bands_layout_layout is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/activity_this_month_hair_bands_look_all_layout_0".equals(tag)) {
          return new ActivityThisMonthHairBandsLookAllLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_this_month_hair_bands_look_all_layout is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/activity_time_period_analysis_layout_0".equals(tag)) {
          return new ActivityTimePeriodAnalysisLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_time_period_analysis_layout is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/activity_title_choose_layout_0".equals(tag)) {
          return new ActivityTitleChooseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_title_choose_layout is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/activity_to_currency_detail_layout_0".equals(tag)) {
          return new ActivityToCurrencyDetailLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_to_currency_detail_layout is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/activity_tour_shop_details_layout_0".equals(tag)) {
          return new ActivityTourShopDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tour_shop_details_layout is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/activity_tour_store_content_layout_0".equals(tag)) {
          return new ActivityTourStoreContentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tour_store_content_layout is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/activity_tour_store_statistics_store_details_layout_0".equals(tag)) {
          return new ActivityTourStoreStatisticsStoreDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tour_store_statistics_store_details_layout is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/activity_tree_layout_0".equals(tag)) {
          return new ActivityTreeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tree_layout is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/activity_trend_analysis_curve_display_layout_0".equals(tag)) {
          return new ActivityTrendAnalysisCurveDisplayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trend_analysis_curve_display_layout is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/activity_trend_analysis_layout_0".equals(tag)) {
          return new ActivityTrendAnalysisLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trend_analysis_layout is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/activity_unsalable_goods_monitoring_table_layout_0".equals(tag)) {
          return new ActivityUnsalableGoodsMonitoringTableLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unsalable_goods_monitoring_table_layout is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/activity_unsalable_goods_monitoring_table_print_layout_0".equals(tag)) {
          return new ActivityUnsalableGoodsMonitoringTablePrintLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unsalable_goods_monitoring_table_print_layout is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/activity_user_do_time_period_analysis_layout_0".equals(tag)) {
          return new ActivityUserDoTimePeriodAnalysisLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_do_time_period_analysis_layout is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/activity_user_manager_group_power_tree_select_layout_0".equals(tag)) {
          return new ActivityUserManagerGroupPowerTreeSelectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_manager_group_power_tree_select_layout is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/activity_user_manager_layout_0".equals(tag)) {
          return new ActivityUserManagerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_manager_layout is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/activity_user_manager_next_layout_0".equals(tag)) {
          return new ActivityUserManagerNextLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_manager_next_layout is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/home_frame_layout_0".equals(tag)) {
          return new HomeFrameLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_frame_layout is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/mine_frame_layout_0".equals(tag)) {
          return new MineFrameLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_frame_layout is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/more_frame_layout_0".equals(tag)) {
          return new MoreFrameLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for more_frame_layout is invalid. Received: " + tag);
      }
    }
    // Ids outside 151 to 173 match no case and return null.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Absent layout ids come back as 0 and skip straight to the null return. Unknown layouts
    // therefore return null rather than throw.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag must be read before dispatch because every case compares it. A null tag fails here
      // with a RuntimeException, not as an invalid-tag error.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split across lookup methods in groups of 50
      switch((localizedLayoutId - 1) / 50) {
        // Worked grouping: localized id 151 gives (151 - 1) / 50 = 3, so it goes to group 3. Id
        // 150 gives 149 / 50 = 2, id 50 gives 0 and id 51 gives 1. Subtracting 1 first keeps every
        // multiple of 50 in the lower group, because ids start at 1.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layouts and for localized ids whose group is above 3.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a null tag throws just as in the single-view
      // overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as an unknown tag, which keeps 0 as the single "not
    // found" value.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key. The check avoids unboxing null, which would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int id) {
    String tmpVal = InnerBrLookup.sKeys.get(id);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Adds the library's base adapters mapper as this mapper's only dependency.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested holder so the map is created when this class is first used, not when the
   * mapper loads. Its initial capacity of 173 matches the number of localized layout ids.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(173);
  }
}
