/*
 * Shows the side menu layout as a full-screen activity of its own. onCreate drops the title bar
 * before BaseActivity sets the content and binds the views, then initView tints the status bar.
 * Each click handler, reached through the binder, closes the screen, calls AppUtils.showAbout,
 * starts another activity or starts app rating.
 */
package com.zy.soapcalculate.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import butterknife.OnClick;

import com.zy.soapcalculate.App;
import com.zy.soapcalculate.R;
import com.zy.soapcalculate.utils.AppUtils;
import com.zy.soapcalculate.utils.StatusBarUtils;
import com.zy.soapcalculate.ui.BaseActivity;

public class MenuActivity extends BaseActivity {
    Context context;

    @Override
    protected void initView() {
        // Keeps the activity itself as the context that the handlers below use to start
        // activities.
        context = this;
        StatusBarUtils.setup(this);
        StatusBarUtils.setColor(this, getResources().getColor(
                R.color.title_bar_background));
        StatusBarUtils.setDarkMode(this, true);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListeners() {
    }

    @Override
    protected int getLayoutId() {
        // Reuses the same layout as LeftMenuView, which also holds the menuBackButton id that the
        // binder needs.
        return R.layout.view_left_menu;
    }

    @OnClick(R.id.menuBackButton)
    void onBackClicked() {
        finish();
    }

    @OnClick(R.id.leftMenuAbout)
    void onAboutClicked() {
        AppUtils.showAbout(context);
    }

    @OnClick(R.id.leftMenuNotice)
    void onNoticeClicked() {
        Intent intent = new Intent(context, SafetyNoticeActivity.class);
        context.startActivity(intent);
    }

    @OnClick(R.id.leftMenuMakeSoap)
    void onMakeSoapClicked() {
        Intent intent = new Intent(context, MakeSoapNoticeActivity.class);
        context.startActivity(intent);
    }

    @OnClick(R.id.leftMenuEvaluate)
    void onEvaluateClicked() {
        // Rating is given the application instance rather than this activity.
        AppUtils.rateApp(App.getInstance());
    }

    @OnClick(R.id.leftMenuSettings)
    void onSettingsClicked() {
        context.startActivity(SettingsActivity.newIntent(context));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before super.onCreate, because BaseActivity calls setContentView there, and
        // Android rejects window feature requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
