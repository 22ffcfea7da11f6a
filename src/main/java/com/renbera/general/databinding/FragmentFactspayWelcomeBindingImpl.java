/*
 * Supplies the concrete binding for the welcome screen layout, which contains three included
 * layouts. mapBindings fills a six-slot array of views, and the private constructor turns slots 2
 * to 4 into bindings of their own, casts the rest and keeps the root in mboundView0.
 * executeBindings sets no view properties, so the only state is the dirty flag. invalidateAll sets
 * that flag, executeBindings clears it and hasPendingBindings tests it, each under the object's
 * lock.
 */
package com.renbera.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbera.general.R;

public class FragmentFactspayWelcomeBindingImpl extends FragmentFactspayWelcomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slots 2 to 5 come from ids; slot 0 is cast to the root ConstraintLayout and slot 1
        // to interstitialLayout, and neither is in this map.
        sViewsWithIds.put(R.id.welcome_layout, 2);
        sViewsWithIds.put(R.id.subscription_layout, 3);
        sViewsWithIds.put(R.id.multi_family_layout, 4);
        sViewsWithIds.put(R.id.loading_icon, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFactspayWelcomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexes 0 to 5, matching the highest index read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFactspayWelcomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // An included layout gets its own binding only when its slot was filled; otherwise
        // welcomeLayout, subscriptionLayout or multiFamilyLayout stays null, so callers must check
        // before use.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , bindings[4] != null ? FactspayMultiFamilyLayoutBinding.bind((android.view.View) bindings[4]) : null
            , bindings[3] != null ? FactspaySubscriptionLayoutBinding.bind((android.view.View) bindings[3]) : null
            , bindings[2] != null ? FactspayWelcomeLayoutBinding.bind((android.view.View) bindings[2]) : null
            );
        this.interstitialLayout.setTag(null);
        // Slot 0 is kept in this private field because the superclass has no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
