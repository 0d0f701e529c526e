/*
 * Concrete binding for activity_a_list_of_items_layout, joining an AListOfItemsActivityBean and an
 * AListOfItemsViewModel to the views. The constructor collects 25 views with mapBindings, keeps
 * the ones it needs, and calls invalidateAll so the first pass sets every view. Setters and bean
 * property callbacks only record bits in mDirtyFlags under synchronized(this) and request a
 * rebind. executeBindings then takes those bits, reads just the bean properties they name, and
 * sets text, visibility, selected state and click listeners. Two inverse listeners send text typed
 * into the two EditTexts back into the bean through setOneEdit and setTwoEdit.
 */
package com.dorrivex.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.valvolia.rt.bean.AListOfItemsActivityBean;
import com.valvolia.rt.viewmodel.AListOfItemsViewModel;
import com.dorrivex.rt.R;

public class ActivityAListOfItemsLayoutBindingImpl extends ActivityAListOfItemsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts to bind.
        sIncludes = null;
        // Lists views that have ids but no binding expressions, with their slots (17 to 24) in the
        // bindings array that the field constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitleView, 17);
        sViewsWithIds.put(R.id.mMiddleRL, 18);
        sViewsWithIds.put(R.id.mFourText, 19);
        sViewsWithIds.put(R.id.mRecyclerView, 20);
        sViewsWithIds.put(R.id.mCategoryAssociationRecyclerView, 21);
        sViewsWithIds.put(R.id.mLeftRecyclerView, 22);
        sViewsWithIds.put(R.id.mMoneyLL, 23);
        sViewsWithIds.put(R.id.mLeftTwoRecyclerView, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    /**
     * Created once, on the first pass that has a view model, then reused; setValue only swaps the
     * view model it calls.
     */
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;

    /**
     * Two-way binding for mMoneyEndEdit: on a text change it copies the field's text into
     * activityBean.twoEdit. If no bean is set, the typed text is not stored anywhere.
     */
    private InverseBindingListener mMoneyEndEdittextAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activityBean.twoEdit
            //         is activityBean.setTwoEdit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mMoneyEndEdit);
            // activityBean
            AListOfItemsActivityBean activityBean = mActivityBean;
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;

            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {
                activityBean.setTwoEdit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Two-way binding for mMoneyStartEdit, writing into activityBean.oneEdit in the same way; it
     * is attached to the EditText only on the initial binding pass.
     */
    private InverseBindingListener mMoneyStartEdittextAndroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of activityBean.oneEdit
            //         is activityBean.setOneEdit((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mMoneyStartEdit);
            // activityBean
            AListOfItemsActivityBean activityBean = mActivityBean;
            // activityBean != null
            boolean activityBeanJavaLangObjectNull = false;

            activityBeanJavaLangObjectNull = (activityBean) != (null);
            if (activityBeanJavaLangObjectNull) {
                activityBean.setOneEdit(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // Standard Constructor
    public ActivityAListOfItemsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the size of the bindings array: slots 0 to 16 are views with expressions and slots
        // 17 to 24 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    // Field Constructor
    private ActivityAListOfItemsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only activityBean (local field 0) is observed. Among the
        // views with expressions, slot 15 is the end EditText, 14 the start EditText, 16 the
        // refresh row, and 4, 7 and 1 the rows named One, Three and Two.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[22]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[24]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.EditText) bindings[15]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.EditText) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[20]
            , (android.widget.LinearLayout) bindings[7]
            , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[17]
            , (android.widget.LinearLayout) bindings[1]
            );
        // mapBindings finds views with expressions by a layout tag, which is cleared once each
        // view has been captured; views found only by id have no such tag to clear.
        this.mMoneyEndEdit.setTag(null);
        this.mMoneyRefreshRL.setTag(null);
        this.mMoneyStartEdit.setTag(null);
        this.mOneLL.setTag(null);
        this.mThreeLL.setTag(null);
        this.mTwoLL.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so DataBindingUtil can find the binding again from
        // the view.
        setRootTag(root);
        // Must run last, after every view field is assigned, because the rebind it requests
        // touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with bit 10 alone. Each mask in executeBindings
                // includes 0x400, apart from the 0x20000 check that the pass sets itself, so the
                // next pass rebuilds every view.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding has no child bindings, so only its own dirty bits count.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids 3, 471 and 472 come from the generated BR ids for these variable names; any
        // other id returns false, so the caller learns that this layout lacks that variable.
        boolean variableSet = true;
        // activityBean
        if (3 == variableId) {
            setActivityBean((AListOfItemsActivityBean) variable);
        }
        // view
        else if (471 == variableId) {
            setView((android.view.View) variable);
        }
        // viewModel
        else if (472 == variableId) {
            setViewModel((AListOfItemsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivityBean(@Nullable AListOfItemsActivityBean ActivityBean) {
        // Moves the observer from the old bean to the new one under local field 0, so later
        // property changes arrive through onFieldChange. It must come before the field is assigned
        // so the old registration is dropped first.
        updateRegistration(0, ActivityBean);
        this.mActivityBean = ActivityBean;
        synchronized(this) {
            // Bit 0 is in every bean-related mask, so a new bean makes all bean properties get
            // read again.
            mDirtyFlags |= 0x1L;
        }
        // Tells anything observing this binding itself that the activityBean property changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        // Sets no dirty bit and requests no rebind, because no expression reads view.
        this.mView = View;
    }
    @Override
    public void setViewModel(@Nullable AListOfItemsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 reaches only the 0x404 block, which rebuilds the click listener for the new
            // view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the bean, is registered, so any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityBean((AListOfItemsActivityBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a bean property id to one dirty bit; returning true makes ViewDataBinding schedule a
     * rebind. For example, chooseOne (63) sets 0x40, which matches only the 0x441 masks, so the
     * next pass re-reads chooseOne and updates mboundView10, 5 and 6. An id not listed returns
     * false, and nothing is rebound.
     */
    private boolean onChangeActivityBean(AListOfItemsActivityBean ActivityBean, int fieldId) {
        // whole bean
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // chooseTwo
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // chooseThree
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // oneClassText
        else if (fieldId == 262) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // chooseOne
        else if (fieldId == 63) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // chooseFour
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // oneEdit
        else if (fieldId == 263) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // twoEdit
        else if (fieldId == 429) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AListOfItemsActivityBean activityBean = mActivityBean;
        AListOfItemsViewModel viewModel = mViewModel;
        java.lang.String activityBeanTwoEdit = null;
        java.lang.String activityBeanOneEdit = null;
        java.lang.String activityBeanOneClassText = null;
        OnClickListenerImpl viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
        boolean activityBeanChooseOne = false;
        boolean activityBeanChooseTwo = false;
        boolean activityBeanChooseThree = false;
        boolean activityBeanChooseFour = false;
        // activityBean.chooseTwo || activityBean.chooseThree
        boolean activityBeanChooseTwoOrThree = false;
        int activityBeanChooseOneVisibleGone = 0;
        int activityBeanChooseOneVisibleInvisible = 0;
        int activityBeanChooseTwoVisibleGone = 0;
        int activityBeanChooseThreeVisibleGone = 0;
        int activityBeanChooseFourVisibleGone = 0;
        int activityBeanChooseFourVisibleInvisible = 0;
        int activityBeanChooseTwoOrThreeVisibleInvisible = 0;

        // 0x7f9 covers bit 0, bits 3 to 9 and bit 10; the bean is not read at all unless one of
        // them is set.
        if ((dirtyFlags & 0x7f9L) != 0) {

                // 0x601 is the bean, twoEdit or initial bit; with a null bean the text stays null.
                if ((dirtyFlags & 0x601L) != 0) {
                        if (activityBean != null) {
                            // read activityBean.twoEdit
                            activityBeanTwoEdit = activityBean.getTwoEdit();
                        }
                }
                // The chooseTwo block also runs on chooseThree's bit (0x419), because the combined
                // chooseTwo-or-chooseThree expression needs both values. Setting 0x20000 when
                // chooseTwo is false is what makes the later block read chooseThree.
                if ((dirtyFlags & 0x419L) != 0) {
                        if (activityBean != null) {
                            // read activityBean.chooseTwo
                            activityBeanChooseTwo = activityBean.isChooseTwo();
                        }
                        if (activityBeanChooseTwo) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                        if ((dirtyFlags & 0x409L) != 0) {
                                dirtyFlags |= activityBeanChooseTwo ? 0x400000L : 0x200000L;
                        }

                        // read activityBean.chooseTwo ? View.VISIBLE : View.GONE
                        activityBeanChooseTwoVisibleGone = ((activityBeanChooseTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // chooseOne drives two visibilities: GONE for mboundView10, which gives up its
                // space, and INVISIBLE for mboundView6, which keeps it.
                if ((dirtyFlags & 0x441L) != 0) {
                        if (activityBean != null) {
                            // read activityBean.chooseOne
                            activityBeanChooseOne = activityBean.isChooseOne();
                        }
                        if (activityBeanChooseOne) {
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x2000000L;
                        }

                        // read activityBean.chooseOne ? View.VISIBLE : View.GONE
                        activityBeanChooseOneVisibleGone = ((activityBeanChooseOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read activityBean.chooseOne ? View.VISIBLE : View.INVISIBLE
                        activityBeanChooseOneVisibleInvisible = ((activityBeanChooseOne) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
                // chooseFour works the same way: GONE for mboundView11 and INVISIBLE for
                // mboundView9.
                if ((dirtyFlags & 0x481L) != 0) {
                        if (activityBean != null) {
                            // read activityBean.chooseFour
                            activityBeanChooseFour = activityBean.isChooseFour();
                        }
                        if (activityBeanChooseFour) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x800000L;
                        }

                        // read activityBean.chooseFour ? View.VISIBLE : View.INVISIBLE
                        activityBeanChooseFourVisibleInvisible = ((activityBeanChooseFour) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                        // read activityBean.chooseFour ? View.VISIBLE : View.GONE
                        activityBeanChooseFourVisibleGone = ((activityBeanChooseFour) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x421 covers the bean, oneClassText or initial bit; the text feeds mboundView2.
                if ((dirtyFlags & 0x421L) != 0) {
                        if (activityBean != null) {
                            // read activityBean.oneClassText
                            activityBeanOneClassText = activityBean.getOneClassText();
                        }
                }
                // 0x411 is chooseThree's own mask; with a null bean the flag stays false, giving
                // GONE.
                if ((dirtyFlags & 0x411L) != 0) {
                        if (activityBean != null) {
                            // read activityBean.chooseThree
                            activityBeanChooseThree = activityBean.isChooseThree();
                        }
                        if (activityBeanChooseThree) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }

                        // read activityBean.chooseThree ? View.VISIBLE : View.GONE
                        activityBeanChooseThreeVisibleGone = ((activityBeanChooseThree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x501 covers the bean, oneEdit or initial bit; the value is pushed into
                // mMoneyStartEdit later.
                if ((dirtyFlags & 0x501L) != 0) {
                        if (activityBean != null) {
                            // read activityBean.oneEdit
                            activityBeanOneEdit = activityBean.getOneEdit();
                        }
                }
        }
        // With a null view model the local stays null, so the rows below get a null listener and
        // lose any earlier click handler.
        if ((dirtyFlags & 0x404L) != 0) {
                if (viewModel != null) {
                    if (mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) {
                        mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // read viewModel::onMineViewClick
                    viewModelOnMineViewClickAndroidViewViewOnClickListener = mViewModelOnMineViewClickAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }

        // chooseThree is only needed here when chooseTwo is false
        if ((dirtyFlags & 0x20000L) != 0) {
                // This block runs when chooseTwo is false, so chooseThree must be current even if
                // only chooseTwo changed. For example, chooseTwo going from true to false sets bit
                // 0x8, the 0x419 block adds 0x20000, and chooseThree is read here before the OR
                // below.
                if (activityBean != null) {
                    // read activityBean.chooseThree
                    activityBeanChooseThree = activityBean.isChooseThree();
                }
            if((dirtyFlags & 0x411L) != 0) {
                if(activityBeanChooseThree) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // Trace: chooseTwo false and chooseThree true give true, so mboundView2 is selected and
        // mboundView3 is VISIBLE; both false give INVISIBLE.
        if ((dirtyFlags & 0x419L) != 0) {
                // read activityBean.chooseTwo ? true : activityBean.chooseThree
                activityBeanChooseTwoOrThree = ((activityBeanChooseTwo) ? (true) : (activityBeanChooseThree));
                if(activityBeanChooseTwoOrThree) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }

                // read activityBean.chooseTwo || activityBean.chooseThree ? View.VISIBLE : View.INVISIBLE
                activityBeanChooseTwoOrThreeVisibleInvisible = ((activityBeanChooseTwoOrThree) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        // All four clickable rows share one listener, and the view model tells them apart by the
        // View passed to onMineViewClick.
        if ((dirtyFlags & 0x404L) != 0) {
            this.mMoneyRefreshRL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mOneLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mThreeLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mTwoLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // The text adapter does nothing when the text has not changed, so the value written
            // back by the inverse listener does not reset the EditText or its cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMoneyEndEdit, activityBeanTwoEdit);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Attached only on the initial pass (bit 0x400); the watchers stay on the EditTexts
            // and call the inverse listeners on each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mMoneyEndEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mMoneyEndEdittextAndroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mMoneyStartEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mMoneyStartEdittextAndroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mMoneyStartEdit, activityBeanOneEdit);
        }
        // Runs on the bean, chooseOne or initial bit, and applies the three values worked out from
        // chooseOne together.
        if ((dirtyFlags & 0x441L) != 0) {

                this.mboundView10.setVisibility(activityBeanChooseOneVisibleGone);
                this.mboundView5.setSelected(activityBeanChooseOne);
                this.mboundView6.setVisibility(activityBeanChooseOneVisibleInvisible);
        }
        if ((dirtyFlags & 0x481L) != 0) {

                this.mboundView11.setVisibility(activityBeanChooseFourVisibleGone);
                this.mboundView8.setSelected(activityBeanChooseFour);
                this.mboundView9.setVisibility(activityBeanChooseFourVisibleInvisible);
        }
        // mboundView12 follows chooseTwo alone, while mboundView2 and mboundView3 below follow
        // chooseTwo or chooseThree.
        if ((dirtyFlags & 0x409L) != 0) {

                this.mboundView12.setVisibility(activityBeanChooseTwoVisibleGone);
        }
        // mboundView13 follows chooseThree alone.
        if ((dirtyFlags & 0x411L) != 0) {

                this.mboundView13.setVisibility(activityBeanChooseThreeVisibleGone);
        }
        if ((dirtyFlags & 0x419L) != 0) {

                this.mboundView2.setSelected(activityBeanChooseTwoOrThree);
                this.mboundView3.setVisibility(activityBeanChooseTwoOrThreeVisibleInvisible);
        }
        // mboundView2 receives both a selected state and this text, each under its own mask.
        if ((dirtyFlags & 0x421L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, activityBeanOneClassText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are sent to; replaced by each call to setValue.
         */
        private AListOfItemsViewModel value;
        /**
         * Returns null for a null view model, so the caller installs no listener rather than one
         * that would call into null.
         */
        public OnClickListenerImpl setValue(AListOfItemsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
             // Passes the clicked view on; value is always non-null here because a listener is
             // only installed after setValue received a non-null view model.
             value.onMineViewClick(arg0); 
        }
    }
    // dirty flags: bit 0 activityBean, bit 2 viewModel, bits 3-9 activityBean properties, bit 10 initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
