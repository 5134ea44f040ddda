/*
 * Inflates the VR list layout, shows it as the content view, and builds the binding over that same
 * root, keeping it in a field.
 */
package com.pribevel.xlysjdt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.lxbdwxsjdt.street.R;
import com.pribevel.xlysjdt.databinding.ActivityVrListBinding;
import com.pribevel.xlysjdt.databinding.ActivityVrListBindingImpl;

/**
 * Screen that shows activity_vr_list and binds its views.
 */
public class VrListActivity extends Activity {

    ActivityVrListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null parent gives a detached root, which setContentView then attaches, so the binding
        // and the window share one view tree.
        View root = getLayoutInflater().inflate(R.layout.activity_vr_list, null);
        setContentView(root);
        binding = new ActivityVrListBindingImpl(null, root);
    }
}
