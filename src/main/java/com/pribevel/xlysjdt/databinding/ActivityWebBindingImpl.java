/*
 * Binds the web screen's layout to the fields of its base binding class. Ten ids are given slots 1
 * to 10, and mapBindings gathers them, with the root RelativeLayout at slot 0, into an 11-slot
 * array. The private constructor hands these slots to the base in the base's parameter order. The
 * dirty flag is the only state: it is raised by invalidateAll and cleared by executeBindings, and
 * hasPendingBindings reads it.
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
public class ActivityWebBindingImpl extends ActivityWebBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null because no included binding layouts exist.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets its array slot. Slot 0 is kept for the root, which is found by tag.
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.adLinearLayout, 1);
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.webview, 2);
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.llTitleContainer, 3);
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.ivBack, 4);
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.tv_title, 5);
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.ivIntroduce, 6);
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.tvMore, 7);
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.llIntroduce, 8);
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.ivCloseIntroduce, 9);
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.tvIntroduce, 10);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: ten id-mapped views plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The sequence follows the base constructor's parameters, not the slot numbers.
        // adLinearLayout comes from slot 1 and ivBack from slot 4, and slot 2 is passed last, cast
        // to LinearLayout.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[6]
                , (LinearLayout) bindings[8]
                , (RelativeLayout) bindings[3]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (LinearLayout) bindings[2]
        );
        // The root here is a RelativeLayout at slot 0. Its tag is cleared and then replaced by
        // this binding through setRootTag.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first pass.
        invalidateAll();
    }

    /**
     * Sets bit 0x1 under the lock and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * The flag stays nonzero until executeBindings resets it.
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
     * No variables exist, so any id returns true and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * With no observed fields, no change calls for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The pass only clears the dirty flag, because there are no expressions to apply.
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
