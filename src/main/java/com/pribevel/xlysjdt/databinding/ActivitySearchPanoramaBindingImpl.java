/*
 * Binds the search-panorama layout to the fields declared by its base class. A static table
 * assigns thirteen view ids to slots 1 to 13. mapBindings fills a 14-slot array from the inflated
 * root, and the private constructor passes those slots on in the base's parameter order. Binding
 * state is a single dirty flag: invalidateAll sets it and requests a rebind, executeBindings
 * clears it, and hasPendingBindings tests it.
 */
package com.pribevel.xlysjdt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * DataBinding impl
 */
public class ActivitySearchPanoramaBindingImpl extends ActivitySearchPanoramaBinding {

    /**
     * No included binding layouts exist here, so mapBindings receives null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers run from 1 because slot 0 holds the root view, which mapBindings locates by
        // tag, not by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.rlToolbar, 1);
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.search_layout, 2);
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.btn_search, 3);
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.line, 4);
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.et_search, 5);
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.tvSearchText, 6);
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.iv_clear, 7);
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.ivBack, 8);
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.llEmpty, 9);
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.hometownLayout, 10);
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.hometownRefreshLayout, 11);
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.hometownRecyclerview, 12);
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.adLinearLayout, 13);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySearchPanoramaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots hold the thirteen id-mapped views plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivitySearchPanoramaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor, not the slots. adLinearLayout comes first from
        // slot 13 and btnSearch second from slot 3. ivBack is cast to TextView from slot 8, so the
        // layout view at that id must be a TextView. No local fields are observed.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[13]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.EditText) bindings[5]
                , (LinearLayout) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[12]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[11]
                , (android.widget.TextView) bindings[8]
                , (android.widget.ImageView) bindings[7]
                , (View) bindings[4]
                , (LinearLayout) bindings[9]
                , (RelativeLayout) bindings[1]
                , (RelativeLayout) bindings[2]
                , (android.widget.TextView) bindings[6]
        );
        // Takes the root ConstraintLayout from slot 0 and clears its lookup tag. setRootTag then
        // records this binding on the root view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Under the lock, sets the single 0x1 bit and then requests a rebind. executeBindings later
     * resets the bit.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Checks the flag under the lock. It is nonzero from invalidateAll until executeBindings has
     * run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No layout variables exist, so any id is accepted and ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Nothing is observed, so a field change never requires a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The pass has no expressions, so it only clears the dirty flag.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
