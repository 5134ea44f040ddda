/*
 * Binds the VR list layout to its base class fields. Nine ids are assigned slots 1 to 9, and
 * mapBindings builds a 10-slot array with the root ConstraintLayout at slot 0. The private
 * constructor passes those slots to the base in parameter order. A single dirty flag tracks
 * pending binding: invalidateAll sets it and requests a rebind, and executeBindings clears it.
 */
package com.pribevel.xlysjdt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * DataBinding impl
 */
public class ActivityVrListBindingImpl extends ActivityVrListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included binding layouts are mapped.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // This id is read from a different R class than the other entries, so it must resolve to
        // the id the layout actually uses for that view.
        sViewsWithIds.put(com.baidu.location.R.id.top, 1);
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.ivSearch, 2);
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.tvSelectType, 3);
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.ivBack, 4);
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.tvType, 5);
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.line, 6);
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.refreshLayout, 7);
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.recyclerview, 8);
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.adLinearLayout, 9);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityVrListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: nine id-mapped views plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityVrListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base parameter order is followed. adLinearLayout comes from slot 9, ivBack from slot
        // 4 and ivSearch from slot 2. The 0 means no observed fields.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[9]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[2]
                , (View) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
        );
        // The root from slot 0 loses its lookup tag. setRootTag then stores this binding on it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the first binding pass.
        invalidateAll();
    }

    /**
     * Under the lock, replaces the flag with bit 0x1, then asks for a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from invalidateAll until executeBindings has run.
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
     * No variables exist, so every id is accepted and dropped.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Nothing is observed, so this returns false for every field.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No expressions exist, so the pass just clears the flag.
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
