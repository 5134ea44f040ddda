/*
 * Holds fixed references to the ten views of the web layout. A subclass passes them in order to
 * the protected constructor, which forwards the first three arguments to ViewDataBinding and
 * stores the rest in public final fields that callers read directly.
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
 * Views of the web screen. The subclass fills them once in its constructor.
 */
public abstract class ActivityWebBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout adLinearLayout;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivCloseIntroduce;
    @NonNull
    public final ImageView ivIntroduce;
    @NonNull
    public final LinearLayout llIntroduce;
    @NonNull
    public final RelativeLayout llTitleContainer;
    @NonNull
    public final TextView tvIntroduce;
    @NonNull
    public final TextView tvMore;
    @NonNull
    public final TextView tvTitle;
    /**
     * Declared as a LinearLayout, so callers get only LinearLayout and View methods through this
     * field.
     */
    @NonNull
    public final LinearLayout webview;

    /**
     * Positional parameters, in the order of the subclass call.
     */
    protected ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout adLinearLayout
            , ImageView ivBack
            , ImageView ivCloseIntroduce
            , ImageView ivIntroduce
            , LinearLayout llIntroduce
            , RelativeLayout llTitleContainer
            , TextView tvIntroduce
            , TextView tvMore
            , TextView tvTitle
            , LinearLayout webview
    ) {
        // Runs first; ViewDataBinding's constructor body is empty and keeps none of these three
        // values.
        super(_bindingComponent, _root, _localFieldCount);
        // Order matters: ivBack, ivCloseIntroduce and ivIntroduce are all ImageViews, and
        // tvIntroduce, tvMore and tvTitle all TextViews, so a swapped argument compiles yet binds
        // the wrong view.
        this.adLinearLayout = adLinearLayout;
        this.ivBack = ivBack;
        this.ivCloseIntroduce = ivCloseIntroduce;
        this.ivIntroduce = ivIntroduce;
        this.llIntroduce = llIntroduce;
        this.llTitleContainer = llTitleContainer;
        this.tvIntroduce = tvIntroduce;
        this.tvMore = tvMore;
        this.tvTitle = tvTitle;
        this.webview = webview;
    }
}
