/*
 * Inflates the web layout, shows it as the content view, and builds the binding over that same
 * root, keeping it in a field.
 */
package com.pribevel.xlysjdt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.lxbdwxsjdt.street.R;
import com.pribevel.xlysjdt.databinding.ActivityWebBinding;
import com.pribevel.xlysjdt.databinding.ActivityWebBindingImpl;

/**
 * Screen that shows activity_web and binds its views.
 */
public class WebActivity extends Activity {

    ActivityWebBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(R.layout.activity_web, null);
        setContentView(root);
        // The binding must wrap the same root given to setContentView, or its fields would not be
        // the views on screen.
        binding = new ActivityWebBindingImpl(null, root);
    }
}
