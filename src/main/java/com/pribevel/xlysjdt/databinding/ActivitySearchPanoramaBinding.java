/*
 * Holds the search-panorama screen's views as public final fields. Each field is assigned once by
 * the protected constructor from views that the implementing class has already looked up in the
 * inflated layout. Callers read these fields directly instead of searching the view tree.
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
 * DataBinding類
 */
public abstract class ActivitySearchPanoramaBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout adLinearLayout;
    @NonNull
    public final ImageView btnSearch;
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final LinearLayout hometownLayout;
    @NonNull
    public final RecyclerView hometownRecyclerview;
    @NonNull
    public final SmartRefreshLayout hometownRefreshLayout;
    @NonNull
    public final TextView ivBack;
    @NonNull
    public final ImageView ivClear;
    @NonNull
    public final View line;
    /**
     * Exposed so that callers can show or hide this panel around the list content.
     */
    @NonNull
    public final LinearLayout llEmpty;
    @NonNull
    public final TextView tvSearchText;

    /**
     * Each argument arrives already cast by the caller to its declared type, in this parameter
     * order. _localFieldCount goes to ViewDataBinding as the number of observable fields it must
     * track.
     */
    protected ActivitySearchPanoramaBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout adLinearLayout
            , ImageView btnSearch
            , EditText etSearch
            , LinearLayout hometownLayout
            , RecyclerView hometownRecyclerview
            , SmartRefreshLayout hometownRefreshLayout
            , TextView ivBack
            , ImageView ivClear
            , View line
            , LinearLayout llEmpty
            , RelativeLayout rlToolbar
            , RelativeLayout searchLayout
            , TextView tvSearchText
    ) {
        // The base class has to be constructed first because it keeps the root and the binding
        // component. Only then are the final fields assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.adLinearLayout = adLinearLayout;
        this.btnSearch = btnSearch;
        this.etSearch = etSearch;
        this.hometownLayout = hometownLayout;
        this.hometownRecyclerview = hometownRecyclerview;
        this.hometownRefreshLayout = hometownRefreshLayout;
        this.ivBack = ivBack;
        this.ivClear = ivClear;
        this.line = line;
        this.llEmpty = llEmpty;
        this.tvSearchText = tvSearchText;
    }
}
