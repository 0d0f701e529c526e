/*
 * Shows one item's details and opens related screens for that item. ItemDetailsViewModel is bound
 * to the layout together with an ItemDetailsActivityBean and loads the data. The data returns on
 * the main thread as an ItemDetailsActivityEvent to setData, which fills the views and stores the
 * event in a field. Most click handlers read that field and do nothing while it is still null, so
 * their links work only after the first load. The launch bundle supplies the title and, when
 * opened from InventoryQueryNextActivity, the toSingleStore and singleShopCode values that steer
 * the stock queries.
 */
package com.valvolia.rt.view.activity.home;

import android.content.Context;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.valvolia.rt.R;
import com.valvolia.rt.RTApplication;
import com.valvolia.rt.bean.ItemDetailsActivityBean;
import com.valvolia.rt.databinding.ActivityItemDetailsLayoutBinding;
import com.valvolia.rt.event.ItemDetailsActivityEvent;
import com.valvolia.rt.utils.DateUtils;
import com.valvolia.rt.utils.GsonUtils;
import com.valvolia.rt.utils.ImageUtils;
import com.valvolia.rt.utils.Utils;
import com.valvolia.rt.view.activity.BaseActivity;
import com.valvolia.rt.viewmodel.ItemDetailsViewModel;

import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;
import java.util.Objects;

public class ItemDetailsActivity extends BaseActivity {
    private ActivityItemDetailsLayoutBinding binding;
    /**
     * Last received details event, null until setData runs; most click handlers treat a non-null
     * value as the sign that data has loaded.
     */
    private ItemDetailsActivityEvent event;
    private Bundle fromBundle=null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_item_details_layout);
        // A missing bundle makes requireNonNull throw, and that exception is swallowed here. The
        // title then keeps its layout text and fromBundle stays null.
        try {
            fromBundle=getIntent().getBundleExtra("bundle");
            binding.mTitleText.setText(Objects.requireNonNull(fromBundle).getString("item_code"));
        }catch (Exception e){

        }
        ItemDetailsActivityBean bean = new ItemDetailsActivityBean();
        bean.setEditText("30");
        bean.setShowBottomView(false);
        // The same bean instance is passed to the view model and bound to the layout.
        ItemDetailsViewModel viewModel = new ItemDetailsViewModel(this, bean);
        binding.setMineBean(bean);
        binding.setViewModel(viewModel);
        viewModel.getData();
        binding.mGoodsCollocationText.setOnMineViewClickListener(position -> {
            Bundle bundle;
            if (event != null) {
                bundle = new Bundle();
                // Passes the item code as share_type_prop, with canNew set to true.
                bundle.putString("share_type_prop", event.bean.getItemCode());
                bundle.putBoolean("canNew",true);

                Utils.toNextActivity(ItemDetailsActivity.this, PartnersShareActivity.class, bundle, -2);
            }
        });
        binding.mStoreInventoryListText.setOnMineViewClickListener(position -> {
            Bundle bundle;
            if (event != null) {
                bundle = new Bundle();
                bundle.putString("item_code", event.getBean().getItemCode());
                bundle.putString("color_code", "");
                bundle.putString("color_des", "");
                // Sends query_type 2 with empty colour fields and no shop list. The per-colour
                // query from InventoryQueryNextActivity instead sends query_type 1 with a colour
                // and a shop list.
                bundle.putInt("query_type", 2);
                bundle.putStringArrayList("shop_code_list", null);
                Utils.toNextActivity(ItemDetailsActivity.this, ItemStoreListActivity.class, bundle, -2);
            }
        });
        binding.mColorSeparationInventoryText.setOnMineViewClickListener(position -> {
            if (event == null) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("ic_code", "");
            bundle.putString("item_code", event.getBean().getItemCode());
            bundle.putString("item_key", "");
            bundle.putBoolean("canMnemonicCode", false);
            // role_attr 2 or 3 always targets the user's own shop. Other roles target the single
            // store only if the launch bundle carried toSingleStore true; otherwise a null shop
            // list is sent.
            if (RTApplication.getUserData("role_attr").equals("2") || RTApplication.getUserData("role_attr").equals("3")) {
                bundle.putString("shop_code", RTApplication.getUserData("mine_shop_code"));
                bundle.putBoolean("singleShop", true);
            } else {
                if(Objects.requireNonNull(fromBundle).containsKey("toSingleStore")&&fromBundle.getBoolean("toSingleStore")){
                    bundle.putString("shop_code", fromBundle.getString("singleShopCode"));
                    bundle.putBoolean("singleShop", true);
                }else {
                    bundle.putStringArray("shop_code_list", null);

                }

            }

            Utils.toNextActivity(ItemDetailsActivity.this, InventoryQueryNextActivity.class, bundle, -2);
        });
        binding.mSingleSalesInquiryText.setOnMineViewClickListener(position -> {
            // The outer catch swallows any exception from this block, so a failure while building
            // the request leaves the tap without effect.
            try {
                // role_attr 1 opens the multi-shop sales screen with the saved shop list. Other
                // roles open the shop-level screen with only their own shop code. Both query
                // yesterday's date.
                if (RTApplication.getUserData("role_attr").equals("1")) {
                    Bundle bundle = new Bundle();
                    try {
                        // The stored JSON list is parsed into shop codes; if parsing fails, the
                        // key is set to null instead.
                        bundle.putStringArrayList("shop_code_list", (ArrayList<String>) GsonUtils.GsonToList(RTApplication.getUserData("HomeFragmentActivity_ShopCodeList"), String.class));

                    } catch (Exception e) {
                        bundle.putStringArrayList("shop_code_list", null);
                    }
                    bundle.putString("date", DateUtils.getYesterdayDay());
                    bundle.putString("item_code", event.getBean().getItemCode());
                    Utils.toNextActivity(ItemDetailsActivity.this, SingleSalesActivity.class, bundle, -2);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putStringArray("shop_code_list", new String[]{RTApplication.getUserData("mine_shop_code")});
                    bundle.putString("date", DateUtils.getYesterdayDay());
                    bundle.putString("item_code", event.getBean().getItemCode());
                    Utils.toNextActivity(ItemDetailsActivity.this, SingleSalesShopActivity.class, bundle, -2);

                }
            } catch (Exception ignored) {
            }

        });
        binding.mHeadImg.setOnClickListener(v -> {
            if (event != null) {
                ArrayList<String> picUrl = new ArrayList<>();
                // Only the colour picture URLs are shown, starting at index 0. When there are
                // none, the tap does nothing.
                if (event.getBean().getItemColorPicUrl() != null && !event.getBean().getItemColorPicUrl().isEmpty()) {
                    picUrl.addAll(event.getBean().getItemColorPicUrl());
                }
                if (!picUrl.isEmpty()) {
                    ImagePagerActivity.startImagePagerActivity(ItemDetailsActivity.this, picUrl, 0);
                }
            }
        });
        binding.mTitleText.setOnLongClickListener(v -> {
            ClipboardManager manager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            manager.setText(binding.mTitleText.getText().toString().trim());
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
            // Returning false leaves the long press unconsumed, unlike the mnemonic row below,
            // which returns true.
            return false;
        });
        binding.mMnemonicCodeRL.setOnLongClickListener(v -> {
            ClipboardManager manager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            manager.setText(binding.mMnemonicCodeText.getText().toString().trim());
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
            // Returning true consumes the long press, so the click listener below does not also
            // start a stock query after copying.
            return true;
        });
        binding.mMnemonicCodeRL.setOnClickListener(v -> {

            // A blank mnemonic code leaves nothing to search for, so no query screen opens.
            if(Utils.isNull(binding.mMnemonicCodeText.getText().toString().trim())){
                return;
            }
            // Builds a full query with no shop list, zero quantity bounds, an empty item code and
            // every property filter null, so item_key is the only search value.
            Bundle bundle = new Bundle();
            bundle.putStringArray("shop_code_list", null);
            bundle.putInt("query_type", 1);
            bundle.putInt("max_qty", 0);
            bundle.putInt("min_qty", 0);
            bundle.putString("ic_code", "");
            bundle.putString("item_code", "");
            try {
                bundle.putString("item_key", binding.mMnemonicCodeText.getText().toString().trim());
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            // The role checks are the reverse of the colour-split handler. role_attr 1 uses the
            // single store from the launch bundle when toSingleStore is true, and every other role
            // uses its own shop.
            if (RTApplication.getUserData("role_attr").equals("1")) {
                if(Objects.requireNonNull(fromBundle).containsKey("toSingleStore")&&fromBundle.getBoolean("toSingleStore")){
                    bundle.putString("shop_code", fromBundle.getString("singleShopCode"));
                    bundle.putBoolean("singleShop", true);
                }else {
                    bundle.putBoolean("singleShop", false);
                }
            } else {
                bundle.putBoolean("singleShop", true);
                bundle.putString("shop_code", RTApplication.getUserData("mine_shop_code"));
            }

            bundle.putStringArray("year_code_list", null);
            bundle.putStringArray("sea_code_list", null);
            bundle.putBoolean("canMnemonicCode", false);
            bundle.putStringArray("prop1", null);
            bundle.putStringArray("prop2", null);
            bundle.putStringArray("prop3", null);
            bundle.putStringArray("prop4", null);
            bundle.putStringArray("prop5", null);
            bundle.putStringArray("prop6", null);
            bundle.putStringArray("prop7", null);
            bundle.putStringArray("prop8", null);
            bundle.putStringArray("prop9", null);
            bundle.putStringArray("prop10", null);
            Utils.toNextActivity(ItemDetailsActivity.this, InventoryQueryNextActivity.class, bundle, -2);
        });
        binding.mOrderNumText.setOnMineViewClickListener(onDoubleClick -> {
            // Checks the bean as well as the event before reading the item code.
            if (event==null||event.getBean()==null){
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("item_code", event.getBean().getItemCode());
            Utils.toNextActivity(ItemDetailsActivity.this, OrderNumActivity.class, bundle, -2);
        });
    }

    public void onBackClick(View view) {
        finish();
    }

    public void onUpImgClick(View view) {

    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void setData(ItemDetailsActivityEvent event) {
        // Stored for the click handlers, which read the item code and picture URLs from it.
        this.event = event;
        binding.mNameText.setText(event.getBean().getItemDesc() + "");
        // Year code and season name are joined with a slash; for example, codes A and B show as
        // A/B.
        binding.mYearText.setRightString(event.getBean().getYearCode() + "/" + event.getBean().getSeaName());
        binding.mQuarterText.setRightString(event.getBean().getIcName() + "");
        binding.mMnemonicCodeText.setText(event.getBean().getItemKey() + "");
        binding.mSaleMoneyText.setRightString(event.getBean().getSalesPrice() + "");
        binding.mDescribeText.setText(event.getBean().getSalesPoint() + "");
        binding.mPublishDateText.setRightString(event.getBean().getPubDate() + "");
        binding.mStatsText.setText(event.getBean().getItemProp() + "");
        // The retail price row shows only when displayRetailPrice equals "1"; any other value
        // hides it.
        binding.mRealMoneyLL.setVisibility(event.getBean().getDisplayRetailPrice().equals("1")?View.VISIBLE:View.GONE);
        binding.mRealMoneyText.setRightString(event.getBean().getRetailPrice() + "");
        ImageUtils.loadImage(this, event.bean.getPicUrl(), binding.mHeadImg);

    }
}
