/*
 * Stand-in for ConstraintLayout, served only as an AAR that Maven cannot resolve here. A plain
 * view group that stacks its children top to bottom, so that a layout can inflate it.
 */
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ConstraintLayout extends LinearLayout {

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
