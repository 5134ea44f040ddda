/*
 * Holds the settings screen's views as public final fields, each assigned once from the views that
 * the implementing class passes to the protected constructor. Callers attach their handlers
 * through these fields.
 */
package com.pribevel.xlysjdt.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * DataBinding類
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {

    @NonNull
    public final View bg;
    @NonNull
    public final View line6;
    @NonNull
    public final View line7;
    @NonNull
    public final LinearLayout llSetting1;
    @NonNull
    public final LinearLayout llSetting2;
    @NonNull
    public final LinearLayout llSetting3;
    /**
     * Typed ImageView because the implementing class casts slot 4 to ImageView. Any change to that
     * view's type in the layout must be matched here.
     */
    @NonNull
    public final ImageView llSetting4;
    @NonNull
    public final LinearLayout llSetting5;
    @NonNull
    public final LinearLayout llSetting6;
    @NonNull
    public final LinearLayout llSetting7;

    /**
     * Arguments arrive already cast, in this order. _localFieldCount is passed on to
     * ViewDataBinding as the number of observable fields.
     */
    protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View bg
            , ImageView ivBack
            , View line6
            , View line7
            , LinearLayout llSetting1
            , LinearLayout llSetting2
            , LinearLayout llSetting3
            , ImageView llSetting4
            , LinearLayout llSetting5
            , LinearLayout llSetting6
            , LinearLayout llSetting7
            , RelativeLayout rlTitle
    ) {
        // The base must be built before the final fields are assigned, because it keeps the root
        // and the component.
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
        this.line6 = line6;
        this.line7 = line7;
        this.llSetting1 = llSetting1;
        this.llSetting2 = llSetting2;
        this.llSetting3 = llSetting3;
        this.llSetting4 = llSetting4;
        this.llSetting5 = llSetting5;
        this.llSetting6 = llSetting6;
        this.llSetting7 = llSetting7;
    }
}
