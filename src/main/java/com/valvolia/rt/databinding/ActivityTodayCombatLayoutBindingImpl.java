/*
 * Fills one screen's layout from three inputs: an observable TodayCombatActivityBean supplies a
 * date line and one view's visibility, a TodayCombatBean supplies the shop name, section titles,
 * twenty KPI values with their labels and two on/off switches, and a TodayCombatViewModel turns
 * color strings into text colors and receives clicks from nine views. Each setter stores its
 * input, ORs a bit into mDirtyFlags under a lock and requests a rebind. executeBindings later
 * takes and clears those bits and writes only the views whose inputs changed. Property changes
 * inside the activity bean reach the same bits through onFieldChange and onChangeActivityBean.
 */
package com.valvolia.rt.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.TodayCombatActivityBean;
import com.valvolia.rt.bean.TodayCombatBean;
import com.valvolia.rt.viewmodel.TodayCombatViewModel;

/**
 * Keeps direct references to the bound views that the base class does not expose, plus a cached
 * click listener. All pending work is tracked as bits in mDirtyFlags: 0x1 activity bean, 0x4 bean,
 * 0x8 view model, 0x10 showPageChoose, 0x20 dateText and 0x40 full invalidate.
 */
public class ActivityTodayCombatLayoutBindingImpl extends ActivityTodayCombatLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no sub-layouts, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views listed here are found by resource id and stored at slots 62 to 76 of the bindings
        // array. mapBindings fills the remaining slots, 0 to 61, from the layout itself.
        sViewsWithIds.put(R.id.mTitleView, 62);
        sViewsWithIds.put(R.id.mSwitchUserLL, 63);
        sViewsWithIds.put(R.id.mNameText, 64);
        sViewsWithIds.put(R.id.mLeftBackLL, 65);
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 66);
        sViewsWithIds.put(R.id.mDayPaceText, 67);
        sViewsWithIds.put(R.id.mOpenSingularGuideLL, 68);
        sViewsWithIds.put(R.id.mInventoryQueryText, 69);
        sViewsWithIds.put(R.id.mInventoryEdit, 70);
        sViewsWithIds.put(R.id.mScanningRL, 71);
        sViewsWithIds.put(R.id.mScanningImg, 72);
        sViewsWithIds.put(R.id.mRightThreeRL, 73);
        sViewsWithIds.put(R.id.mRightThreeImg, 74);
        sViewsWithIds.put(R.id.mAiRL, 75);
        sViewsWithIds.put(R.id.mAiText, 76);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These views sit at binding slots 2 to 55 and are assigned once in the constructor. They
     * receive text (and most value views also color) in executeBindings, but no other class can
     * reach them through this binding.
     */
    private final TextView mKpi3Text;
    private final TextView mKpi3NameText;
    private final TextView mKpi4Text;
    private final TextView mKpi4NameText;
    private final TextView mKpi5Text;
    private final TextView mKpi5NameText;
    private final TextView mKpi6Text;
    private final TextView mKpi6NameText;
    private final TextView mKpi7Text;
    private final TextView mKpi7NameText;
    private final TextView mShopCodeText;
    private final TextView mKpi8NameText;
    private final TextView mKpi8Text;
    private final TextView mDayPaceNameText;
    private final TextView mPartTwoNameText;
    private final TextView mStr1Text;
    private final TextView mKpi9Text;
    private final TextView mKpi9NameText;
    private final TextView mKpi10Text;
    private final TextView mKpi10NameText;
    private final TextView mKpi11NameText;
    private final TextView mStr2Text;
    private final TextView mKpi12Text;
    private final TextView mKpi12NameText;
    private final TextView mKpi13NameText;
    private final TextView mKpi13Text;
    private final TextView mKpi14NameText;
    private final TextView mKpi14Text;
    private final TextView mKpi15NameText;
    private final TextView mKpi15Text;
    private final TextView mDateText;
    private final TextView mStr3Text;
    private final TextView mKpi16NameText;
    private final TextView mKpi18NameText;
    private final TextView mKpi17Text;
    private final TextView mKpi17NameText;
    private final TextView mKpi19Text;
    private final TextView mPartOneNameText;
    private final TextView mKpi19NameText;
    private final TextView mStr4Text;
    private final TextView mKpi20Text;
    private final TextView mKpi20NameText;
    private final TextView mPartThreeNameText;
    private final TextView mKpi1Text;
    private final TextView mKpi1NameText;
    private final TextView mKpi2Text;
    private final TextView mKpi2NameText;
    /**
     * This listener is created on the first bind that has a view model and reused on later binds.
     * Only its target view model is swapped through setValue.
     */
    private OnClickListenerImpl mMineViewClickListener;

    public ActivityTodayCombatLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 77 is the size of the bindings array, one slot per indexed view (0 to 76). mapBindings
        // fills the array before the private constructor casts its slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 77, sIncludes, sViewsWithIds));
    }
    private ActivityTodayCombatLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed field slots. It matches the single registration id 0 used
        // by setActivityBean and handled in onFieldChange. Each cast must match the view type at
        // that slot in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[75]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[56]
            , (android.widget.EditText) bindings[70]
            , (android.widget.RelativeLayout) bindings[60]
            , (android.widget.TextView) bindings[69]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[64]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[41]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.RelativeLayout) bindings[73]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.RelativeLayout) bindings[71]
            , (android.widget.RelativeLayout) bindings[61]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[66]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[62]
            , (android.widget.TextView) bindings[1]
            );
        // Each mapped view drops the tag it carried from the layout once it has its slot.
        this.mCustomerPriceTargetText.setTag(null);
        this.mCustomerUnitPriceGuideText.setTag(null);
        this.mFindTheRightPersonText.setTag(null);
        this.mInventoryQueryRL.setTag(null);
        this.mLiveTodayText.setTag(null);
        this.mMemberInquiryText.setTag(null);
        this.mMembershipMaintenanceText.setTag(null);
        this.mOpenSingularGuideText.setTag(null);
        this.mOpenSingularTargetText.setTag(null);
        this.mPushTheRightCargoText.setTag(null);
        this.mSingleSalesInquiryRL.setTag(null);
        this.mTargetingText.setTag(null);
        this.mThisDayGoalText.setTag(null);
        this.mVersionSwitchingText.setTag(null);
        // Slot 0 is the layout's root container.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot numbers do not follow KPI order. For example, kpi8's label is at 20 before its
        // value at 21, and kpi15's label is at 39 while its value is at 40. Any change to the
        // layout has to keep these indices and casts in step.
        this.mKpi3Text = (TextView) bindings[10];
        this.mKpi3Text.setTag(null);
        this.mKpi3NameText = (TextView) bindings[11];
        this.mKpi3NameText.setTag(null);
        this.mKpi4Text = (TextView) bindings[12];
        this.mKpi4Text.setTag(null);
        this.mKpi4NameText = (TextView) bindings[13];
        this.mKpi4NameText.setTag(null);
        this.mKpi5Text = (TextView) bindings[14];
        this.mKpi5Text.setTag(null);
        this.mKpi5NameText = (TextView) bindings[15];
        this.mKpi5NameText.setTag(null);
        this.mKpi6Text = (TextView) bindings[16];
        this.mKpi6Text.setTag(null);
        this.mKpi6NameText = (TextView) bindings[17];
        this.mKpi6NameText.setTag(null);
        this.mKpi7Text = (TextView) bindings[18];
        this.mKpi7Text.setTag(null);
        this.mKpi7NameText = (TextView) bindings[19];
        this.mKpi7NameText.setTag(null);
        this.mShopCodeText = (TextView) bindings[2];
        this.mShopCodeText.setTag(null);
        this.mKpi8NameText = (TextView) bindings[20];
        this.mKpi8NameText.setTag(null);
        this.mKpi8Text = (TextView) bindings[21];
        this.mKpi8Text.setTag(null);
        this.mDayPaceNameText = (TextView) bindings[22];
        this.mDayPaceNameText.setTag(null);
        this.mPartTwoNameText = (TextView) bindings[23];
        this.mPartTwoNameText.setTag(null);
        this.mStr1Text = (TextView) bindings[24];
        this.mStr1Text.setTag(null);
        this.mKpi9Text = (TextView) bindings[25];
        this.mKpi9Text.setTag(null);
        this.mKpi9NameText = (TextView) bindings[26];
        this.mKpi9NameText.setTag(null);
        this.mKpi10Text = (TextView) bindings[27];
        this.mKpi10Text.setTag(null);
        this.mKpi10NameText = (TextView) bindings[28];
        this.mKpi10NameText.setTag(null);
        this.mKpi11NameText = (TextView) bindings[30];
        this.mKpi11NameText.setTag(null);
        this.mStr2Text = (TextView) bindings[32];
        this.mStr2Text.setTag(null);
        this.mKpi12Text = (TextView) bindings[33];
        this.mKpi12Text.setTag(null);
        this.mKpi12NameText = (TextView) bindings[34];
        this.mKpi12NameText.setTag(null);
        this.mKpi13NameText = (TextView) bindings[35];
        this.mKpi13NameText.setTag(null);
        this.mKpi13Text = (TextView) bindings[36];
        this.mKpi13Text.setTag(null);
        this.mKpi14NameText = (TextView) bindings[37];
        this.mKpi14NameText.setTag(null);
        this.mKpi14Text = (TextView) bindings[38];
        this.mKpi14Text.setTag(null);
        this.mKpi15NameText = (TextView) bindings[39];
        this.mKpi15NameText.setTag(null);
        this.mDateText = (TextView) bindings[4];
        this.mDateText.setTag(null);
        this.mKpi15Text = (TextView) bindings[40];
        this.mKpi15Text.setTag(null);
        this.mStr3Text = (TextView) bindings[42];
        this.mStr3Text.setTag(null);
        this.mKpi16NameText = (TextView) bindings[44];
        this.mKpi16NameText.setTag(null);
        this.mKpi18NameText = (TextView) bindings[46];
        this.mKpi18NameText.setTag(null);
        this.mKpi17Text = (TextView) bindings[47];
        this.mKpi17Text.setTag(null);
        this.mKpi17NameText = (TextView) bindings[48];
        this.mKpi17NameText.setTag(null);
        this.mKpi19Text = (TextView) bindings[49];
        this.mKpi19Text.setTag(null);
        this.mPartOneNameText = (TextView) bindings[5];
        this.mPartOneNameText.setTag(null);
        this.mKpi19NameText = (TextView) bindings[50];
        this.mKpi19NameText.setTag(null);
        this.mStr4Text = (TextView) bindings[51];
        this.mStr4Text.setTag(null);
        this.mKpi20Text = (TextView) bindings[53];
        this.mKpi20Text.setTag(null);
        this.mKpi20NameText = (TextView) bindings[54];
        this.mKpi20NameText.setTag(null);
        this.mPartThreeNameText = (TextView) bindings[55];
        this.mPartThreeNameText.setTag(null);
        this.mKpi1Text = (TextView) bindings[6];
        this.mKpi1Text.setTag(null);
        this.mKpi1NameText = (TextView) bindings[7];
        this.mKpi1NameText.setTag(null);
        this.mKpi2Text = (TextView) bindings[8];
        this.mKpi2Text.setTag(null);
        this.mKpi2NameText = (TextView) bindings[9];
        this.mKpi2NameText.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Schedules the first full bind. Until that bind runs, hasPendingBindings reports true.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x40 alone. Every mask executeBindings tests (0x71, 0x61,
     * 0x51, 0x4c, 0x44 and 0x48) contains 0x40, so this single bit refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones value mDirtyFlags starts with
        // before invalidateAll narrows it. Reading under the same lock as the writers avoids
        // seeing a half-updated mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 660, 3, 20 and 661 are the ids for view, activityBean, bean and viewModel.
        // setActivityBean, setBean and setViewModel announce their changes with those same ids (3,
        // 20 and 661).
        if (660 == variableId) {
            setView((android.view.View) variable);
        }
        else if (3 == variableId) {
            setActivityBean((com.valvolia.rt.bean.TodayCombatActivityBean) variable);
        }
        else if (20 == variableId) {
            setBean((com.valvolia.rt.bean.TodayCombatBean) variable);
        }
        else if (661 == variableId) {
            setViewModel((com.valvolia.rt.viewmodel.TodayCombatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable android.view.View View) {
        // Only stores the view. No dirty bit is set, no rebind is requested, and executeBindings
        // never reads mView.
        this.mView = View;
    }
    @Override
    public void setActivityBean(@Nullable com.valvolia.rt.bean.TodayCombatActivityBean ActivityBean) {
        // Attaches this binding as a listener on the new bean under local field id 0, dropping any
        // listener on the previous bean. Later property changes inside the bean therefore arrive
        // through onFieldChange. Passing null only removes the old registration.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            // Bit 0x1 marks the whole activity bean as changed. Both the date line (mask 0x61) and
            // the version switch visibility (mask 0x51) are then recomputed from it.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding which variable changed. requestRebind then schedules
        // executeBindings rather than running it inline, so several setters called together share
        // one pass.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.valvolia.rt.bean.TodayCombatBean Bean) {
        // The bean is not registered for change events. Edits made inside a bean that is already
        // set appear on screen only after the bean is set again or the binding is invalidated.
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x4 drives all texts and the two switch-based visibilities (mask 0x44). Through
            // mask 0x4c it also drives the text colors.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.valvolia.rt.viewmodel.TodayCombatViewModel ViewModel) {
        // The view model is not observed either, so only replacing it causes a rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 recomputes the text colors (mask 0x4c) and re-installs the click listeners
            // (mask 0x48). It leaves every text as it is.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(661);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the base when an observed object reports a change. Local id 0 is the only
        // registration, made by setActivityBean. Returning true asks the base to rebind; false
        // means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((com.valvolia.rt.bean.TodayCombatActivityBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id of the activity bean to its dirty bit. Any other id returns false, so
     * changes to the bean's other properties cause no rebind.
     */
    private boolean onChangeActivityBean(com.valvolia.rt.bean.TodayCombatActivityBean ActivityBean, int fieldId) {
        // 0: whole bean, 494: showPageChoose, 185: dateText
        if (fieldId == 0) {
            synchronized(this) {
                    // A whole-bean notification sets the same bit as assigning a new bean,
                    // refreshing both dependent views.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 494) {
            synchronized(this) {
                    // 0x10 alone refreshes only the version switch visibility (mask 0x51), not the
                    // date text.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 185) {
            synchronized(this) {
                    // 0x20 alone refreshes only the date text (mask 0x61), not the visibility.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a setter called during this pass
        // sets fresh bits and schedules another pass, rather than having its change cleared
        // unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each input reference is read once, so the rest of the pass works from one snapshot even
        // if a setter replaces a field meanwhile.
        TodayCombatActivityBean activityBean = this.mActivityBean;
        TodayCombatBean bean = this.mBean;
        TodayCombatViewModel viewModel = this.mViewModel;
        // Every local starts at null, 0 or false. Where its source object is null it keeps that
        // value and is still written to its view by the blocks further down.
        int versionSwitchingVisibility = 0;
        java.lang.String dateText = null;
        int memberInquiryVisibility = 0;
        int liveTodayVisibility = 0;
        java.lang.String shopCodeName = null;
        java.lang.String partThreeName = null;
        java.lang.String partOneName = null;
        java.lang.String dayPaceName = null;
        java.lang.String kpi1 = null;
        java.lang.String kpi1Name = null;
        java.lang.String kpi2 = null;
        java.lang.String kpi2Name = null;
        java.lang.String kpi3 = null;
        java.lang.String kpi3Name = null;
        java.lang.String kpi4 = null;
        java.lang.String kpi4Name = null;
        java.lang.String kpi5 = null;
        java.lang.String kpi5Name = null;
        java.lang.String kpi6 = null;
        java.lang.String kpi6Name = null;
        java.lang.String kpi7 = null;
        java.lang.String kpi7Name = null;
        java.lang.String kpi8 = null;
        java.lang.String kpi8Name = null;
        java.lang.String partTwoName = null;
        java.lang.String str1 = null;
        java.lang.String str2 = null;
        java.lang.String str3 = null;
        java.lang.String str4 = null;
        java.lang.String kpi9 = null;
        java.lang.String kpi9Name = null;
        java.lang.String kpi10 = null;
        java.lang.String kpi10Name = null;
        java.lang.String kpi11 = null;
        java.lang.String kpi11Name = null;
        java.lang.String kpi12 = null;
        java.lang.String kpi12Name = null;
        java.lang.String kpi13 = null;
        java.lang.String kpi13Name = null;
        java.lang.String kpi14 = null;
        java.lang.String kpi14Name = null;
        java.lang.String kpi15 = null;
        java.lang.String kpi15Name = null;
        java.lang.String kpi16 = null;
        java.lang.String kpi16Name = null;
        java.lang.String kpi17 = null;
        java.lang.String kpi17Name = null;
        java.lang.String kpi18 = null;
        java.lang.String kpi18Name = null;
        java.lang.String kpi19 = null;
        java.lang.String kpi19Name = null;
        java.lang.String kpi20 = null;
        java.lang.String kpi20Name = null;
        // Colors stay 0 when viewModel is null, and that 0 is still passed to setTextColor in the
        // 0x4c block. Android reads color 0 as fully transparent.
        int kpi1Color = 0;
        int kpi2Color = 0;
        int kpi3Color = 0;
        int kpi4Color = 0;
        int kpi5Color = 0;
        int kpi6Color = 0;
        int kpi7Color = 0;
        int kpi8Color = 0;
        int kpi9Color = 0;
        int kpi10Color = 0;
        int kpi11Color = 0;
        int kpi12Color = 0;
        int kpi13Color = 0;
        int kpi14Color = 0;
        int kpi15Color = 0;
        int kpi16Color = 0;
        int kpi17Color = 0;
        int kpi18Color = 0;
        int kpi19Color = 0;
        int kpi20Color = 0;
        OnClickListenerImpl mineViewClickListener = null;

        // 0x71 is the union of every bit that can affect activity-bean views: 0x1, 0x10, 0x20 and
        // 0x40.
        if ((dirtyFlags & 0x71L) != 0) {
            // For example, with getDateText() returning "15" the text becomes "当前日期：15日". With a
            // null bean or a null dateText, Java's string concatenation inserts "null", giving
            // "当前日期：null日".
            if((dirtyFlags & 0x61L) != 0) {
                    // read ("当前日期：") + (activityBean.dateText) + ("日")
                    dateText = ("当前日期：") + (activityBean != null ? activityBean.getDateText() : null) + ("日");
            }
            if((dirtyFlags & 0x51L) != 0) {
                    // read activityBean.showPageChoose
                    boolean activityBeanShowPageChoose = false;
                    // A null activity bean counts as false, so mVersionSwitchingText becomes GONE.
                    if (activityBean != null) {
                        activityBeanShowPageChoose = activityBean.isShowPageChoose();
                    }
                    // These bits only record the chosen branch in the local copy of the flags.
                    // mDirtyFlags itself is not touched here.
                    if(activityBeanShowPageChoose) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }

                    // read activityBean.showPageChoose ? View.VISIBLE : View.GONE
                    versionSwitchingVisibility = activityBeanShowPageChoose ? View.VISIBLE : View.GONE;
            }
        }
        // 0x4c is bean (0x4), view model (0x8) or invalidation. The colors computed inside need
        // both the bean's color strings and the view model.
        if ((dirtyFlags & 0x4cL) != 0) {
            // The shop name, the part three title and the two switch visibilities depend only on
            // the bean.
            if((dirtyFlags & 0x44L) != 0) {
                    java.lang.Integer vipSearchAllCtrl = null;
                    TodayCombatBean.PartThreeDTO partThree = null;
                    java.lang.Integer realTimeSwitch = null;
                    TodayCombatBean.ShopInfoDTO shopInfo = null;
                    if (bean != null) {
                        vipSearchAllCtrl = bean.getVipSearchAllCtrl();
                        partThree = bean.getPartThree();
                        realTimeSwitch = bean.getRealTimeSwitch();
                        shopInfo = bean.getShopInfo();
                    }
                    // safeUnbox turns a null Integer into 0, so a missing switch counts as off.
                    // Only the value 1 gives true; null, 0 or 2 all give false.
                    boolean vipSearchAllCtrlIsOne = ViewDataBinding.safeUnbox(vipSearchAllCtrl) == 1;
                    boolean realTimeSwitchIsOne = ViewDataBinding.safeUnbox(realTimeSwitch) == 1;
                    if (partThree != null) {
                        partThreeName = partThree.getPartThreeName();
                    }
                    if (shopInfo != null) {
                        shopCodeName = shopInfo.getShopCodeName();
                    }
                    // As above, these bits mark the taken branch in the local flags only.
                    if(vipSearchAllCtrlIsOne) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                    // The two switches hide their views differently. vipSearchAllCtrl other than 1
                    // makes mMemberInquiryText INVISIBLE, which keeps its space in the layout.
                    // realTimeSwitch other than 1 makes mLiveTodayText GONE, which removes its
                    // space.
                    if(realTimeSwitchIsOne) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }

                    // read bean.vipSearchAllCtrl == 1 ? View.VISIBLE : View.INVISIBLE
                    memberInquiryVisibility = vipSearchAllCtrlIsOne ? View.VISIBLE : View.INVISIBLE;
                    // read bean.realTimeSwitch == 1 ? View.VISIBLE : View.GONE
                    liveTodayVisibility = realTimeSwitchIsOne ? View.VISIBLE : View.GONE;
            }
                // Parts one and two are read whenever the bean or the view model changed. Even a
                // change to the view model alone needs their color strings.
                TodayCombatBean.PartOneVoDTO partOneVo = null;
                TodayCombatBean.PartTwoDTO partTwo = null;
                if (bean != null) {
                    partOneVo = bean.getPartOneVo();
                    partTwo = bean.getPartTwo();
                }
                java.lang.String kpi1TextColor = null;
                java.lang.String kpi2TextColor = null;
                java.lang.String kpi3TextColor = null;
                java.lang.String kpi4TextColor = null;
                java.lang.String kpi5TextColor = null;
                java.lang.String kpi6TextColor = null;
                java.lang.String kpi7TextColor = null;
                java.lang.String kpi8TextColor = null;
                // When a part is null, its color strings stay null and are passed to getTextColor
                // as null.
                if (partOneVo != null) {
                    kpi1TextColor = partOneVo.getKpi1TextColor();
                    kpi4TextColor = partOneVo.getKpi4TextColor();
                    kpi5TextColor = partOneVo.getKpi5TextColor();
                    kpi8TextColor = partOneVo.getKpi8TextColor();
                    kpi7TextColor = partOneVo.getKpi7TextColor();
                    kpi6TextColor = partOneVo.getKpi6TextColor();
                    kpi3TextColor = partOneVo.getKpi3TextColor();
                    kpi2TextColor = partOneVo.getKpi2TextColor();
                }
                java.lang.String kpi9TextColor = null;
                java.lang.String kpi10TextColor = null;
                java.lang.String kpi11TextColor = null;
                java.lang.String kpi12TextColor = null;
                java.lang.String kpi13TextColor = null;
                java.lang.String kpi14TextColor = null;
                java.lang.String kpi15TextColor = null;
                java.lang.String kpi16TextColor = null;
                java.lang.String kpi17TextColor = null;
                java.lang.String kpi18TextColor = null;
                java.lang.String kpi19TextColor = null;
                java.lang.String kpi20TextColor = null;
                if (partTwo != null) {
                    kpi13TextColor = partTwo.getKpi13TextColor();
                    kpi16TextColor = partTwo.getKpi16TextColor();
                    kpi10TextColor = partTwo.getKpi10TextColor();
                    kpi12TextColor = partTwo.getKpi12TextColor();
                    kpi9TextColor = partTwo.getKpi9TextColor();
                    kpi20TextColor = partTwo.getKpi20TextColor();
                    kpi11TextColor = partTwo.getKpi11TextColor();
                    kpi14TextColor = partTwo.getKpi14TextColor();
                    kpi15TextColor = partTwo.getKpi15TextColor();
                    kpi17TextColor = partTwo.getKpi17TextColor();
                    kpi18TextColor = partTwo.getKpi18TextColor();
                    kpi19TextColor = partTwo.getKpi19TextColor();
                }
                // getTextColor receives two things: the view's default color from the resource
                // named for that KPI (black_333333, red_fb2818, blue_0000ff or red_FF6666), and
                // the bean's color string. Which of the two it returns is decided inside the view
                // model.
                if (viewModel != null) {
                    kpi1Color = viewModel.getTextColor(getColorFromResource(mKpi1Text, R.color.black_333333), kpi1TextColor);
                    kpi4Color = viewModel.getTextColor(getColorFromResource(mKpi4Text, R.color.black_333333), kpi4TextColor);
                    kpi5Color = viewModel.getTextColor(getColorFromResource(mKpi5Text, R.color.black_333333), kpi5TextColor);
                    kpi8Color = viewModel.getTextColor(getColorFromResource(mKpi8Text, R.color.red_fb2818), kpi8TextColor);
                    kpi7Color = viewModel.getTextColor(getColorFromResource(mKpi7Text, R.color.red_fb2818), kpi7TextColor);
                    kpi6Color = viewModel.getTextColor(getColorFromResource(mKpi6Text, R.color.black_333333), kpi6TextColor);
                    kpi3Color = viewModel.getTextColor(getColorFromResource(mKpi3Text, R.color.red_fb2818), kpi3TextColor);
                    kpi2Color = viewModel.getTextColor(getColorFromResource(mKpi2Text, R.color.black_333333), kpi2TextColor);
                    kpi13Color = viewModel.getTextColor(getColorFromResource(mKpi13Text, R.color.black_333333), kpi13TextColor);
                    // kpi16, kpi11 and kpi18 have no kpiN value view in this class. Their values
                    // and colors go to mCustomerPriceTargetText, mThisDayGoalText and
                    // mOpenSingularTargetText, so their default colors are read from those views.
                    kpi16Color = viewModel.getTextColor(getColorFromResource(mCustomerPriceTargetText, R.color.blue_0000ff), kpi16TextColor);
                    kpi10Color = viewModel.getTextColor(getColorFromResource(mKpi10Text, R.color.black_333333), kpi10TextColor);
                    kpi12Color = viewModel.getTextColor(getColorFromResource(mKpi12Text, R.color.black_333333), kpi12TextColor);
                    kpi9Color = viewModel.getTextColor(getColorFromResource(mKpi9Text, R.color.black_333333), kpi9TextColor);
                    kpi20Color = viewModel.getTextColor(getColorFromResource(mKpi20Text, R.color.blue_0000ff), kpi20TextColor);
                    kpi11Color = viewModel.getTextColor(getColorFromResource(mThisDayGoalText, R.color.blue_0000ff), kpi11TextColor);
                    kpi14Color = viewModel.getTextColor(getColorFromResource(mKpi14Text, R.color.black_333333), kpi14TextColor);
                    kpi15Color = viewModel.getTextColor(getColorFromResource(mKpi15Text, R.color.black_333333), kpi15TextColor);
                    kpi17Color = viewModel.getTextColor(getColorFromResource(mKpi17Text, R.color.red_FF6666), kpi17TextColor);
                    kpi18Color = viewModel.getTextColor(getColorFromResource(mOpenSingularTargetText, R.color.blue_0000ff), kpi18TextColor);
                    kpi19Color = viewModel.getTextColor(getColorFromResource(mKpi19Text, R.color.red_FF6666), kpi19TextColor);
                }
            // Texts are refreshed only for a bean change or invalidation, never for a view-model
            // change alone.
            if((dirtyFlags & 0x44L) != 0) {
                    // A null part leaves all of its strings null, and setText then shows those
                    // views as empty.
                    if (partOneVo != null) {
                        kpi7 = partOneVo.getKpi7();
                        kpi6 = partOneVo.getKpi6();
                        kpi2 = partOneVo.getKpi2();
                        kpi6Name = partOneVo.getKpi6Name();
                        kpi3Name = partOneVo.getKpi3Name();
                        kpi5Name = partOneVo.getKpi5Name();
                        partOneName = partOneVo.getPartOneName();
                        dayPaceName = partOneVo.getDayPaceName();
                        kpi8 = partOneVo.getKpi8();
                        kpi3 = partOneVo.getKpi3();
                        kpi7Name = partOneVo.getKpi7Name();
                        kpi4Name = partOneVo.getKpi4Name();
                        kpi4 = partOneVo.getKpi4();
                        kpi2Name = partOneVo.getKpi2Name();
                        kpi5 = partOneVo.getKpi5();
                        kpi1Name = partOneVo.getKpi1Name();
                        kpi1 = partOneVo.getKpi1();
                        kpi8Name = partOneVo.getKpi8Name();
                    }
                    if (partTwo != null) {
                        kpi19 = partTwo.getKpi19();
                        kpi9 = partTwo.getKpi9();
                        kpi11 = partTwo.getKpi11();
                        kpi14Name = partTwo.getKpi14Name();
                        kpi17Name = partTwo.getKpi17Name();
                        str3 = partTwo.getStr3();
                        kpi11Name = partTwo.getKpi11Name();
                        kpi14 = partTwo.getKpi14();
                        kpi18 = partTwo.getKpi18();
                        kpi9Name = partTwo.getKpi9Name();
                        kpi16Name = partTwo.getKpi16Name();
                        str4 = partTwo.getStr4();
                        partTwoName = partTwo.getPartTwoName();
                        kpi15Name = partTwo.getKpi15Name();
                        kpi20Name = partTwo.getKpi20Name();
                        kpi13 = partTwo.getKpi13();
                        kpi17 = partTwo.getKpi17();
                        kpi20 = partTwo.getKpi20();
                        str1 = partTwo.getStr1();
                        kpi13Name = partTwo.getKpi13Name();
                        kpi10Name = partTwo.getKpi10Name();
                        kpi12 = partTwo.getKpi12();
                        kpi16 = partTwo.getKpi16();
                        kpi19Name = partTwo.getKpi19Name();
                        kpi12Name = partTwo.getKpi12Name();
                        kpi10 = partTwo.getKpi10();
                        str2 = partTwo.getStr2();
                        kpi18Name = partTwo.getKpi18Name();
                        kpi15 = partTwo.getKpi15();
                    }
            }
            // With a null view model this step is skipped and mineViewClickListener stays null, so
            // the 0x48 block removes the listeners from all nine views.
            if((dirtyFlags & 0x48L) != 0 && viewModel != null) {
                    // read viewModel::onMineViewClick
                    if (this.mMineViewClickListener == null) {
                        this.mMineViewClickListener = new OnClickListenerImpl();
                    }
                    mineViewClickListener = this.mMineViewClickListener.setValue(viewModel);
            }
        }
        // Writes the bean-only texts and visibilities. The adapter's setText skips a view whose
        // text has not changed, so rewriting all fields on each bean change costs little.
        if ((dirtyFlags & 0x44L) != 0) {
            // kpi16's value goes to mCustomerPriceTargetText, while its label goes to
            // mKpi16NameText further down. kpi18 and kpi11 follow the same split with
            // mOpenSingularTargetText and mThisDayGoalText.
            TextViewBindingAdapter.setText(this.mCustomerPriceTargetText, kpi16);
            // mLiveTodayText gets its visibility here and its click listener in the 0x48 block, so
            // a bean change and a view-model change each update a different property of it.
            this.mLiveTodayText.setVisibility(liveTodayVisibility);
            this.mMemberInquiryText.setVisibility(memberInquiryVisibility);
            TextViewBindingAdapter.setText(this.mOpenSingularTargetText, kpi18);
            TextViewBindingAdapter.setText(this.mThisDayGoalText, kpi11);
            TextViewBindingAdapter.setText(this.mKpi3Text, kpi3);
            TextViewBindingAdapter.setText(this.mKpi3NameText, kpi3Name);
            TextViewBindingAdapter.setText(this.mKpi4Text, kpi4);
            TextViewBindingAdapter.setText(this.mKpi4NameText, kpi4Name);
            TextViewBindingAdapter.setText(this.mKpi5Text, kpi5);
            TextViewBindingAdapter.setText(this.mKpi5NameText, kpi5Name);
            TextViewBindingAdapter.setText(this.mKpi6Text, kpi6);
            TextViewBindingAdapter.setText(this.mKpi6NameText, kpi6Name);
            TextViewBindingAdapter.setText(this.mKpi7Text, kpi7);
            TextViewBindingAdapter.setText(this.mKpi7NameText, kpi7Name);
            TextViewBindingAdapter.setText(this.mShopCodeText, shopCodeName);
            TextViewBindingAdapter.setText(this.mKpi8NameText, kpi8Name);
            TextViewBindingAdapter.setText(this.mKpi8Text, kpi8);
            TextViewBindingAdapter.setText(this.mDayPaceNameText, dayPaceName);
            TextViewBindingAdapter.setText(this.mPartTwoNameText, partTwoName);
            TextViewBindingAdapter.setText(this.mStr1Text, str1);
            TextViewBindingAdapter.setText(this.mKpi9Text, kpi9);
            TextViewBindingAdapter.setText(this.mKpi9NameText, kpi9Name);
            TextViewBindingAdapter.setText(this.mKpi10Text, kpi10);
            TextViewBindingAdapter.setText(this.mKpi10NameText, kpi10Name);
            TextViewBindingAdapter.setText(this.mKpi11NameText, kpi11Name);
            TextViewBindingAdapter.setText(this.mStr2Text, str2);
            TextViewBindingAdapter.setText(this.mKpi12Text, kpi12);
            TextViewBindingAdapter.setText(this.mKpi12NameText, kpi12Name);
            TextViewBindingAdapter.setText(this.mKpi13NameText, kpi13Name);
            TextViewBindingAdapter.setText(this.mKpi13Text, kpi13);
            TextViewBindingAdapter.setText(this.mKpi14NameText, kpi14Name);
            TextViewBindingAdapter.setText(this.mKpi14Text, kpi14);
            TextViewBindingAdapter.setText(this.mKpi15NameText, kpi15Name);
            TextViewBindingAdapter.setText(this.mKpi15Text, kpi15);
            TextViewBindingAdapter.setText(this.mStr3Text, str3);
            TextViewBindingAdapter.setText(this.mKpi16NameText, kpi16Name);
            TextViewBindingAdapter.setText(this.mKpi18NameText, kpi18Name);
            TextViewBindingAdapter.setText(this.mKpi17Text, kpi17);
            TextViewBindingAdapter.setText(this.mKpi17NameText, kpi17Name);
            TextViewBindingAdapter.setText(this.mKpi19Text, kpi19);
            TextViewBindingAdapter.setText(this.mPartOneNameText, partOneName);
            TextViewBindingAdapter.setText(this.mKpi19NameText, kpi19Name);
            TextViewBindingAdapter.setText(this.mStr4Text, str4);
            TextViewBindingAdapter.setText(this.mKpi20Text, kpi20);
            TextViewBindingAdapter.setText(this.mKpi20NameText, kpi20Name);
            TextViewBindingAdapter.setText(this.mPartThreeNameText, partThreeName);
            TextViewBindingAdapter.setText(this.mKpi1Text, kpi1);
            TextViewBindingAdapter.setText(this.mKpi1NameText, kpi1Name);
            TextViewBindingAdapter.setText(this.mKpi2Text, kpi2);
            TextViewBindingAdapter.setText(this.mKpi2NameText, kpi2Name);
        }
        // Colors are written whenever the bean or the view model changed. Only the twenty value
        // views are colored; the label views keep their layout color.
        if ((dirtyFlags & 0x4cL) != 0) {
            this.mCustomerPriceTargetText.setTextColor(kpi16Color);
            this.mOpenSingularTargetText.setTextColor(kpi18Color);
            this.mThisDayGoalText.setTextColor(kpi11Color);
            this.mKpi3Text.setTextColor(kpi3Color);
            this.mKpi4Text.setTextColor(kpi4Color);
            this.mKpi5Text.setTextColor(kpi5Color);
            this.mKpi6Text.setTextColor(kpi6Color);
            this.mKpi7Text.setTextColor(kpi7Color);
            this.mKpi8Text.setTextColor(kpi8Color);
            this.mKpi9Text.setTextColor(kpi9Color);
            this.mKpi10Text.setTextColor(kpi10Color);
            this.mKpi12Text.setTextColor(kpi12Color);
            this.mKpi13Text.setTextColor(kpi13Color);
            this.mKpi14Text.setTextColor(kpi14Color);
            this.mKpi15Text.setTextColor(kpi15Color);
            this.mKpi17Text.setTextColor(kpi17Color);
            this.mKpi19Text.setTextColor(kpi19Color);
            this.mKpi20Text.setTextColor(kpi20Color);
            this.mKpi1Text.setTextColor(kpi1Color);
            this.mKpi2Text.setTextColor(kpi2Color);
        }
        // The same listener, or null, goes to all nine views. Each click passes the clicked view
        // to the view model, which is how the view model can tell the nine apart.
        if ((dirtyFlags & 0x48L) != 0) {
            this.mCustomerUnitPriceGuideText.setOnClickListener(mineViewClickListener);
            this.mFindTheRightPersonText.setOnClickListener(mineViewClickListener);
            this.mInventoryQueryRL.setOnClickListener(mineViewClickListener);
            this.mLiveTodayText.setOnClickListener(mineViewClickListener);
            this.mMembershipMaintenanceText.setOnClickListener(mineViewClickListener);
            this.mOpenSingularGuideText.setOnClickListener(mineViewClickListener);
            this.mPushTheRightCargoText.setOnClickListener(mineViewClickListener);
            this.mSingleSalesInquiryRL.setOnClickListener(mineViewClickListener);
            this.mTargetingText.setOnClickListener(mineViewClickListener);
        }
        // Written only for activity-bean input: VISIBLE when showPageChoose is true, GONE
        // otherwise.
        if ((dirtyFlags & 0x51L) != 0) {
            this.mVersionSwitchingText.setVisibility(versionSwitchingVisibility);
        }
        // The date line is rewritten for a new bean, a dateText change or invalidation.
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.mDateText, dateText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the view model that clicks go to. It is replaced on each bind whose flags
         * include 0x48 and whose view model is non-null.
         */
        private com.valvolia.rt.viewmodel.TodayCombatViewModel value;
        /**
         * Returns null for a null view model, so the caller installs no listener. Otherwise it
         * returns this same instance, now aimed at the new view model.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.TodayCombatViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards every click, with the clicked view, to the stored view model. The binding
            // installs this listener only after setValue has returned it, which happens only for a
            // non-null value.
            this.value.onMineViewClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
