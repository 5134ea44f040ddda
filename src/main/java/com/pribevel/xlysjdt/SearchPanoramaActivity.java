/*
 * Inflates the search panorama layout, shows it as the content view, and builds the binding over
 * that same root, keeping it in a field the tests read.
 */
package com.pribevel.xlysjdt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.lxbdwxsjdt.street.R;
import com.pribevel.xlysjdt.databinding.ActivitySearchPanoramaBinding;
import com.pribevel.xlysjdt.databinding.ActivitySearchPanoramaBindingImpl;

/**
 * Screen that shows activity_search_panorama and binds its views.
 */
public class SearchPanoramaActivity extends Activity {

    ActivitySearchPanoramaBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(R.layout.activity_search_panorama, null);
        setContentView(root);
        // Building the binding from the root already passed to setContentView keeps its fields
        // pointing at the views on screen.
        binding = new ActivitySearchPanoramaBindingImpl(null, root);
    }
}
