/*
 * Stand-in for SmartRefreshLayout 1.x, which no registry here serves. A plain view group that a
 * layout can inflate; nothing in the project calls its members.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SmartRefreshLayout extends FrameLayout {

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
