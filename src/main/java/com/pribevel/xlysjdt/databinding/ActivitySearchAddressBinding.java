/*
 * Holds fixed references to the fifteen views of the search address layout. A subclass passes them
 * in order to the protected constructor, which forwards the first three arguments to
 * ViewDataBinding and stores the rest in public final fields. Callers then read each view straight
 * from its field instead of looking it up by id.
 */
package com.pribevel.xlysjdt.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Views of the search address screen. The subclass fills them once in its constructor.
 */
public abstract class ActivitySearchAddressBinding extends ViewDataBinding {

    /**
     * Each field is final and set once in the constructor, so the reference stays the same for the
     * binding's life; the NonNull marks are annotations only, and nothing here checks the
     * arguments, so a null reaches its field unchanged.
     */
    @NonNull
    public final LinearLayout adLinearLayout;
    @NonNull
    public final ImageView btnSearch;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final LinearLayout hometownLayout;
    @NonNull
    public final RecyclerView hometownRecyclerview;
    @NonNull
    public final SmartRefreshLayout hometownRefreshLayout;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivClear;
    /**
     * Typed as plain View, so it can hold whatever view class the layout declares under this id.
     */
    @NonNull
    public final View line;
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RelativeLayout rlToolbar;
    @NonNull
    public final RelativeLayout searchLayout;
    @NonNull
    public final TextView tvChange;

    /**
     * Positional parameters, in the order of the subclass call.
     */
    protected ActivitySearchAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout adLinearLayout
            , ImageView btnSearch
            , LinearLayout contentLayout
            , EditText etSearch
            , LinearLayout hometownLayout
            , RecyclerView hometownRecyclerview
            , SmartRefreshLayout hometownRefreshLayout
            , ImageView ivBack
            , ImageView ivClear
            , View line
            , RecyclerView recyclerview
            , SmartRefreshLayout refreshLayout
            , RelativeLayout rlToolbar
            , RelativeLayout searchLayout
            , TextView tvChange
    ) {
        // The super call has to come first; ViewDataBinding's constructor body is empty, so the
        // views reach the binding only through the assignments below.
        super(_bindingComponent, _root, _localFieldCount);
        // Arguments are matched by position: three LinearLayouts, three ImageViews, two
        // RecyclerViews, two SmartRefreshLayouts and two RelativeLayouts share types, so swapping,
        // say, btnSearch and ivBack still compiles but points each field at the other view.
        this.adLinearLayout = adLinearLayout;
        this.btnSearch = btnSearch;
        this.contentLayout = contentLayout;
        this.etSearch = etSearch;
        this.hometownLayout = hometownLayout;
        this.hometownRecyclerview = hometownRecyclerview;
        this.hometownRefreshLayout = hometownRefreshLayout;
        this.ivBack = ivBack;
        this.ivClear = ivClear;
        this.line = line;
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
        this.rlToolbar = rlToolbar;
        this.searchLayout = searchLayout;
        this.tvChange = tvChange;
    }
}
