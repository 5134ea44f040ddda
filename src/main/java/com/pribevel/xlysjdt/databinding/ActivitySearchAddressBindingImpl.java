/*
 * Binds the search-address screen's layout to fifteen typed view fields. A static table gives each
 * view id a slot from 1 to 15. The public constructor has mapBindings walk the inflated hierarchy
 * into a 16-slot array, and the private constructor hands each slot to the base class. The binding
 * has no variables or observable fields, so a dirty flag is its only state. invalidateAll raises
 * the flag, requestRebind schedules executeBindings, executeBindings clears it, and
 * hasPendingBindings reports it.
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
public class ActivitySearchAddressBindingImpl extends ActivitySearchAddressBinding {

    /**
     * No included binding layouts are mapped, so this stays null when passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Gives each view id its index in the bindings array. Index 0 is kept for the root view,
        // which mapBindings finds by the layout tag rather than by an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.rlToolbar, 1);
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.search_layout, 2);
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.tvChange, 3);
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.line, 4);
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.et_search, 5);
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.btn_search, 6);
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.iv_clear, 7);
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.ivBack, 8);
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.content_layout, 9);
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.refresh_layout, 10);
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.recyclerview, 11);
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.hometownLayout, 12);
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.hometownRefreshLayout, 13);
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.hometownRecyclerview, 14);
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.adLinearLayout, 15);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySearchAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array length: fifteen id slots plus slot 0 for the root. A smaller length
        // would put indexes such as 15, read by the private constructor, out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivitySearchAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // adLinearLayout was put at slot 15 above, so bindings[15] is passed first. The 0 tells
        // ViewDataBinding there are no observable local fields, which matches onFieldChange.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[15]
                , (android.widget.ImageView) bindings[6]
                , (LinearLayout) bindings[9]
                , (android.widget.EditText) bindings[5]
                , (LinearLayout) bindings[12]
                , (androidx.recyclerview.widget.RecyclerView) bindings[14]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[13]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[7]
                , (View) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[10]
                , (RelativeLayout) bindings[1]
                , (RelativeLayout) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        // Slot 0 is the root ConstraintLayout. Clearing its tag drops the marker mapBindings used
        // to find it, and setRootTag then stores this binding on the root so it can be looked up
        // from the view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Raises the dirty flag so that a first binding pass gets scheduled.
        invalidateAll();
    }

    /**
     * Under the lock, sets only bit 0x1, which replaces the all-ones starting value, and then asks
     * for a rebind. The bit stays set until executeBindings clears it.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flag under the same lock its writers use. True means a pass has been requested but
     * has not yet run.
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
     * There are no layout variables to hold, so every id is reported as handled and nothing is
     * stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * With zero local fields registered, nothing is observed, so no field change ever marks this
     * binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to apply, so the pass only clears the flag. After it runs,
     * hasPendingBindings returns false.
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
