/*
 * Holds the VR list screen's views as public final fields, set once by the protected constructor
 * from views that the implementing class has looked up and cast. Callers reach the list, its
 * refresh container and the search button through these fields.
 */
package com.pribevel.xlysjdt.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Extended by a class that supplies every view through the constructor below.
 */
public abstract class ActivityVrListBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout adLinearLayout;
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public final View line;
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Arguments come in this fixed order, already cast. _localFieldCount is given to
     * ViewDataBinding as the number of observable fields.
     */
    protected ActivityVrListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout adLinearLayout
            , ImageView ivBack
            , ImageView ivSearch
            , View line
            , RecyclerView recyclerview
            , SmartRefreshLayout refreshLayout
            , ConstraintLayout top
            , TextView tvSelectType
            , TextView tvType
    ) {
        // The base class is constructed first, then the final fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.adLinearLayout = adLinearLayout;
        this.ivSearch = ivSearch;
        this.line = line;
        this.recyclerview = recyclerview;
        this.refreshLayout = refreshLayout;
    }
}
