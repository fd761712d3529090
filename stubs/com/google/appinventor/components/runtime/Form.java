// Stub of the App Inventor component runtime's Form: a screen, an Android Activity whose
// components stand in one vertical column. onCreate builds the screen with $define, then fires
// the Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  private static Form activeForm;

  LinearLayout column;

  private String appName;

  private boolean showOptionsMenu;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    setContentView(column);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  /** Tells a new component that the screen is built; none of the components here waits for it. */
  public void callInitialize(Object component) {
  }

  /** The back key finishes the screen only when no BackPressed handler takes it. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public boolean onPrepareOptionsMenu(Menu menu) {
    return showOptionsMenu;
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    column.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void AppName(String name) {
    appName = name;
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void Scrollable(boolean scrollable) {
    ((ViewGroup) column.getParent()).removeView(column);
    if (scrollable) {
      ScrollView scrollView = new ScrollView(this);
      scrollView.addView(column);
      setContentView(scrollView);
    } else {
      setContentView(column);
    }
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleBarColor(int argb) {
    getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
  }

  /**
   * A length as the designer gives it: -1 automatic, -2 fill parent, -1000 less a percent of the
   * screen's width or height, 0 or more in dp.
   */
  int pixels(int length, boolean horizontal) {
    DisplayMetrics metrics = getResources().getDisplayMetrics();
    if (length <= -1000) {
      return (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-1000 - length) / 100;
    }
    return length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : Math.round(length * metrics.density);
  }
}
