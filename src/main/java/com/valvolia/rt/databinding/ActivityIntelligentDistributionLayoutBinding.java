/*
 * Declares typed handles for the views of activity_intelligent_distribution_layout, two bound
 * variables, and static factories that inflate or bind that layout. Each public final view field
 * is assigned once in the constructor from the argument with the same name, so whatever creates
 * the binding decides which view lands in each field. The two @Bindable fields hold an activity
 * bean and a view model; their setters are abstract and left to a subclass, while the getters only
 * read the fields. Each inflate and bind overload without a component argument forwards to its
 * deprecated twin with DataBindingUtil.getDefaultComponent().
 */
package com.valvolia.rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.IntelligentDistributionActivityBean;
import com.valvolia.rt.mineview.MineTitleRightHaveImgView;
import com.valvolia.rt.viewmodel.IntelligentDistributionViewModel;

/**
 * Abstract, so any object returned by inflate or bind is a subclass that implements
 * setActivityBean and setViewModel.
 */
public abstract class ActivityIntelligentDistributionLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottomLL;
    /**
     * mCategoryRightImg is the only ImageView handle in this binding.
     */
    @NonNull
    public final ImageView mCategoryRightImg;
    @NonNull
    public final TextView mCategoryText;
    @NonNull
    public final TextView mCategoryTipTwoText;
    /**
     * mChooseAllText has no RelativeLayout of the same stem, unlike most mChoose*Text fields.
     */
    @NonNull
    public final TextView mChooseAllText;
    /**
     * The mChoose fields mostly come in pairs sharing a stem, a RelativeLayout ending in RL and a
     * TextView ending in Text, for Eight, Five, Four, Nine, One, Seven, Six, SixTwo, Ten, Three
     * and Two.
     */
    @NonNull
    public final RelativeLayout mChooseEightRL;
    @NonNull
    public final TextView mChooseEightText;
    /**
     * mChooseElevenText has no mChooseElevenRL partner; the only RelativeLayout with the Eleven
     * stem is mElevenRL.
     */
    @NonNull
    public final TextView mChooseElevenText;
    @NonNull
    public final RelativeLayout mChooseFiveRL;
    @NonNull
    public final TextView mChooseFiveText;
    @NonNull
    public final RelativeLayout mChooseFourRL;
    @NonNull
    public final TextView mChooseFourText;
    /**
     * mChooseLevelRL has no matching Text field.
     */
    @NonNull
    public final RelativeLayout mChooseLevelRL;
    @NonNull
    public final RelativeLayout mChooseNineRL;
    @NonNull
    public final TextView mChooseNineText;
    @NonNull
    public final RelativeLayout mChooseOneRL;
    @NonNull
    public final TextView mChooseOneText;
    @NonNull
    public final RelativeLayout mChooseSevenRL;
    @NonNull
    public final TextView mChooseSevenText;
    @NonNull
    public final RelativeLayout mChooseSixRL;
    @NonNull
    public final TextView mChooseSixText;
    @NonNull
    public final RelativeLayout mChooseSixTwoRL;
    @NonNull
    public final TextView mChooseSixTwoText;
    @NonNull
    public final RelativeLayout mChooseTenRL;
    @NonNull
    public final TextView mChooseTenText;
    @NonNull
    public final RelativeLayout mChooseThreeRL;
    @NonNull
    public final TextView mChooseThreeText;
    @NonNull
    public final RelativeLayout mChooseTwoRL;
    @NonNull
    public final TextView mChooseTwoText;
    /**
     * Every EditText handle here is typed as EditText, so getText() returns an Editable that
     * callers turn into a String themselves; this class does no parsing or checking of what is
     * typed.
     */
    @NonNull
    public final EditText mDoEdit;
    @NonNull
    public final TextView mEightNumPersonText;
    /**
     * The Eight stem has two TextViews, one EditText and a NumPerson TextView (mEightOneText,
     * mEightTwoText, mEightThreeEdit, mEightNumPersonText); the Seven stem has the same four-part
     * shape.
     */
    @NonNull
    public final TextView mEightOneText;
    @NonNull
    public final EditText mEightThreeEdit;
    @NonNull
    public final TextView mEightTwoText;
    /**
     * The Eleven stem has two inputs, mElevenEdit and mElevenTwoEdit, beside mElevenNumPersonText.
     */
    @NonNull
    public final EditText mElevenEdit;
    @NonNull
    public final TextView mElevenNumPersonText;
    @NonNull
    public final RelativeLayout mElevenRL;
    @NonNull
    public final EditText mElevenTwoEdit;
    /**
     * Five, Four and Three each have a Start and an End EditText; nothing here ties the two values
     * together, so any ordering or range rule has to be applied by the code that reads them.
     */
    @NonNull
    public final EditText mFiveEndEdit;
    @NonNull
    public final EditText mFiveStartEdit;
    @NonNull
    public final EditText mFourEndEdit;
    @NonNull
    public final EditText mFourStartEdit;
    @NonNull
    public final TextView mIntelligentDistributionText;
    /**
     * The mMatchChoose fields pair a RelativeLayout and a TextView for One, Two and Three;
     * mMatchChooseTwoTwoText is an extra TextView with no RelativeLayout.
     */
    @NonNull
    public final RelativeLayout mMatchChooseOneRL;
    @NonNull
    public final TextView mMatchChooseOneText;
    @NonNull
    public final RelativeLayout mMatchChooseThreeRL;
    @NonNull
    public final TextView mMatchChooseThreeText;
    @NonNull
    public final RelativeLayout mMatchChooseTwoRL;
    @NonNull
    public final TextView mMatchChooseTwoText;
    @NonNull
    public final TextView mMatchChooseTwoTwoText;
    @NonNull
    public final TextView mMatchPointMemberText;
    @NonNull
    public final TextView mMatchPointMemberTwoText;
    /**
     * Nine and Ten each have one EditText and one NumPerson TextView; Six has the same shape, but
     * its text field is named mSixPersonNumText, with the words in a different order.
     */
    @NonNull
    public final EditText mNineEdit;
    @NonNull
    public final TextView mNineNumPersonText;
    @NonNull
    public final TextView mRefreshText;
    @NonNull
    public final TextView mSevenNumPersonText;
    @NonNull
    public final TextView mSevenOneText;
    @NonNull
    public final EditText mSevenThreeEdit;
    @NonNull
    public final TextView mSevenTwoText;
    @NonNull
    public final EditText mSixEdit;
    @NonNull
    public final TextView mSixPersonNumText;
    /**
     * Declared as a TextView, so only TextView methods are available on mSwitch without a cast.
     */
    @NonNull
    public final TextView mSwitch;
    @NonNull
    public final EditText mTenEdit;
    @NonNull
    public final TextView mTenNumPersonText;
    @NonNull
    public final EditText mThreeEndEdit;
    @NonNull
    public final EditText mThreeStartEdit;
    /**
     * mTitleView is the only field with a project view type, MineTitleRightHaveImgView.
     */
    @NonNull
    public final MineTitleRightHaveImgView mTitleView;
    @NonNull
    public final TextView mToMeasureText;
    @NonNull
    public final TextView mTotalNumPersonText;
    /**
     * The mTwoChoose fields pair a RelativeLayout and a TextView for Eight, Eleven, Nine, Seven,
     * Ten and Twelve.
     */
    @NonNull
    public final RelativeLayout mTwoChooseEightRL;
    @NonNull
    public final TextView mTwoChooseEightText;
    @NonNull
    public final RelativeLayout mTwoChooseElevenRL;
    @NonNull
    public final TextView mTwoChooseElevenText;
    @NonNull
    public final RelativeLayout mTwoChooseNineRL;
    @NonNull
    public final TextView mTwoChooseNineText;
    @NonNull
    public final RelativeLayout mTwoChooseSevenRL;
    @NonNull
    public final TextView mTwoChooseSevenText;
    @NonNull
    public final RelativeLayout mTwoChooseTenRL;
    @NonNull
    public final TextView mTwoChooseTenText;
    @NonNull
    public final RelativeLayout mTwoChooseTwelveRL;
    @NonNull
    public final TextView mTwoChooseTwelveText;
    /**
     * For those same six stems there are input triples: an Edit, a TwoEdit and a PersonNumText,
     * such as mTwoEightEdit, mTwoEightTwoEdit and mTwoEightPersonNumText.
     */
    @NonNull
    public final EditText mTwoEightEdit;
    @NonNull
    public final TextView mTwoEightPersonNumText;
    @NonNull
    public final EditText mTwoEightTwoEdit;
    @NonNull
    public final EditText mTwoElevenEdit;
    @NonNull
    public final TextView mTwoElevenPersonNumText;
    @NonNull
    public final EditText mTwoElevenTwoEdit;
    @NonNull
    public final EditText mTwoNineEdit;
    @NonNull
    public final TextView mTwoNinePersonNumText;
    @NonNull
    public final EditText mTwoNineTwoEdit;
    @NonNull
    public final EditText mTwoSevenEdit;
    @NonNull
    public final TextView mTwoSevenPersonNumText;
    @NonNull
    public final EditText mTwoSevenTwoEdit;
    @NonNull
    public final EditText mTwoTenEdit;
    @NonNull
    public final TextView mTwoTenPersonNumText;
    @NonNull
    public final EditText mTwoTenTwoEdit;
    /**
     * mTwoText stands alone and is not part of the mTwo triples.
     */
    @NonNull
    public final TextView mTwoText;
    @NonNull
    public final EditText mTwoTwelveEdit;
    @NonNull
    public final TextView mTwoTwelvePersonNumText;
    @NonNull
    public final EditText mTwoTwelveTwoEdit;
    @NonNull
    public final LinearLayout mTypeOneLL;
    @NonNull
    public final LinearLayout mTypeTwoLL;
    /**
     * Protected so a subclass setter can store the bean; it starts as null, and reading it through
     * getActivityBean does not cause any rebind.
     */
    @Bindable
    protected IntelligentDistributionActivityBean mActivityBean;
    /**
     * Same pattern as mActivityBean: written by a subclass's setViewModel and read back through
     * getViewModel.
     */
    @Bindable
    protected IntelligentDistributionViewModel mViewModel;

    /**
     * Arguments are stored by name, so two swapped arguments of the same view type would still
     * compile but would put the wrong view in each field; _localFieldCount goes to ViewDataBinding
     * as the number of observable slots.
     */
    protected ActivityIntelligentDistributionLayoutBinding(Object _bindingComponent, View _root,
                                                           int _localFieldCount,
                                                           LinearLayout bottomLL, ImageView mCategoryRightImg,
                                                           TextView mCategoryText, TextView mCategoryTipTwoText,
                                                           TextView mChooseAllText, RelativeLayout mChooseEightRL,
                                                           TextView mChooseEightText, TextView mChooseElevenText,
                                                           RelativeLayout mChooseFiveRL, TextView mChooseFiveText,
                                                           RelativeLayout mChooseFourRL, TextView mChooseFourText,
                                                           RelativeLayout mChooseLevelRL, RelativeLayout mChooseNineRL,
                                                           TextView mChooseNineText, RelativeLayout mChooseOneRL,
                                                           TextView mChooseOneText, RelativeLayout mChooseSevenRL,
                                                           TextView mChooseSevenText, RelativeLayout mChooseSixRL,
                                                           TextView mChooseSixText, RelativeLayout mChooseSixTwoRL,
                                                           TextView mChooseSixTwoText, RelativeLayout mChooseTenRL,
                                                           TextView mChooseTenText, RelativeLayout mChooseThreeRL,
                                                           TextView mChooseThreeText, RelativeLayout mChooseTwoRL,
                                                           TextView mChooseTwoText, EditText mDoEdit,
                                                           TextView mEightNumPersonText, TextView mEightOneText,
                                                           EditText mEightThreeEdit, TextView mEightTwoText,
                                                           EditText mElevenEdit, TextView mElevenNumPersonText,
                                                           RelativeLayout mElevenRL, EditText mElevenTwoEdit,
                                                           EditText mFiveEndEdit, EditText mFiveStartEdit,
                                                           EditText mFourEndEdit, EditText mFourStartEdit,
                                                           TextView mIntelligentDistributionText,
                                                           RelativeLayout mMatchChooseOneRL,
                                                           TextView mMatchChooseOneText,
                                                           RelativeLayout mMatchChooseThreeRL,
                                                           TextView mMatchChooseThreeText,
                                                           RelativeLayout mMatchChooseTwoRL,
                                                           TextView mMatchChooseTwoText,
                                                           TextView mMatchChooseTwoTwoText,
                                                           TextView mMatchPointMemberText,
                                                           TextView mMatchPointMemberTwoText, EditText mNineEdit,
                                                           TextView mNineNumPersonText, TextView mRefreshText,
                                                           TextView mSevenNumPersonText, TextView mSevenOneText,
                                                           EditText mSevenThreeEdit, TextView mSevenTwoText,
                                                           EditText mSixEdit, TextView mSixPersonNumText,
                                                           TextView mSwitch, EditText mTenEdit,
                                                           TextView mTenNumPersonText, EditText mThreeEndEdit,
                                                           EditText mThreeStartEdit,
                                                           MineTitleRightHaveImgView mTitleView,
                                                           TextView mToMeasureText, TextView mTotalNumPersonText,
                                                           RelativeLayout mTwoChooseEightRL,
                                                           TextView mTwoChooseEightText,
                                                           RelativeLayout mTwoChooseElevenRL,
                                                           TextView mTwoChooseElevenText,
                                                           RelativeLayout mTwoChooseNineRL,
                                                           TextView mTwoChooseNineText,
                                                           RelativeLayout mTwoChooseSevenRL,
                                                           TextView mTwoChooseSevenText,
                                                           RelativeLayout mTwoChooseTenRL,
                                                           TextView mTwoChooseTenText,
                                                           RelativeLayout mTwoChooseTwelveRL,
                                                           TextView mTwoChooseTwelveText, EditText mTwoEightEdit,
                                                           TextView mTwoEightPersonNumText, EditText mTwoEightTwoEdit,
                                                           EditText mTwoElevenEdit, TextView mTwoElevenPersonNumText,
                                                           EditText mTwoElevenTwoEdit, EditText mTwoNineEdit,
                                                           TextView mTwoNinePersonNumText, EditText mTwoNineTwoEdit,
                                                           EditText mTwoSevenEdit, TextView mTwoSevenPersonNumText,
                                                           EditText mTwoSevenTwoEdit, EditText mTwoTenEdit,
                                                           TextView mTwoTenPersonNumText, EditText mTwoTenTwoEdit,
                                                           TextView mTwoText, EditText mTwoTwelveEdit,
                                                           TextView mTwoTwelvePersonNumText,
                                                           EditText mTwoTwelveTwoEdit, LinearLayout mTypeOneLL,
                                                           LinearLayout mTypeTwoLL) {
        // The superclass gets the component, root and slot count first; the view arguments after
        // it are only stored and never checked for null, despite the @NonNull on the fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLL = bottomLL;
        this.mCategoryRightImg = mCategoryRightImg;
        this.mCategoryText = mCategoryText;
        this.mCategoryTipTwoText = mCategoryTipTwoText;
        this.mChooseAllText = mChooseAllText;
        this.mChooseEightRL = mChooseEightRL;
        this.mChooseEightText = mChooseEightText;
        this.mChooseElevenText = mChooseElevenText;
        this.mChooseFiveRL = mChooseFiveRL;
        this.mChooseFiveText = mChooseFiveText;
        this.mChooseFourRL = mChooseFourRL;
        this.mChooseFourText = mChooseFourText;
        this.mChooseLevelRL = mChooseLevelRL;
        this.mChooseNineRL = mChooseNineRL;
        this.mChooseNineText = mChooseNineText;
        this.mChooseOneRL = mChooseOneRL;
        this.mChooseOneText = mChooseOneText;
        this.mChooseSevenRL = mChooseSevenRL;
        this.mChooseSevenText = mChooseSevenText;
        this.mChooseSixRL = mChooseSixRL;
        this.mChooseSixText = mChooseSixText;
        this.mChooseSixTwoRL = mChooseSixTwoRL;
        this.mChooseSixTwoText = mChooseSixTwoText;
        this.mChooseTenRL = mChooseTenRL;
        this.mChooseTenText = mChooseTenText;
        this.mChooseThreeRL = mChooseThreeRL;
        this.mChooseThreeText = mChooseThreeText;
        this.mChooseTwoRL = mChooseTwoRL;
        this.mChooseTwoText = mChooseTwoText;
        this.mDoEdit = mDoEdit;
        this.mEightNumPersonText = mEightNumPersonText;
        this.mEightOneText = mEightOneText;
        this.mEightThreeEdit = mEightThreeEdit;
        this.mEightTwoText = mEightTwoText;
        this.mElevenEdit = mElevenEdit;
        this.mElevenNumPersonText = mElevenNumPersonText;
        this.mElevenRL = mElevenRL;
        this.mElevenTwoEdit = mElevenTwoEdit;
        this.mFiveEndEdit = mFiveEndEdit;
        this.mFiveStartEdit = mFiveStartEdit;
        this.mFourEndEdit = mFourEndEdit;
        this.mFourStartEdit = mFourStartEdit;
        this.mIntelligentDistributionText = mIntelligentDistributionText;
        this.mMatchChooseOneRL = mMatchChooseOneRL;
        this.mMatchChooseOneText = mMatchChooseOneText;
        this.mMatchChooseThreeRL = mMatchChooseThreeRL;
        this.mMatchChooseThreeText = mMatchChooseThreeText;
        this.mMatchChooseTwoRL = mMatchChooseTwoRL;
        this.mMatchChooseTwoText = mMatchChooseTwoText;
        this.mMatchChooseTwoTwoText = mMatchChooseTwoTwoText;
        this.mMatchPointMemberText = mMatchPointMemberText;
        this.mMatchPointMemberTwoText = mMatchPointMemberTwoText;
        this.mNineEdit = mNineEdit;
        this.mNineNumPersonText = mNineNumPersonText;
        this.mRefreshText = mRefreshText;
        this.mSevenNumPersonText = mSevenNumPersonText;
        this.mSevenOneText = mSevenOneText;
        this.mSevenThreeEdit = mSevenThreeEdit;
        this.mSevenTwoText = mSevenTwoText;
        this.mSixEdit = mSixEdit;
        this.mSixPersonNumText = mSixPersonNumText;
        this.mSwitch = mSwitch;
        this.mTenEdit = mTenEdit;
        this.mTenNumPersonText = mTenNumPersonText;
        this.mThreeEndEdit = mThreeEndEdit;
        this.mThreeStartEdit = mThreeStartEdit;
        this.mTitleView = mTitleView;
        this.mToMeasureText = mToMeasureText;
        this.mTotalNumPersonText = mTotalNumPersonText;
        this.mTwoChooseEightRL = mTwoChooseEightRL;
        this.mTwoChooseEightText = mTwoChooseEightText;
        this.mTwoChooseElevenRL = mTwoChooseElevenRL;
        this.mTwoChooseElevenText = mTwoChooseElevenText;
        this.mTwoChooseNineRL = mTwoChooseNineRL;
        this.mTwoChooseNineText = mTwoChooseNineText;
        this.mTwoChooseSevenRL = mTwoChooseSevenRL;
        this.mTwoChooseSevenText = mTwoChooseSevenText;
        this.mTwoChooseTenRL = mTwoChooseTenRL;
        this.mTwoChooseTenText = mTwoChooseTenText;
        this.mTwoChooseTwelveRL = mTwoChooseTwelveRL;
        this.mTwoChooseTwelveText = mTwoChooseTwelveText;
        this.mTwoEightEdit = mTwoEightEdit;
        this.mTwoEightPersonNumText = mTwoEightPersonNumText;
        this.mTwoEightTwoEdit = mTwoEightTwoEdit;
        this.mTwoElevenEdit = mTwoElevenEdit;
        this.mTwoElevenPersonNumText = mTwoElevenPersonNumText;
        this.mTwoElevenTwoEdit = mTwoElevenTwoEdit;
        this.mTwoNineEdit = mTwoNineEdit;
        this.mTwoNinePersonNumText = mTwoNinePersonNumText;
        this.mTwoNineTwoEdit = mTwoNineTwoEdit;
        this.mTwoSevenEdit = mTwoSevenEdit;
        this.mTwoSevenPersonNumText = mTwoSevenPersonNumText;
        this.mTwoSevenTwoEdit = mTwoSevenTwoEdit;
        this.mTwoTenEdit = mTwoTenEdit;
        this.mTwoTenPersonNumText = mTwoTenPersonNumText;
        this.mTwoTenTwoEdit = mTwoTenTwoEdit;
        this.mTwoText = mTwoText;
        this.mTwoTwelveEdit = mTwoTwelveEdit;
        this.mTwoTwelvePersonNumText = mTwoTwelvePersonNumText;
        this.mTwoTwelveTwoEdit = mTwoTwelveTwoEdit;
        this.mTypeOneLL = mTypeOneLL;
        this.mTypeTwoLL = mTypeTwoLL;
    }

    /**
     * How a new bean is stored and refreshed is up to the subclass; getActivityBean only returns
     * what that implementation writes into mActivityBean.
     */
    public abstract void setActivityBean(@Nullable IntelligentDistributionActivityBean activityBean);

    /**
     * Returns null until a subclass has stored a bean.
     */
    @Nullable
    public IntelligentDistributionActivityBean getActivityBean() {
        return mActivityBean;
    }

    /**
     * Abstract for the same reason as setActivityBean; getViewModel returns null until an
     * implementation writes mViewModel.
     */
    public abstract void setViewModel(@Nullable IntelligentDistributionViewModel viewModel);

    @Nullable
    public IntelligentDistributionViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With a non-null root and attachToRoot false, LayoutInflater uses root only to build layout
     * params and does not add the view to it.
     */
    @NonNull
    public static ActivityIntelligentDistributionLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                       @Nullable ViewGroup root,
                                                                       boolean attachToRoot) {
        // Forwards with the default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout by its resource id through the library's inflateInternal, passing the
     * component on unchanged, even when it is null.
     */
    @NonNull
    @Deprecated
    public static ActivityIntelligentDistributionLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityIntelligentDistributionLayoutBinding>inflateInternal(inflater, R.layout.activity_intelligent_distribution_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so layout params from the XML root are not applied until the caller
     * attaches the view somewhere.
     */
    @NonNull
    public static ActivityIntelligentDistributionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the deprecated four-argument overload, with root fixed to null and attachToRoot to
     * false.
     */
    @NonNull
    @Deprecated
    public static ActivityIntelligentDistributionLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                       @Nullable Object component) {
        return ViewDataBinding.<ActivityIntelligentDistributionLayoutBinding>inflateInternal(inflater, R.layout.activity_intelligent_distribution_layout, null, false, component);
    }

    /**
     * For a view that was already inflated from this layout, for example by setContentView, rather
     * than inflating a new one.
     */
    @NonNull
    public static ActivityIntelligentDistributionLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The superclass bind returns a ViewDataBinding, so the result is cast to this type; the
     * layout id tells the library which binding class to create for the view.
     */
    @NonNull
    @Deprecated
    public static ActivityIntelligentDistributionLayoutBinding bind(@NonNull View view,
                                                                    @Nullable Object component) {
        return (ActivityIntelligentDistributionLayoutBinding)bind(component, view, R.layout.activity_intelligent_distribution_layout);
    }
}
