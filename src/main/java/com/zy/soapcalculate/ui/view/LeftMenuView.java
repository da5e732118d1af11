/*
 * A RelativeLayout that inflates the side-menu layout into itself and binds five click handlers.
 * The handlers match MenuActivity's except that there is no back handler. Both constructors call
 * initView, so the menu works whether it comes from XML or from code.
 */
package com.zy.soapcalculate.ui.view;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zy.soapcalculate.App;
import com.zy.soapcalculate.R;
import com.zy.soapcalculate.utils.AppUtils;
import com.zy.soapcalculate.ui.activity.MakeSoapNoticeActivity;
import com.zy.soapcalculate.ui.activity.SafetyNoticeActivity;
import com.zy.soapcalculate.ui.activity.SettingsActivity;

public class LeftMenuView extends RelativeLayout {

    /**
     * Set in initView and used by every handler to show the about dialog or start an activity.
     */
    Context context;

    public LeftMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public LeftMenuView(Context context) {
        super(context);
        initView(context);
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
        AppUtils.rateApp(App.getInstance());
    }

    @OnClick(R.id.leftMenuSettings)
    void onSettingsClicked() {
        context.startActivity(SettingsActivity.newIntent(context));
    }

    /**
     * Inflating with this as the root attaches the menu's children directly to this view. Binding
     * has to follow inflation, or the required-view lookups find nothing.
     */
    private void initView(Context context) {
        LayoutInflater.from(getContext()).inflate(R.layout.view_left_menu, this);
        ButterKnife.bind(this, this);
        // Assigned after binding; this is safe because the handlers only read it when a click
        // arrives.
        this.context = context;

    }
}
