/*
 * Holds the share screen's views as public final fields, assigned once through the protected
 * constructor from views the implementing class has already cast.
 */
package com.pribevel.xlysjdt.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * DataBinding類
 */
public abstract class ActivityShareBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout adLinearLayout;
    @NonNull
    public final TextView btShare;
    /**
     * The root ConstraintLayout itself is exposed here, so the implementing class keeps no
     * separate root field.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final ImageView imageView;

    /**
     * Arguments arrive in this order. _localFieldCount is given to ViewDataBinding as the count of
     * observed fields.
     */
    protected ActivityShareBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout adLinearLayout
            , TextView btShare
            , androidx.constraintlayout.widget.ConstraintLayout rootLayout
            , ImageView imageView
            , ImageView ivBack
            , RelativeLayout rl
            , RelativeLayout rlToolbar
            , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adLinearLayout = adLinearLayout;
        this.btShare = btShare;
        this.rootLayout = rootLayout;
        this.imageView = imageView;
    }
}
