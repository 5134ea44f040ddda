/*
 * Binds the settings layout to its base class fields. Twelve view ids are mapped to slots 1 to 12,
 * and mapBindings collects them, with the root LinearLayout at slot 0, into a 13-slot array. The
 * private constructor then hands these slots to the base. A dirty flag is the only state:
 * invalidateAll raises it and schedules executeBindings, which clears it, and hasPendingBindings
 * reports it.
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
public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    /**
     * Null because no included binding layouts are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id gets a fixed slot. Slot 0 is kept for the root, which mapBindings finds through
        // its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.bg, 1);
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.rlTitle, 2);
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.ivBack, 3);
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.llSetting4, 4);
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.llSetting1, 5);
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.llSetting2, 6);
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.llSetting3, 7);
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.llSetting5, 8);
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.line6, 9);
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.llSetting6, 10);
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.line7, 11);
        sViewsWithIds.put(com.lxbdwxsjdt.street.R.id.llSetting7, 12);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length: twelve id-mapped views plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor's parameters. bg comes first from slot 1, and
        // ivBack second from slot 3. The 0 declares that no local fields are observed.
        super(bindingComponent, root, 0
                , (View) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (View) bindings[9]
                , (View) bindings[11]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[7]
                , (android.widget.ImageView) bindings[4]
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[12]
                , (RelativeLayout) bindings[2]
        );
        // The root here is a LinearLayout at slot 0. Clearing its tag and then calling setRootTag
        // ties this binding to the root view.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first pass runs.
        invalidateAll();
    }

    /**
     * Sets the 0x1 bit under the lock, replacing the all-ones initial value, and then requests a
     * rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while the flag is nonzero, which is from invalidateAll until the next
     * executeBindings.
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
     * There are no variables, so every id is reported handled without storing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * No fields are observed, so this always returns false and never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flag, since the layout has no expressions to apply.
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
