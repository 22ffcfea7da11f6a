/*
 * Concrete binding for activity_factspay, which has no variables or observed fields, so its dirty
 * flags only track whether the first rebind has run. The constructor maps the root into a one-slot
 * bindings array and treats slot 0 as the container. It then calls invalidateAll, which sets a
 * flag and requests a rebind. executeBindings clears that flag, and from then on
 * hasPendingBindings reports false.
 */
package com.renbera.general.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public class ActivityFactspayBindingImpl extends ActivityFactspayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Starts at -1, with all bits set, so the binding counts as pending even before invalidateAll
   * runs; every read and write is made under the instance lock.
   */
  private long mDirtyFlags = -1L;

  public ActivityFactspayBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Asks mapBindings for one slot, with no included layouts and no extra id map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ActivityFactspayBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (FragmentContainerView) bindings[0]
        );
    // Clears the view's tag; setRootTag then records this binding on the root view so a later
    // lookup on that view can find it.
    this.navHostFragment.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag this binding uses; once set, hasPendingBindings returns true until
        // executeBindings resets it.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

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
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There are no expressions to evaluate, so executing the bindings only marks everything
      // clean.
      mDirtyFlags = 0;
    }
  }
}
