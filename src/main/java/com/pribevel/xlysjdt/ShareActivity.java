/*
 * Inflates the share layout, shows it as the content view, and builds the binding over that same
 * root, keeping it in a field.
 */
package com.pribevel.xlysjdt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.lxbdwxsjdt.street.R;
import com.pribevel.xlysjdt.databinding.ActivityShareBinding;
import com.pribevel.xlysjdt.databinding.ActivityShareBindingImpl;

/**
 * Screen that shows activity_share and binds its views.
 */
public class ShareActivity extends Activity {

    ActivityShareBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(R.layout.activity_share, null);
        setContentView(root);
        // The binding must wrap the same root given to setContentView, or its fields would not be
        // the views on screen.
        binding = new ActivityShareBindingImpl(null, root);
    }
}
