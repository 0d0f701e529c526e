/*
 * Keeps the notification center views in step with the bean and view model through a long bitmask
 * of dirty flags. Setters and the bean's change callbacks OR bits into mDirtyFlags and request a
 * rebind; executeBindings later takes and clears the mask under the lock and writes only the
 * values whose bits are set. From the masks used in executeBindings: 0x1 is a new bean, 0x2 a new
 * view model, 0x4 the search text, 0x8 chooseALL, 0x10 chooseMineLove, and 0x20 a full refresh.
 * The search EditText is two-way: bean text is pushed into it, and its edits are written back
 * through an inverse listener.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.NotificationCenterActivityBean;
import com.valvolia.rt.viewmodel.NotificationCenterViewModel;

public class ActivityNotificationCenterLayoutBindingImpl extends ActivityNotificationCenterLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title and the list are looked up by id, into slots 8 and 9 of the ten-slot
        // bindings array; slots 0 to 7 are filled with the other bound views.
        sViewsWithIds.put(R.id.mTitleView, 8);
        sViewsWithIds.put(R.id.mRecyclerView, 9);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final View mboundView4;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final View mboundView7;
    private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;
    /**
     * Runs on every text change once the watcher is attached; with no bean set, the typed text is
     * dropped instead of stored.
     */
    private InverseBindingListener mSearchEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mMineBean.getSearch()
            String mineBeanSearchGetValue = TextViewBindingAdapter.getTextString(mSearchEdit);
            NotificationCenterActivityBean mineBean = mMineBean;
            if (mineBean != null) {
                mineBean.setSearch(mineBeanSearchGetValue);
            }
        }
    };
    /**
     * Starts with all bits set, but the constructor's invalidateAll at once replaces this with
     * 0x20.
     */
    private long mDirtyFlags = -1L;

    public ActivityNotificationCenterLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityNotificationCenterLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The constructor casts slots 1, 2, 5, 8 and 9 to the public view types; the remaining
        // slots become the private mboundView fields.
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[5]
                , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[9]
                , (android.widget.EditText) bindings[1]
                , (com.valvolia.rt.mineview.MineTitleRightHaveImgView) bindings[8]
        );
        // The tags were only needed to find the views, which are now held in fields.
        this.mAllLL.setTag(null);
        this.mMineLovedLL.setTag(null);
        this.mSearchEdit.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (View) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings writes every value and attaches
        // the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough: every mask tested in executeBindings includes 0x20, so
            // this bit alone triggers all of them.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock the setters use, so a concurrent set is either seen or has
            // not yet happened.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 287 and 609 are the same ids passed to notifyPropertyChanged below; any other id returns
        // false to show this layout has no such variable.
        if (287 == variableId) {
            setMineBean((NotificationCenterActivityBean) variable);
        } else if (609 == variableId) {
            setViewModel((NotificationCenterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMineBean(@Nullable NotificationCenterActivityBean mineBean) {
        // Registers the bean as local field 0, so its property changes reach onFieldChange;
        // without this, edits inside the bean would not refresh the views.
        updateRegistration(0, mineBean);
        this.mMineBean = mineBean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(287);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable NotificationCenterViewModel viewModel) {
        // The view model is not registered for changes, so only replacing it, not changing it,
        // causes a rebind.
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(609);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the bean registered in setMineBean; nothing else is observed.
        switch (localFieldId) {
            case 0:
                return onChangeMineBean((NotificationCenterActivityBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMineBean(NotificationCenterActivityBean MineBean, int fieldId) {
        // fieldId 0 means the whole bean changed, handled the same as a new bean: bit 0x1 is in
        // every bean mask, so all bean-driven views refresh.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 388) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 33) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 66) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives while views are being
        // written sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NotificationCenterActivityBean mineBean = mMineBean;
        android.view.View.OnClickListener viewModelOnMineViewClickAndroidViewViewOnClickListener = null;
        boolean mineBeanChooseMineLove = false;
        NotificationCenterViewModel viewModel = mViewModel;
        java.lang.String mineBeanSearch = null;
        int mboundView4AndroidViewVisibilityAndroidViewViewGONEMboundView4AndroidViewVisibilityInvisible = 0;
        boolean mineBeanChooseALL = false;
        int mboundView7AndroidViewVisibilityAndroidViewViewGONEMboundView7AndroidViewVisibilityInvisible = 0;

        // 0x3d is 0x20, 0x10, 0x8, 0x4 and 0x1 combined, so the bean is read only if some
        // bean-related bit is set.
        if ((dirtyFlags & 0x3dL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    // read MineBean.chooseMineLove
                    if (mineBean != null) {
                        mineBeanChooseMineLove = mineBean.isChooseMineLove();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(mineBeanChooseMineLove) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read MineBean.chooseMineLove ? View.VISIBLE : View.INVISIBLE
                    mboundView7AndroidViewVisibilityAndroidViewViewGONEMboundView7AndroidViewVisibilityInvisible = ((mineBeanChooseMineLove) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x25L) != 0) {


                    // read MineBean.search
                    if (mineBean != null) {
                        mineBeanSearch = mineBean.getSearch();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    // read MineBean.chooseALL
                    if (mineBean != null) {
                        mineBeanChooseALL = mineBean.isChooseALL();
                    }
                if((dirtyFlags & 0x29L) != 0) {
                    if(mineBeanChooseALL) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read MineBean.chooseALL ? View.VISIBLE : View.INVISIBLE
                    mboundView4AndroidViewVisibilityAndroidViewViewGONEMboundView4AndroidViewVisibilityInvisible = ((mineBeanChooseALL) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // One OnClickListenerImpl is created on first use and pointed at each new view model;
        // setValue returns null for a null view model, which removes both rows' click listeners.
        if ((dirtyFlags & 0x22L) != 0) {

                // read viewModel::onMineViewClick
                viewModelOnMineViewClickAndroidViewViewOnClickListener = (((mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) ? (mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnMineViewClickAndroidViewViewOnClickListener).setValue(viewModel));
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Gets the bean's search text; a null bean gives null.
            TextViewBindingAdapter.setText(this.mSearchEdit, mineBeanSearch);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The watcher is attached only on a full refresh (0x20), so it is not added again on
            // later rebinds.
            TextViewBindingAdapter.setTextWatcher(this.mSearchEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mSearchEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Both rows share one listener, so onMineViewClick receives the clicked view and must
            // tell the rows apart by it.
            this.mAllLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
            this.mMineLovedLL.setOnClickListener(viewModelOnMineViewClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Example: chooseALL true makes mboundView3 selected and mboundView4 VISIBLE; false
            // unselects it and sets INVISIBLE, which hides the indicator but keeps its space.
            this.mboundView3.setSelected(mineBeanChooseALL);
            this.mboundView4.setVisibility(mboundView4AndroidViewVisibilityAndroidViewViewGONEMboundView4AndroidViewVisibilityInvisible);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Same pattern for the loved tab: chooseMineLove drives mboundView6's selected state
            // and mboundView7's visibility.
            this.mboundView6.setSelected(mineBeanChooseMineLove);
            this.mboundView7.setVisibility(mboundView7AndroidViewVisibilityAndroidViewViewGONEMboundView7AndroidViewVisibilityInvisible);
        }
    }
    /**
     * Wraps the view model so a method reference can serve as a View.OnClickListener and be
     * re-pointed without creating a new listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private NotificationCenterViewModel value;
        public OnClickListenerImpl setValue(NotificationCenterViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is never null once attached, because setValue returns null instead of this
            // when given null.
            this.value.onMineViewClick(view); 
        }
    }
}
