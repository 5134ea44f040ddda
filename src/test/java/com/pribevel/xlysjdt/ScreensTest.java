/*
 * Opens each of the six screens with Robolectric, takes the binding the activity kept, and checks
 * through assertShown that every listed field is the very view object that findViewById returns
 * for its id. Each test then checks that, once setup has run, the binding has no pass pending. A
 * field added to a binding needs its field and id pair added to the matching call here.
 */
package com.pribevel.xlysjdt;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;

import com.lxbdwxsjdt.street.R;
import com.pribevel.xlysjdt.databinding.ActivitySearchAddressBinding;
import com.pribevel.xlysjdt.databinding.ActivitySearchPanoramaBinding;
import com.pribevel.xlysjdt.databinding.ActivitySettingBinding;
import com.pribevel.xlysjdt.databinding.ActivityShareBinding;
import com.pribevel.xlysjdt.databinding.ActivityVrListBinding;
import com.pribevel.xlysjdt.databinding.ActivityWebBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Opens each screen as the host does and checks that its binding holds the views it shows. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Each pair is a binding field and the id that the screen shows it under. */
    private static void assertShown(Activity activity, Object... fieldsAndIds) {
        // Arguments alternate field and id, so i steps by two: the search address call passes 15
        // pairs, 30 arguments, and i runs 0, 2, up to 28; an odd count throws on the missing id.
        for (int i = 0; i < fieldsAndIds.length; i += 2) {
            // Each odd position must hold a boxed Integer for the cast; findViewById searches the
            // activity's view tree and returns the first view with that id.
            View shown = activity.findViewById((Integer) fieldsAndIds[i + 1]);
            // Without this check, a null field and a missing id would pass assertSame together.
            assertNotNull(shown);
            // Same instance, not merely equal content, proves the binding holds the view that was
            // inflated.
            assertSame(shown, fieldsAndIds[i]);
        }
    }

    @Test
    public void searchAddressScreen() {
        // setup runs create, start and resume, so onCreate has built the binding before it is
        // read.
        SearchAddressActivity a = Robolectric.buildActivity(SearchAddressActivity.class).setup().get();
        ActivitySearchAddressBinding b = a.binding;
        // Field names need not match ids: btnSearch sits under btn_search but ivBack under ivBack,
        // so each pair names its id by hand.
        assertShown(a, b.adLinearLayout, R.id.adLinearLayout, b.btnSearch, R.id.btn_search,
                b.contentLayout, R.id.content_layout, b.etSearch, R.id.et_search,
                b.hometownLayout, R.id.hometownLayout, b.hometownRecyclerview, R.id.hometownRecyclerview,
                b.hometownRefreshLayout, R.id.hometownRefreshLayout, b.ivBack, R.id.ivBack,
                b.ivClear, R.id.iv_clear, b.line, R.id.line, b.recyclerview, R.id.recyclerview,
                b.refreshLayout, R.id.refresh_layout, b.rlToolbar, R.id.rlToolbar,
                b.searchLayout, R.id.search_layout, b.tvChange, R.id.tvChange);
        assertFalse(b.hasPendingBindings());
    }

    @Test
    public void searchPanoramaScreen() {
        SearchPanoramaActivity a = Robolectric.buildActivity(SearchPanoramaActivity.class).setup().get();
        ActivitySearchPanoramaBinding b = a.binding;
        // llEmpty and tvSearchText are checked here instead of the content, toolbar and search
        // layouts that the address screen lists.
        assertShown(a, b.adLinearLayout, R.id.adLinearLayout, b.btnSearch, R.id.btn_search,
                b.etSearch, R.id.et_search, b.hometownLayout, R.id.hometownLayout,
                b.hometownRecyclerview, R.id.hometownRecyclerview,
                b.hometownRefreshLayout, R.id.hometownRefreshLayout, b.ivBack, R.id.ivBack,
                b.ivClear, R.id.iv_clear, b.line, R.id.line, b.llEmpty, R.id.llEmpty,
                b.tvSearchText, R.id.tvSearchText);
        assertFalse(b.hasPendingBindings());
    }

    @Test
    public void settingScreen() {
        SettingActivity a = Robolectric.buildActivity(SettingActivity.class).setup().get();
        ActivitySettingBinding b = a.binding;
        // The setting screen pairs bg, two lines and seven setting rows, llSetting1 to llSetting7,
        // each under an id spelled like its field.
        assertShown(a, b.bg, R.id.bg, b.line6, R.id.line6, b.line7, R.id.line7,
                b.llSetting1, R.id.llSetting1, b.llSetting2, R.id.llSetting2,
                b.llSetting3, R.id.llSetting3, b.llSetting4, R.id.llSetting4,
                b.llSetting5, R.id.llSetting5, b.llSetting6, R.id.llSetting6,
                b.llSetting7, R.id.llSetting7);
        assertFalse(b.hasPendingBindings());
    }

    @Test
    public void shareScreen() {
        ShareActivity a = Robolectric.buildActivity(ShareActivity.class).setup().get();
        ActivityShareBinding b = a.binding;
        assertShown(a, b.adLinearLayout, R.id.adLinearLayout, b.btShare, R.id.btShare,
                b.rootLayout, R.id.rootLayout, b.imageView, R.id.imageView);
        assertFalse(b.hasPendingBindings());
    }

    @Test
    public void vrListScreen() {
        VrListActivity a = Robolectric.buildActivity(VrListActivity.class).setup().get();
        ActivityVrListBinding b = a.binding;
        // Here refreshLayout is found under refreshLayout, while the address screen uses
        // refresh_layout for a field of the same name.
        assertShown(a, b.adLinearLayout, R.id.adLinearLayout, b.ivSearch, R.id.ivSearch,
                b.line, R.id.line, b.recyclerview, R.id.recyclerview,
                b.refreshLayout, R.id.refreshLayout);
        assertFalse(b.hasPendingBindings());
    }

    @Test
    public void webScreen() {
        WebActivity a = Robolectric.buildActivity(WebActivity.class).setup().get();
        ActivityWebBinding b = a.binding;
        // tvTitle is the one pair on this screen whose id has an underscore, tv_title.
        assertShown(a, b.adLinearLayout, R.id.adLinearLayout, b.ivBack, R.id.ivBack,
                b.ivCloseIntroduce, R.id.ivCloseIntroduce, b.ivIntroduce, R.id.ivIntroduce,
                b.llIntroduce, R.id.llIntroduce, b.llTitleContainer, R.id.llTitleContainer,
                b.tvIntroduce, R.id.tvIntroduce, b.tvMore, R.id.tvMore,
                b.tvTitle, R.id.tv_title, b.webview, R.id.webview);
        assertFalse(b.hasPendingBindings());
    }
}
