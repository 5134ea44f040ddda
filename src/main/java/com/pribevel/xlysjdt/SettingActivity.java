/*
 * Inflates the setting layout, shows it as the content view, and builds the binding over that same
 * root, keeping it in a field.
 */
package com.pribevel.xlysjdt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.lxbdwxsjdt.street.R;
import com.pribevel.xlysjdt.databinding.ActivitySettingBinding;
import com.pribevel.xlysjdt.databinding.ActivitySettingBindingImpl;

/**
 * Screen that shows activity_setting and binds its views.
 */
public class SettingActivity extends Activity {

    ActivitySettingBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null parent gives a detached root, which setContentView then attaches, so the binding
        // and the window share one view tree.
        View root = getLayoutInflater().inflate(R.layout.activity_setting, null);
        setContentView(root);
        binding = new ActivitySettingBindingImpl(null, root);
    }
}
