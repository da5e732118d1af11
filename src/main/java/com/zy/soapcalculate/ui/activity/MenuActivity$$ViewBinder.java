/*
 * Connects the six menu views of a MenuActivity to its click handlers and later undoes that
 * connection. bind creates an unbinder whose constructor looks up each view by id inside source,
 * keeps it in a field and attaches a listener that calls the matching handler on target. unbind
 * detaches all six listeners and drops every reference, and can succeed only once per binding.
 */
package com.zy.soapcalculate.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.zy.soapcalculate.R;

public class MenuActivity$$ViewBinder<T extends MenuActivity> implements ViewBinder<T> {
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    return new MenuActivityUnbinder<>(target, finder, source);
  }

  /**
   * Keeps the target and each bound view so unbind can reach exactly the views it wired.
   */
  protected static class MenuActivityUnbinder<T extends MenuActivity> implements Unbinder {
    protected T target;

    private View viewBackButton;

    private View viewAbout;

    private View viewNotice;

    private View viewMakeSoap;

    private View viewEvaluate;

    private View viewSettings;

    protected MenuActivityUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      // The last argument names the handler for the failure message if the layout lacks this id,
      // so a missing view fails at bind time rather than at the first click.
      view = finder.findRequiredView(source, R.id.menuBackButton, "method 'onBackClicked'");
      viewBackButton = view;
      // The debouncing listener ignores rapid repeat clicks, so a quick double tap does not call
      // the handler twice and start two screens.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onBackClicked();
        }
      });
      view = finder.findRequiredView(source, R.id.leftMenuAbout, "method 'onAboutClicked'");
      viewAbout = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onAboutClicked();
        }
      });
      view = finder.findRequiredView(source, R.id.leftMenuNotice, "method 'onNoticeClicked'");
      viewNotice = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onNoticeClicked();
        }
      });
      view = finder.findRequiredView(source, R.id.leftMenuMakeSoap, "method 'onMakeSoapClicked'");
      viewMakeSoap = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onMakeSoapClicked();
        }
      });
      view = finder.findRequiredView(source, R.id.leftMenuEvaluate, "method 'onEvaluateClicked'");
      viewEvaluate = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onEvaluateClicked();
        }
      });
      // Six lookups run in a fixed order; the first id that is missing stops the constructor, and
      // the views after it are left unbound.
      view = finder.findRequiredView(source, R.id.leftMenuSettings, "method 'onSettingsClicked'");
      viewSettings = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onSettingsClicked();
        }
      });
    }

    @Override
    public void unbind() {
      // A null target marks bindings already cleared, so a second unbind throws instead of
      // touching fields that are now null.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      viewBackButton.setOnClickListener(null);
      viewBackButton = null;
      viewAbout.setOnClickListener(null);
      viewAbout = null;
      viewNotice.setOnClickListener(null);
      viewNotice = null;
      viewMakeSoap.setOnClickListener(null);
      viewMakeSoap = null;
      viewEvaluate.setOnClickListener(null);
      viewEvaluate = null;
      viewSettings.setOnClickListener(null);
      viewSettings = null;

      // target is cleared last, after every listener is removed, so the guard above catches any
      // repeat call.
      this.target = null;
    }
  }
}
