/*
 * Binds the share layout to its base class fields. Seven ids are mapped to slots 1 to 7, and
 * mapBindings fills an 8-slot array whose slot 0 is the root ConstraintLayout. Unlike the other
 * bindings, the root is passed to the base as rootLayout rather than kept in a private field. A
 * dirty flag set by invalidateAll and cleared by executeBindings is the only binding state.
 */
package com.pribevel.xlysjdt.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * DataBinding impl
 */
public class ActivityShareBindingImpl extends ActivityShareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included binding layouts, so null is passed to mapBindings.
        sIncludes = null;
        // Slots start at 1 because slot 0 holds the root, which is found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.rlToolbar, 1);
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.ivBack, 2);
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.tvTitle, 3);
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.rl, 4);
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.imageView, 5);
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.btShare, 6);
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.adLinearLayout, 7);
    }

    public ActivityShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: seven id-mapped views plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base's parameter order decides the sequence. adLinearLayout comes from slot 7,
        // btShare from slot 6, and the root from slot 0 becomes rootLayout in third place.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[5]
                , (ImageView) bindings[2]
                , (RelativeLayout) bindings[4]
                , (RelativeLayout) bindings[1]
                , (TextView) bindings[3]
        );
        // rootLayout is set by the base constructor, so it can be used here to clear the root's
        // lookup tag before setRootTag records this binding on the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Requests the first binding pass.
        invalidateAll();
    }

    /**
     * Sets bit 0x1 under the lock and schedules a rebind. The bit stays set until executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * The lock matches the writers in invalidateAll and executeBindings. Nonzero means a pass is
     * still pending.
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
     * No variables exist, so any id returns true and nothing is kept.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * No fields are observed, so no change marks the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The pass only clears the flag, because there are no expressions.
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
