/*
 * Supplies the concrete binding for the pager screen layout. The public constructor has
 * mapBindings collect the layout's views into a seven-slot array, and the private constructor
 * casts those slots into the superclass fields. executeBindings sets no view properties, so the
 * binding's state is a single dirty-flag field. invalidateAll sets that flag, executeBindings
 * clears it and hasPendingBindings reads it, each under the object's lock.
 */
package com.renbera.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renbera.general.R;

public class FragmentFactspayViewpagerBindingImpl extends FragmentFactspayViewpagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each view id to its slot in the bindings array; each slot must match a cast in the
        // private constructor, e.g. tabIndicator is slot 2 and becomes the tabIndicator field.
        sViewsWithIds.put(R.id.interstitial_viewpager, 1);
        sViewsWithIds.put(R.id.tabIndicator, 2);
        sViewsWithIds.put(R.id.guideline1, 3);
        sViewsWithIds.put(R.id.guideline2, 4);
        sViewsWithIds.put(R.id.start, 5);
        sViewsWithIds.put(R.id.skip, 6);
    }

    public FragmentFactspayViewpagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indexes 0 to 6; slot 0 is the one not in the id map and is passed on as
        // interstitialVidwpageLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFactspayViewpagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        this.interstitialVidwpageLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so a fresh binding reports pending
        // bindings until executeBindings runs.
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
