/*
 * Pushes a LoginActivityBean and a LoginViewModel into the login screen's views and writes user
 * edits back into the bean. Each setter and each observed bean property sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those flags under the
 * lock, reads only the bean properties whose bits are set, and applies them to the views. Three
 * text watchers are attached on the full refresh and copy typed text from the account, number and
 * password fields back into the bean. A reused OnClickListenerImpl forwards clicks on six views to
 * the view model.
 */
package com.valvolia.rt.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.valvolia.rt.R;
import com.valvolia.rt.bean.LoginActivityBean;

public class ActivityLoginLayoutBindingImpl extends ActivityLoginLayoutBinding {

  /**
   * There are no included sub-layouts, so mapBindings receives null here.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps the ids of views without binding expressions to their slots in the bindings array, 9
   * through 15; slots 0 through 8 hold the views that carry expressions, whose tags the
   * constructor clears.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mCorporateAccountRL, 9);
    sViewsWithIds.put(R.id.mTabImg, 10);
    sViewsWithIds.put(R.id.mRightChooseImg, 11);
    sViewsWithIds.put(R.id.mBottomLL, 12);
    sViewsWithIds.put(R.id.mLeftImg, 13);
    sViewsWithIds.put(R.id.mEyeRL, 14);
    sViewsWithIds.put(R.id.mEyeText, 15);
  }
  // variables
  private OnClickListenerImpl mViewModelOnMineViewClickAndroidViewViewOnClickListener;
  // Inverse Binding Event Handlers
  private InverseBindingListener mCorporateAccountEditandroidTextAttrChanged = new InverseBindingListener() {
    // Runs when the watcher installed in executeBindings sees the account field change; it reads
    // the current text as a String and stores it in the bean.
    @Override
    public void onChange() {
      // write the edited account back into activityBean
      String account = TextViewBindingAdapter.getTextString(mCorporateAccountEdit);
      // Copying the field to a local makes the null check and the write use the same object; when
      // no bean is set, the edit is not stored anywhere.
      LoginActivityBean activityBean = mActivityBean;
      if (activityBean != null) {
        activityBean.setAccount(account);
      }
    }
  };
  /**
   * Same write-back as for the account field, but it targets the bean's number.
   */
  private InverseBindingListener mNumberEditandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // write the edited number back into activityBean
      String number = TextViewBindingAdapter.getTextString(mNumberEdit);
      LoginActivityBean activityBean = mActivityBean;
      if (activityBean != null) {
        activityBean.setNumber(number);
      }
    }
  };
  /**
   * Same write-back for the password field; the text reaches the bean as a plain String.
   */
  private InverseBindingListener mPassWordEditandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // write the edited password back into activityBean
      String password = TextViewBindingAdapter.getTextString(mPassWordEdit);
      LoginActivityBean activityBean = mActivityBean;
      if (activityBean != null) {
        activityBean.setPassword(password);
      }
    }
  };

  public ActivityLoginLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 16 is the size of the bindings array, covering indices 0 through 15 as read by the private
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ActivityLoginLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
                                         Object[] bindings) {
    // The 1 is the count of observed local fields: only the activity bean, which setActivityBean
    // registers as field 0. Each array slot is cast to the view type the superclass expects, so
    // these indices must stay in step with sViewsWithIds and the layout.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.LinearLayout) bindings[12]
        , (com.valvolia.rt.mineview.ClearEditText) bindings[1]
        , (android.widget.RelativeLayout) bindings[9]
        , (android.widget.RelativeLayout) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.Button) bindings[4]
        , (com.valvolia.rt.mineview.ClearEditText) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.TextView) bindings[8]
        );
    // The nine views that carry binding expressions have their tags cleared now that references to
    // them are held.
    this.mAgreementChooseText.setTag(null);
    this.mAgreementText.setTag(null);
    this.mAgreementTipText.setTag(null);
    this.mCorporateAccountEdit.setTag(null);
    this.mLoginBtn.setTag(null);
    this.mNumberEdit.setTag(null);
    this.mPassWordEdit.setTag(null);
    this.mRootLL.setTag(null);
    this.mUserAgreementText.setTag(null);
    // Stores this binding on the root view so a later bind call on the same root can find it.
    setRootTag(root);
    // Schedules the first full bind; without it no text, listener or watcher would be applied
    // until a variable changed.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 is the full-refresh bit. Every mask tested in executeBindings includes it, so all
        // reads and view writes run, and it is the only bit that attaches the text watchers.
        // Assigning rather than OR-ing drops earlier bits, which 0x40 already covers.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  /**
   * Reports true while any dirty bit is still set, that is, between a setter or property change
   * and the next executeBindings.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Lets generic callers set variables by id. Id 3 goes to setActivityBean and 661 to
    // setViewModel; any other id returns false, and a value of the wrong class for a known id
    // fails the cast.
    boolean variableSet = true;
    // 3: activityBean
    if (3 == variableId) {
      setActivityBean((com.valvolia.rt.bean.LoginActivityBean) variable);
    }
    // 661: viewModel
    else if (661 == variableId) {
      setViewModel((com.valvolia.rt.viewmodel.LoginViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setActivityBean(@Nullable com.valvolia.rt.bean.LoginActivityBean ActivityBean) {
    // Registers the new bean as observed local field 0 so its property notifications reach
    // onFieldChange; passing null drops observation of the previous bean.
    updateRegistration(0, ActivityBean);
    this.mActivityBean = ActivityBean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding that property 3 changed, then schedules the rebind that
    // applies the new bean.
    notifyPropertyChanged(3);
    super.requestRebind();
  }
  /**
   * Sets bit 0x2, which only the click-listener blocks test, so changing the view model never
   * rereads bean values.
   */
  public void setViewModel(@Nullable com.valvolia.rt.viewmodel.LoginViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(661);
    super.requestRebind();
  }

  /**
   * Only local field 0, the activity bean, is observed; any other field id returns false, so no
   * rebind follows.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeActivityBean((com.valvolia.rt.bean.LoginActivityBean) object, fieldId);
    }
    return false;
  }
  /**
   * Turns a bean property id into a dirty bit: 0 (whole bean) reuses 0x1, account gives 0x4,
   * number 0x8, password 0x10 and agreeChoose 0x20. Unknown ids return false.
   */
  private boolean onChangeActivityBean(com.valvolia.rt.bean.LoginActivityBean ActivityBean, int fieldId) {
    // 0: whole bean
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // 2: account
    else if (fieldId == 2) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    // 348: number
    else if (fieldId == 348) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    // 366: password
    else if (fieldId == 366) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    // 14: agreeChoose
    else if (fieldId == 14) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  /**
   * Example: the user edits the number and the bean reports property 348, so dirtyFlags is 0x8.
   * Because 0x8 & 0x49 is nonzero, only the number is reread and written to mNumberEdit; password,
   * account, selection and listeners stay untouched.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags under the lock means a change arriving during the bind sets
      // fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String activityBeanPassword = null;
    java.lang.String activityBeanAccount = null;
    java.lang.String activityBeanNumber = null;
    boolean viewModelAgreeChoose = false;
    com.valvolia.rt.viewmodel.LoginViewModel viewModel = mViewModel;
    OnClickListenerImpl viewModelOnMineViewClickListener = null;
    com.valvolia.rt.bean.LoginActivityBean activityBean = mActivityBean;

    // 0x7d is every bit except 0x2, meaning any change that can affect a bean-derived value; a
    // change to the view model alone skips all bean reads.
    if ((dirtyFlags & 0x7dL) != 0) {

                // 0x51 combines the full-refresh, password and whole-bean bits; with a null bean
                // the local stays null, and null is then written as the field's text.
                if ((dirtyFlags & 0x51L) != 0) {
                        if (activityBean != null) {
                            // read activityBean.password
                            activityBeanPassword = activityBean.getPassword();
                        }
                }

                if ((dirtyFlags & 0x49L) != 0) {
                        if (activityBean != null) {
                            // read activityBean.number
                            activityBeanNumber = activityBean.getNumber();
                        }
                }

                // The agreement flag defaults to false when no bean is set, so the choose text is
                // then shown unselected.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (activityBean != null) {
                            // read activityBean.agreeChoose
                            viewModelAgreeChoose = activityBean.isAgreeChoose();
                        }
                }

                if ((dirtyFlags & 0x45L) != 0) {

                        if (activityBean != null) {
                            // read activityBean.account
                            activityBeanAccount = activityBean.getAccount();
                        }
                }
    }
        // Runs on a view model change or a full refresh; the listener object is created once and
        // reused, and setValue only swaps the model it forwards to.
        if ((dirtyFlags & 0x42L) != 0) {

            // With a null view model this local stays null, so the block below removes the click
            // listeners from all six views.
            if (viewModel != null) {

                        if (mViewModelOnMineViewClickAndroidViewViewOnClickListener == null) {
                            mViewModelOnMineViewClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        viewModelOnMineViewClickListener = mViewModelOnMineViewClickAndroidViewViewOnClickListener.setValue(viewModel);
                    }
        }
        // All six views share one listener, and each passes itself to onMineViewClick as the
        // argument.
        if ((dirtyFlags & 0x42L) != 0) {

            this.mAgreementChooseText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mAgreementText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mAgreementTipText.setOnClickListener(viewModelOnMineViewClickListener);
            this.mLoginBtn.setOnClickListener(viewModelOnMineViewClickListener);
            this.mRootLL.setOnClickListener(viewModelOnMineViewClickListener);
            this.mUserAgreementText.setOnClickListener(viewModelOnMineViewClickListener);
        }
        if ((dirtyFlags & 0x61L) != 0) {

                        this.mAgreementChooseText.setSelected(viewModelAgreeChoose);
                    }
        if ((dirtyFlags & 0x45L) != 0) {

                        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCorporateAccountEdit, activityBeanAccount);
                    }

        // Watchers are attached only when the full-refresh bit is set, not on ordinary property
        // changes; each one calls the matching inverse listener declared above.
        if ((dirtyFlags & 0x40L) != 0) {
                 androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mCorporateAccountEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mCorporateAccountEditandroidTextAttrChanged);
                 androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mNumberEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mNumberEditandroidTextAttrChanged);
                 androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mPassWordEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mPassWordEditandroidTextAttrChanged);
            }
        if ((dirtyFlags & 0x49L) != 0) {

                        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNumberEdit, activityBeanNumber);
                    }
        // Password text is rewritten on password, whole-bean or full-refresh changes, in the same
        // way as number and account.
        if ((dirtyFlags & 0x51L) != 0) {

                        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPassWordEdit, activityBeanPassword);
                    }
  }
    // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.valvolia.rt.viewmodel.LoginViewModel value;
        /**
         * Returning null for a null model lets the caller install no listener rather than one that
         * would fail when clicked.
         */
        public OnClickListenerImpl setValue(com.valvolia.rt.viewmodel.LoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
      @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model stored by the latest setValue.
            value.onMineViewClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
