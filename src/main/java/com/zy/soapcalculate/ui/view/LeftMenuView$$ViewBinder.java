/*
 * Connects the five menu views of a LeftMenuView to its click handlers and later undoes that
 * connection. The unbinder's constructor finds each view by id in source, stores it and attaches a
 * listener that calls the handler on target. unbind removes all five listeners and clears the
 * references. Unlike the MenuActivity binder, this one has no back button.
 */
package com.zy.soapcalculate.ui.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.zy.soapcalculate.R;

public class LeftMenuView$$ViewBinder<T extends LeftMenuView> implements ViewBinder<T> {
  @Override public Unbinder bind(final Finder finder, final T target, Object source) {
    return new LeftMenuViewUnbinder<>(target, finder, source);
  }

  /**
   * Holds the target and the five bound views so unbind can detach exactly what the constructor
   * attached.
   */
  protected static class LeftMenuViewUnbinder<T extends LeftMenuView> implements Unbinder {
    protected T target;

    private View viewAbout;

    private View viewNotice;

    private View viewMakeSoap;

    private View viewEvaluate;

    private View viewSettings;

    protected LeftMenuViewUnbinder(final T target, Finder finder, Object source) {
      this.target = target;

      View view;
      // A missing id fails here, naming the handler in the message, rather than leaving a dead
      // menu entry.
      view = finder.findRequiredView(source, R.id.leftMenuAbout, "method 'onAboutClicked'");
      viewAbout = view;
      // The debouncing listener drops rapid repeat clicks, so one tap starts at most one screen.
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
      // After the first unbind, target is null and the views are cleared, so a second call stops
      // here with an exception.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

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

      // Cleared last so the null check above can only pass once all listeners are gone.
      this.target = null;
    }
  }
}
