/*
 * Stand-in for RecyclerView, served only as an AAR that Maven cannot resolve here. A plain view
 * group that a layout can inflate; nothing in the project calls its members.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RecyclerView extends FrameLayout {

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
